package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}requestParameters"/&gt;
 *         &lt;element ref="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/&gt;
 *         &lt;element ref="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}restartInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    /**
     * @see Serializable
     */
    private static final long serialVersionUID = 1L;

    // With field access, JAXB binds each of these four fields by name, so every name must stay
    // equal to its propOrder entry. All four are required, so a null field is written as a nil
    // element and never left out.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second of the four elements. The order context, requestParameters, requiredAttributes,
    // restartInfo is fixed by propOrder to match the schema sequence.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceRetrieveRequestDTO requestParameters;
    // Third in the sequence, between the request parameters and the restart info. Like the other
    // fields, its type must be serializable for Java serialization of this wrapper to work.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Plain string, placed last in the sequence. A null here is sent as a nil element, the same as
    // for the object fields.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns the stored reference. It may be null if the context arrived as nil.
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(final OperationContext value) {
        // Keeps the given reference without copying. Null is accepted and produces a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link EquipOpStatsServiceRetrieveRequestDTO }
     */
    public EquipOpStatsServiceRetrieveRequestDTO getRequestParameters() {
        // Returns the stored parameters. They are null when the element was nil or never set.
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipOpStatsServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(final EquipOpStatsServiceRetrieveRequestDTO value) {
        // Stores the caller's reference, so later changes to that object show through here.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link EquipOpStatsServiceRetrieveRequiredAttributesDTO }
     */
    public EquipOpStatsServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored attributes object. It is null if the element was nil or never
        // assigned.
        return this.requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipOpStatsServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(final EquipOpStatsServiceRetrieveRequiredAttributesDTO value) {
        // Keeps the reference as passed, without a copy. A null value marshals as nil.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getRestartInfo() {
        // Returns the string exactly as stored. It is null when the element was nil or never set.
        return this.restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRestartInfo(final String value) {
        // Stores the value unchanged. Null is accepted and is written as a nil element on
        // marshalling.
        this.restartInfo = value;
    }

}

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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "reset", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class Reset implements Serializable {

    /**
     * @see Serializable
     */
    private static final long serialVersionUID = 1L;

    // With field access, JAXB binds this field by its name, so the name must stay equal to its
    // propOrder entry. Because the element is required, a null is sent as a nil element and never
    // dropped.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context, in the order propOrder fixes to match the schema sequence. Java
    // serialization of this object also needs this field's type to be serializable.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceResetRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns the stored reference. It may be null when the request carried a nil context.
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(final OperationContext value) {
        // Keeps the given reference unchanged. Null is allowed and produces a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link EquipOpStatsServiceResetRequestDTO }
     */
    public EquipOpStatsServiceResetRequestDTO getRequestParameters() {
        // Returns the stored parameters. It is null if the element was nil or the field was never
        // set.
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EquipOpStatsServiceResetRequestDTO }
     */
    public void setRequestParameters(final EquipOpStatsServiceResetRequestDTO value) {
        // Stores the reference without copying, so later changes to the object show through here.
        this.requestParameters = value;
    }

}

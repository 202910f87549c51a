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
@XmlRootElement(name = "retrStatValues", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class RetrStatValues implements Serializable {

    /**
     * @see Serializable
     */
    private static final long serialVersionUID = 1L;

    // The field name must stay equal to its propOrder entry for the JAXB binding to hold. Since
    // the element is required, a null context is written as a nil element, never omitted.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the sequence that propOrder fixes. Its type must be serializable for Java
    // serialization of this wrapper to succeed.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceRetrStatValuesRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns the stored reference. It may be null if the request held a nil context.
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(final OperationContext value) {
        // Stores the reference unchanged. Null is allowed and is sent as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link EquipOpStatsServiceRetrStatValuesRequestDTO }
     */
    public EquipOpStatsServiceRetrStatValuesRequestDTO getRequestParameters() {
        // Returns the stored parameters. They are null when the element was nil or never assigned.
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipOpStatsServiceRetrStatValuesRequestDTO }
     */
    public void setRequestParameters(final EquipOpStatsServiceRetrStatValuesRequestDTO value) {
        // Keeps the caller's reference without copying, so later changes to that object remain
        // visible here.
        this.requestParameters = value;
    }

}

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
@XmlRootElement(name = "retrStatExtra", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class RetrStatExtra implements Serializable {

    /**
     * @see Serializable
     */
    private static final long serialVersionUID = 1L;

    // JAXB binds this field by its name, which must match its propOrder entry. Because the element
    // is required, a null is sent as a nil element and is never left out.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context, in the order propOrder fixes. Java serialization of this object
    // needs this field's type to be serializable.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceRetrStatExtraRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns the stored reference. It may be null when the context arrived as nil.
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(final OperationContext value) {
        // Keeps the reference without copying. Null is allowed and produces a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link EquipOpStatsServiceRetrStatExtraRequestDTO }
     */
    public EquipOpStatsServiceRetrStatExtraRequestDTO getRequestParameters() {
        // Returns the stored parameters. They are null if the element was nil or never set.
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipOpStatsServiceRetrStatExtraRequestDTO }
     */
    public void setRequestParameters(final EquipOpStatsServiceRetrStatExtraRequestDTO value) {
        // Stores the caller's reference, so changes made to that object afterwards show through
        // here.
        this.requestParameters = value;
    }

}

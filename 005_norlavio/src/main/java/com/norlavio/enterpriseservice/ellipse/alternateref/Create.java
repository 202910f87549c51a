package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written. A null context goes out as
    // xsi:nil rather than being left out. propOrder fixes context ahead of requestParameters.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable, so a null value is sent as xsi:nil. A reply may likewise hand
    // back null here.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AlternateRefServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // No check is made, so null is accepted and later marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateRefServiceCreateRequestDTO }
     *     
     */
    public AlternateRefServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateRefServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(AlternateRefServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}

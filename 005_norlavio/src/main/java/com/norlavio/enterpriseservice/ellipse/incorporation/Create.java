package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type of the root element create. propOrder puts
 * context before requestParameters in the XML, so reordering the list changes the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

    // Keep this value fixed. Changing it breaks deserialization of instances serialized with this
    // value.
    private final static long serialVersionUID = 1L;
    // required and nillable together mean the element is always written, and a null context goes
    // out as a nil element rather than being left out.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, a null value here is written as a nil element and never omitted.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceCreateRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceCreateRequestDTO }
     *     
     */
    public IncorporationServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(IncorporationServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.docversion;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createRoutTxtKey", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class CreateRoutTxtKey implements Serializable
{

    // Kept at 1L so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always emitted. A null context is written
    // as an element marked xsi:nil, not left out of the message.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The request is bound the same way, so it appears after context even when unset. The order
    // comes from propOrder.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceCreateRoutTxtKeyRequestDTO requestParameters;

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
     *     {@link DocVersionServiceCreateRoutTxtKeyRequestDTO }
     *     
     */
    public DocVersionServiceCreateRoutTxtKeyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceCreateRoutTxtKeyRequestDTO }
     *     
     */
    public void setRequestParameters(DocVersionServiceCreateRoutTxtKeyRequestDTO value) {
        this.requestParameters = value;
    }

}

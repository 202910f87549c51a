package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the linkElecDoc operation. The empty type name makes the type anonymous, so
 * it is reached only through the linkElecDoc root element. propOrder sends context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "linkElecDoc", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class LinkElecDoc
        implements Serializable
{

    // Serialization stream version. A different value breaks deserializing instances written with
    // 1L.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // element marked xsi:nil="true" instead of being dropped.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also always written. Null is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceLinkElecDocRequestDTO requestParameters;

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
     *     {@link DocumentServiceLinkElecDocRequestDTO }
     *     
     */
    public DocumentServiceLinkElecDocRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceLinkElecDocRequestDTO }
     *     
     */
    public void setRequestParameters(DocumentServiceLinkElecDocRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleLinkElecDoc operation. It is anonymous and reached only through
 * its root element, with context sent before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleLinkElecDoc", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class MultipleLinkElecDoc
        implements Serializable
{

    // Serialization stream version. A different value breaks deserializing instances written with
    // 1L.
    private final static long serialVersionUID = 1L;
    // Always written. A null context becomes an element marked xsi:nil="true".
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All link requests travel in one ArrayOf wrapper element. A null wrapper is sent as nil, not
    // omitted.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDocumentServiceLinkElecDocRequestDTO requestParameters;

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
     *     {@link ArrayOfDocumentServiceLinkElecDocRequestDTO }
     *     
     */
    public ArrayOfDocumentServiceLinkElecDocRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentServiceLinkElecDocRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDocumentServiceLinkElecDocRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateDoc", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class MultipleCreateDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // context is sent first, then inputDtos, as propOrder fixes. Like inputDtos, it is always
    // present and is written as nil when null.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs travel inside an ArrayOfDocumentReferenceDTO wrapper, not a bare list. Because the
    // element is required and nillable, a null wrapper is sent as a nil element, which differs
    // from a wrapper holding no DTOs.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDocumentReferenceDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentReferenceDTO }
     *     
     */
    public ArrayOfDocumentReferenceDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentReferenceDTO }
     *     
     */
    public void setInputDtos(ArrayOfDocumentReferenceDTO value) {
        this.inputDtos = value;
    }

}

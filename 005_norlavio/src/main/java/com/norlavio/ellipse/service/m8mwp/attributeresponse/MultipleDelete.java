/*
 * Binds the multipleDelete element: an OperationContext, then an ArrayOfAttributeResponseDTO
 * wrapping several DTOs. JAXB accesses both fields directly. The setters are how callers fill the
 * request before it is marshalled.
 */
package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before inputDtos in the XML. Each name listed must still match a field,
 * or building the JAXB context fails for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element must appear but may be nil. A nil wrapper becomes null here, not an empty array,
    // so guard against null before iterating.
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAttributeResponseDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAttributeResponseDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfAttributeResponseDTO value) {
        this.inputDtos = value;
    }

}

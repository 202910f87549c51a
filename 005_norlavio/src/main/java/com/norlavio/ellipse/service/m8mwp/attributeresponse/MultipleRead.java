/*
 * Binds the multipleRead element as an OperationContext followed by an
 * ArrayOfAttributeResponseDTO, so several DTOs travel in one message. JAXB fills the fields
 * directly, and callers use the setters to populate a request before marshalling.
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
 * The XML order context, then inputDtos comes from propOrder. A field renamed without a matching
 * change to this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required yet nillable: the element is always written but may be nil. A nil value unmarshals
    // to null instead of an empty array, so test it before reading entries.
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

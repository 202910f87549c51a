/*
 * Binds the multipleCreate element: an OperationContext followed by an ArrayOfAttributeResponseDTO
 * that carries several DTOs in one message. JAXB reads and writes both fields directly, so the
 * setters only serve callers that build the request in code.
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
 * The names in propOrder must match the field names. Renaming inputDtos without changing this list
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required but nillable, so a nil wrapper unmarshals to null rather than to an empty array.
    // Check for null before reading its entries.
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

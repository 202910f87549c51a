/*
 * Binds the multipleUpdate element: an OperationContext and then an ArrayOfAttributeResponseDTO
 * carrying several DTOs together. JAXB works on the fields directly, and the setters let callers
 * assemble the request before it is marshalled.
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
 * propOrder sets the XML sequence as context, then inputDtos. Its names must keep matching the
 * field names, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a nil wrapper unmarshals to null, not to an empty array. Code reading
    // inputDtos needs a null check before touching the entries.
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

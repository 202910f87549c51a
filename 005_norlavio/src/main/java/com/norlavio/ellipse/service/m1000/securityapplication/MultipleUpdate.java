/*
 * Binds a multipleUpdate root element with the same shape as the set-access-level request: an
 * OperationContext, then an ArrayOfSecurityApplicationDTO. The element order comes from propOrder
 * and the field names, and JAXB uses the fields directly. The setters store whatever reference
 * they are given.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null context is not dropped; being required and nillable, it is marshalled as an empty nil
    // element.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same nil handling as context; this element always follows it.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityApplicationDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public ArrayOfSecurityApplicationDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(final ArrayOfSecurityApplicationDTO value) {
        this.inputDtos = value;
    }

}

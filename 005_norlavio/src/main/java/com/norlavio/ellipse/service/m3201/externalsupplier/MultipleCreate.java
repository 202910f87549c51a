/*
 * Request bean for a batch create that JAXB binds to XML: an operation context and an array
 * wrapper of supplier DTOs, written as children of a multipleCreate root element.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, bypassing the accessors;
 * propOrder puts context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleCreate", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class MultipleCreate implements java.io.Serializable{
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // With nillable set, a null inputDtos is marshalled as an empty element carrying xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected ArrayOfExternalSupplierDTO inputDtos;
    private static final long serialVersionUID = 1L;

    public OperationContext getContext() {
        return context;
    }
    public void setContext(OperationContext context) {
        this.context = context;
    }
    public ArrayOfExternalSupplierDTO getInputDtos() {
        return inputDtos;
    }
    public void setInputDtos(ArrayOfExternalSupplierDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}

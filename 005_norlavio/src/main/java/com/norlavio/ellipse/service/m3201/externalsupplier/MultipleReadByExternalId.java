/*
 * Request bean for a batch read keyed by external id: JAXB writes an operation context and an
 * array wrapper of supplier DTOs under a multipleReadByExternalId root.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Apart from the root element name, its fields, element order and binding match MultipleRead, so
 * the same input object shape serves both calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleReadByExternalId", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class MultipleReadByExternalId implements java.io.Serializable{
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // Element names come from the field names, since the XmlElement annotations give none;
    // renaming inputDtos changes the XML.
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

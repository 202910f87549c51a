/*
 * Request bean for a batch delete that JAXB binds to a multipleDelete root element holding an
 * operation context and an array wrapper of supplier DTOs.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields, element order and binding as the other Multiple* request beans; only the root
 * element name sets it apart from them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleDelete", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class MultipleDelete implements java.io.Serializable{
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: schema generation marks the element mandatory, and a null list is
    // still sent as an xsi:nil element.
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

/*
 * Builds the request for a batch save. It pairs an operation context with a wrapped list of DTOs,
 * and JAXB writes them from the fields in the order context, then inputDtos. A caller fills both
 * through the setters before the object is marshalled.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the request variables of the multipleSave operation defined by the m3201
 * Supplier Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleSave", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class MultipleSave implements Serializable {

    // Changing this value stops older serialized copies from loading.
    private static final long serialVersionUID = 1L;

    // A null context is still sent, as a nil element, because the element is nillable.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Holds the DTO list wrapper; when null it is written as a nil element, not omitted.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplierGlobalDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSupplierGlobalDTO getInputDtos() {
        return this.inputDtos;
    }

    // Stores the reference as given, so later edits to that wrapper show up in this request.
    public void setInputDtos(ArrayOfSupplierGlobalDTO value) {
        this.inputDtos = value;
    }
}

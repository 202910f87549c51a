/*
 * Makes up the request for a batch update. JAXB marshals the operation context and a wrapped list
 * of DTOs directly from the fields, in the order context then inputDtos. Callers set both before
 * sending.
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
 * A Java class for the request variables of the multipleUpdate operation defined by the m3201
 * Supplier Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Changing it makes older serialized forms of this request unreadable.
    private static final long serialVersionUID = 1L;

    // When null, the context is written as a nil element because the element is nillable.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Likewise written as a nil element if null; order after context comes from propOrder.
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

    public void setInputDtos(ArrayOfSupplierGlobalDTO value) {
        // Stores the given wrapper by reference; later changes to it affect this request.
        this.inputDtos = value;
    }
}

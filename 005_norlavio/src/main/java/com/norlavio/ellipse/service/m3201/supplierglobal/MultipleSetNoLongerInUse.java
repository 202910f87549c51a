/*
 * Forms the request for marking a batch of records through a single call. An operation context and
 * a list wrapper of DTOs are marshalled by JAXB straight from the fields, context first and
 * inputDtos second, as set by propOrder.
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
 * A Java class for the request variables of the multipleSetNoLongerInUse operation defined by
 * the m3201 Supplier Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleSetNoLongerInUse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class MultipleSetNoLongerInUse implements Serializable {

    // Must stay the same for previously serialized instances to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a missing context appears in the XML as a nil element.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The same nil rule applies here: a null list wrapper is sent as a nil element.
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

    // Keeps the caller's wrapper itself; no copy is made.
    public void setInputDtos(ArrayOfSupplierGlobalDTO value) {
        this.inputDtos = value;
    }
}

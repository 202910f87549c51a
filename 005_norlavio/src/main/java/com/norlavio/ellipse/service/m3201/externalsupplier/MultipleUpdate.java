/*
 * Request bean for a batch update, which JAXB marshals as a multipleUpdate root element holding an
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
 * Field access binds the two fields directly and propOrder writes context ahead of inputDtos; the
 * layout matches the other Multiple* requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class MultipleUpdate implements java.io.Serializable{
    // Marked required, so a schema generated from the class makes the context element mandatory,
    // and nillable, so null is sent as xsi:nil.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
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

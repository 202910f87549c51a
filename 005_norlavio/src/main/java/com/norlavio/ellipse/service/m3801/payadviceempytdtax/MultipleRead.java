/*
 * Request wrapper for multipleRead, with the same shape as MultipleCreate (context, then
 * inputDtos). Only its root element name differs, and that name is what lets the service tell the
 * two batch calls apart.
 */
package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
    
    private static final long serialVersionUID = 1L;

    public MultipleRead() {
        super();
    }

    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Reads take the same DTO array type that multipleCreate takes, so one
    // ArrayOfPayAdviceEmpYTDTaxDTO can be passed to either batch call.
    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpYTDTaxDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns the stored reference, which is null if it was never set or if the element arrived
    // nil.
    public ArrayOfPayAdviceEmpYTDTaxDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfPayAdviceEmpYTDTaxDTO value) {
        this.inputDtos = value;
    }

}

/*
 * Request wrapper for the single create operation. JAX-WS builds it from the create method's
 * context and serviceDTO arguments, and propOrder writes the context element before the DTO. Both
 * fields are plain references with no checks.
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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
public class Create implements Serializable {
    private static final long serialVersionUID = 1L;

    public Create() {
        super();
    }

    // Because the element is both required and nillable, it must appear in the XML but may be
    // empty. A null context is therefore sent as an element marked nil rather than left out.
    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpYTDTaxDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns the stored DTO as it is, which may be null if it was never set or if it arrived as
    // nil.
    public PayAdviceEmpYTDTaxDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(PayAdviceEmpYTDTaxDTO value) {
        this.serviceDTO = value;
    }

}

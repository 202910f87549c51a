/*
 * Request wrapper for the update operation, with the same shape as the read request. The update
 * root element holds the OperationContext and then the ProdStatRulesDTO to apply, in that order.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, as xsi:nil when the field is null.
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Serialized after context, as propOrder requires.
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProdStatRulesDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProdStatRulesDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ProdStatRulesDTO value) {
        this.serviceDTO = value;
    }

}

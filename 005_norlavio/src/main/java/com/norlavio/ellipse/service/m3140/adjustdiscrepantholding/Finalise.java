/*
 * Carries a finalise request as the XML element finalise: an OperationContext plus an
 * AdjustDiscrepantHoldingDTO, not the item DTO carried by DeleteItem. The two fields are bound
 * directly and exchanged through plain accessors.
 */
package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes context before serviceDTO; any name listed in propOrder must match a field of
 * this class, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "finalise", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class Finalise implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext context) {
        this.context = context;
    }

    public AdjustDiscrepantHoldingDTO getServiceDTO() {
        return serviceDTO;
    }

    // Stores the reference as given, so edits to that DTO after this call still show in what is
    // marshalled.
    public void setServiceDTO(final AdjustDiscrepantHoldingDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }
}

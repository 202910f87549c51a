/*
 * Carries a delete-item request as the XML element deleteItem, made of an OperationContext and one
 * AdjustDiscrepantHoldingItemDTO. JAXB reads and writes the two fields directly, and the accessors
 * only get or replace them.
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
 * Field access binds the fields rather than the accessors, and propOrder makes context always come
 * before serviceDTO in the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "deleteItem", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class DeleteItem implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this element is required yet nillable, so a null DTO is sent as an empty
    // element marked xsi:nil.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingItemDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext context) {
        this.context = context;
    }

    public AdjustDiscrepantHoldingItemDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(final AdjustDiscrepantHoldingItemDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }
}

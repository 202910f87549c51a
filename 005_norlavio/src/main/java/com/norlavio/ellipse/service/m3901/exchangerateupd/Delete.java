/*
 * Request wrapper for the single-record delete operation. The delete call's context and the DTO
 * that identifies the record are marshalled into the delete root element in that order, and read
 * back from it in the same way.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means this structure appears only inside the delete element; the order
 * context, then serviceDTO, must stay in step with the interface's parameter list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context", "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class Delete implements Serializable {
    private static final long serialVersionUID = 1L;
    // The element is required but nillable: it is always present, and a null context is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExchangeRateUpdDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ExchangeRateUpdDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(ExchangeRateUpdDTO value) {
        this.serviceDTO = value;
    }
}

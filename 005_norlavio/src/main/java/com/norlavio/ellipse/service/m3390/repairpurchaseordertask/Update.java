package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update",
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long                              serialVersionUID = 1L;

    // Both elements are required and nillable. A null context or serviceDTO is sent as an explicit
    // nil element and is never omitted, and the order is always context, then serviceDTO.
    @XmlElement(required = true,
                nillable = true,
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    protected OperationContext                             context;

    // The full DTO is sent. Inside it, fields that hold a value are written and null fields are
    // omitted, because none of the DTO fields is required.
    @XmlElement(required = true,
                nillable = true,
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    protected RepairPurchaseOrderTaskDTO                   serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderTaskDTO }
     *
     */
    public RepairPurchaseOrderTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderTaskDTO }
     *
     */
    public void setServiceDTO(RepairPurchaseOrderTaskDTO value) {
        this.serviceDTO = value;
    }

}

package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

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
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // Root element "update" in the service namespace, holding context and then serviceDTO in
    // propOrder order.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so leaving either one null sends a nil element
    // instead of omitting it. Inside serviceDTO, null fields are omitted according to the DTO's
    // own mapping.
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairStockSupplierSubTaskDTO serviceDTO;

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
     *     {@link RepairStockSupplierSubTaskDTO }
     *     
     */
    public RepairStockSupplierSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairStockSupplierSubTaskDTO }
     *     
     */
    public void setServiceDTO(RepairStockSupplierSubTaskDTO value) {
        this.serviceDTO = value;
    }

}

package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for update. The root element name, namespace and propOrder (context, then
 * serviceDTO) must agree with the RequestWrapper and WebParam names on update, otherwise requests
 * will not unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
public class Update implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so a null serviceDTO is marshalled as an explicit
    // xsi:nil element, never a missing one.
    @XmlElement(namespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseInventoryManagementDTO serviceDTO;

    /**
     * Returns the value of the context property.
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
     * Returns the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseInventoryManagementDTO }
     *     
     */
    public WarehouseInventoryManagementDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseInventoryManagementDTO }
     *     
     */
    public void setServiceDTO(WarehouseInventoryManagementDTO value) {
        this.serviceDTO = value;
    }

}

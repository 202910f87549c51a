package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go on the wire in propOrder sequence: context, searchParams, restart. Reordering the
 * Java fields changes nothing, but reordering this list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the old one.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null field goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderSubTaskSearchParam searchParams;
    // restart has the same DTO type that each returned ServiceResult holds, so a returned item
    // fits here by type. A null value is sent as nil.
    @XmlElement(namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderSubTaskDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderSubTaskSearchParam }
     *     
     */
    public RepairPurchaseOrderSubTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderSubTaskSearchParam }
     *     
     */
    public void setSearchParams(RepairPurchaseOrderSubTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderSubTaskDTO }
     *     
     */
    public RepairPurchaseOrderSubTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderSubTaskDTO }
     *     
     */
    public void setRestart(RepairPurchaseOrderSubTaskDTO value) {
        this.restart = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Warehouse Inventory Item Enterprise Service Retrieve Warehouses Reply Array Data Transfer Object (DTO)
 * 
 * <p>Java class for ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "warehouseInvItemServiceRetrieveWarehousesReplyDTO"
})
public class ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because access is by FIELD, JAXB binds this list without the getter, so it can be null
    // before first access. A null entry is sent as a nil element instead of being dropped.
    @XmlElement(name = "WarehouseInvItemServiceRetrieveWarehousesReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WarehouseInvItemServiceRetrieveWarehousesReplyDTO> warehouseInvItemServiceRetrieveWarehousesReplyDTO;

    /**
     * Gets the value of the warehouseInvItemServiceRetrieveWarehousesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouseInvItemServiceRetrieveWarehousesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouseInvItemServiceRetrieveWarehousesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseInvItemServiceRetrieveWarehousesReplyDTO }
     * 
     * 
     */
    public List<WarehouseInvItemServiceRetrieveWarehousesReplyDTO> getWarehouseInvItemServiceRetrieveWarehousesReplyDTO() {
        // Creating the list here means callers never see null from this getter. An empty result
        // and an absent array both come back as an empty list.
        if (warehouseInvItemServiceRetrieveWarehousesReplyDTO == null) {
            warehouseInvItemServiceRetrieveWarehousesReplyDTO = new ArrayList<WarehouseInvItemServiceRetrieveWarehousesReplyDTO>();
        }
        return this.warehouseInvItemServiceRetrieveWarehousesReplyDTO;
    }

}

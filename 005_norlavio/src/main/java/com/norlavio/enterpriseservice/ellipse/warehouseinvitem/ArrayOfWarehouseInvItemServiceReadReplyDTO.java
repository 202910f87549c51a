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
 *                 Warehouse Inventory Item Enterprise Service Read Reply Array Data Transfer Object (DTO)
 * 
 * <p>Java class for ArrayOfWarehouseInvItemServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseInvItemServiceReadReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "warehouseInvItemServiceReadReplyDTO"
})
public class ArrayOfWarehouseInvItemServiceReadReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this list directly, not through the getter. Each
    // entry becomes one element, and nillable lets a null entry be sent as an element marked nil
    // rather than dropped.
    @XmlElement(name = "WarehouseInvItemServiceReadReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WarehouseInvItemServiceReadReplyDTO> warehouseInvItemServiceReadReplyDTO;

    /**
     * Gets the value of the warehouseInvItemServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouseInvItemServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouseInvItemServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseInvItemServiceReadReplyDTO }
     * 
     * 
     */
    public List<WarehouseInvItemServiceReadReplyDTO> getWarehouseInvItemServiceReadReplyDTO() {
        // The list is created on first access, so this getter never returns null. An empty array
        // and an absent one look the same to callers.
        if (warehouseInvItemServiceReadReplyDTO == null) {
            warehouseInvItemServiceReadReplyDTO = new ArrayList<WarehouseInvItemServiceReadReplyDTO>();
        }
        return this.warehouseInvItemServiceReadReplyDTO;
    }

}

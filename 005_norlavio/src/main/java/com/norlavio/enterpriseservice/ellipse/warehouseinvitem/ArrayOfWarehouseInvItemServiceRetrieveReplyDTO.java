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
 *                 Warehouse Inventory Item Enterprise Service Retrieve Reply Array Data Transfer Object (DTO)
 * 
 * <p>Java class for ArrayOfWarehouseInvItemServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseInvItemServiceRetrieveReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "warehouseInvItemServiceRetrieveReplyDTO"
})
public class ArrayOfWarehouseInvItemServiceRetrieveReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access. Each entry maps to one element in the
    // array, and a null entry is written with nil set instead of being skipped.
    @XmlElement(name = "WarehouseInvItemServiceRetrieveReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WarehouseInvItemServiceRetrieveReplyDTO> warehouseInvItemServiceRetrieveReplyDTO;

    /**
     * Gets the value of the warehouseInvItemServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouseInvItemServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouseInvItemServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseInvItemServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<WarehouseInvItemServiceRetrieveReplyDTO> getWarehouseInvItemServiceRetrieveReplyDTO() {
        // The list is created on first call, so the result is never null. No entries in the XML
        // and an untouched object both yield an empty list.
        if (warehouseInvItemServiceRetrieveReplyDTO == null) {
            warehouseInvItemServiceRetrieveReplyDTO = new ArrayList<WarehouseInvItemServiceRetrieveReplyDTO>();
        }
        return this.warehouseInvItemServiceRetrieveReplyDTO;
    }

}

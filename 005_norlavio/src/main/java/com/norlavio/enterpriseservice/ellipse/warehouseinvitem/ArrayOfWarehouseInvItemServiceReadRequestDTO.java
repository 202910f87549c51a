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
 *                 Warehouse Inventory Item Enterprise Service Read Request Array Data Transfer Object (DTO)
 * 
 * <p>Java class for ArrayOfWarehouseInvItemServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseInvItemServiceReadRequestDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "warehouseInvItemServiceReadRequestDTO"
})
public class ArrayOfWarehouseInvItemServiceReadRequestDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly because access is by FIELD. Each request becomes one element.
    // A null entry is written as a nil element, so positions in the list are kept.
    @XmlElement(name = "WarehouseInvItemServiceReadRequestDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WarehouseInvItemServiceReadRequestDTO> warehouseInvItemServiceReadRequestDTO;

    /**
     * Gets the value of the warehouseInvItemServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouseInvItemServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouseInvItemServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseInvItemServiceReadRequestDTO }
     * 
     * 
     */
    public List<WarehouseInvItemServiceReadRequestDTO> getWarehouseInvItemServiceReadRequestDTO() {
        // The list is created lazily, so callers can add requests without a null check. A request
        // with no entries still returns an empty, usable list.
        if (warehouseInvItemServiceReadRequestDTO == null) {
            warehouseInvItemServiceReadRequestDTO = new ArrayList<WarehouseInvItemServiceReadRequestDTO>();
        }
        return this.warehouseInvItemServiceReadRequestDTO;
    }

}

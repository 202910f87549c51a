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
 *                 Warehouse Inventory Item Enterprise Service Retrieve Stock Reply Array Data Transfer Object (DTO)
 * 
 * <p>Java class for ArrayOfWarehouseInvItemServiceRetrieveStockReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseInvItemServiceRetrieveStockReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "warehouseInvItemServiceRetrieveStockReplyDTO"
})
public class ArrayOfWarehouseInvItemServiceRetrieveStockReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly under FIELD access, so it stays null until the
    // getter runs. Null entries are kept as nil elements, which keeps positions in the list.
    @XmlElement(name = "WarehouseInvItemServiceRetrieveStockReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WarehouseInvItemServiceRetrieveStockReplyDTO> warehouseInvItemServiceRetrieveStockReplyDTO;

    /**
     * Gets the value of the warehouseInvItemServiceRetrieveStockReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouseInvItemServiceRetrieveStockReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouseInvItemServiceRetrieveStockReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseInvItemServiceRetrieveStockReplyDTO }
     * 
     * 
     */
    public List<WarehouseInvItemServiceRetrieveStockReplyDTO> getWarehouseInvItemServiceRetrieveStockReplyDTO() {
        // The empty list is created on demand, so the getter never returns null. Callers fill the
        // list through the returned reference.
        if (warehouseInvItemServiceRetrieveStockReplyDTO == null) {
            warehouseInvItemServiceRetrieveStockReplyDTO = new ArrayList<WarehouseInvItemServiceRetrieveStockReplyDTO>();
        }
        return this.warehouseInvItemServiceRetrieveStockReplyDTO;
    }

}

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
 *                 Warehouse Inventory Item Enterprise Service Retrieve Request Warehouses Reply Array Data Transfer Object (DTO)
 * 
 * <p>Java class for ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "warehouseInvItemServiceRetrieveReqWhousesReplyDTO"
})
public class ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Under FIELD access JAXB sets this list without calling the getter, so it can still be null
    // until the getter runs. A null entry is written as a nil element rather than left out.
    @XmlElement(name = "WarehouseInvItemServiceRetrieveReqWhousesReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WarehouseInvItemServiceRetrieveReqWhousesReplyDTO> warehouseInvItemServiceRetrieveReqWhousesReplyDTO;

    /**
     * Gets the value of the warehouseInvItemServiceRetrieveReqWhousesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouseInvItemServiceRetrieveReqWhousesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouseInvItemServiceRetrieveReqWhousesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseInvItemServiceRetrieveReqWhousesReplyDTO }
     * 
     * 
     */
    public List<WarehouseInvItemServiceRetrieveReqWhousesReplyDTO> getWarehouseInvItemServiceRetrieveReqWhousesReplyDTO() {
        // Lazy creation here means the getter never returns null. Code that reads the field itself
        // must still allow for null.
        if (warehouseInvItemServiceRetrieveReqWhousesReplyDTO == null) {
            warehouseInvItemServiceRetrieveReqWhousesReplyDTO = new ArrayList<WarehouseInvItemServiceRetrieveReqWhousesReplyDTO>();
        }
        return this.warehouseInvItemServiceRetrieveReqWhousesReplyDTO;
    }

}

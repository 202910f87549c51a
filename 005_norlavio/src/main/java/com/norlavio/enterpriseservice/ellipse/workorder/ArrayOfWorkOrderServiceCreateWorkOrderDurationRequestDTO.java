/*
 * Maps an XML wrapper of zero or more WorkOrderServiceCreateWorkOrderDurationRequestDTO elements
 * to one ordered Java list. JAXB binds the field directly for both reading and writing, while Java
 * callers reach the list only through the getter, which creates it on first access. Since no
 * setter is present, requests are built by adding items to the returned list. The getter always
 * returns the same list after creation, so earlier additions are kept.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceCreateWorkOrderDurationRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderServiceCreateWorkOrderDurationRequestDTO"
})
public class ArrayOfWorkOrderServiceCreateWorkOrderDurationRequestDTO
    implements Serializable
{

    // Constant serialization version; it stays 1 while the field layout does not change, which
    // keeps saved instances readable.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field through field access, adding one entry per child element in the order
    // read; a child flagged xsi:nil gives a null entry, and a null entry is written back that way.
    @XmlElement(name = "WorkOrderServiceCreateWorkOrderDurationRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceCreateWorkOrderDurationRequestDTO> workOrderServiceCreateWorkOrderDurationRequestDTO;

    /**
     * Gets the value of the workOrderServiceCreateWorkOrderDurationRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceCreateWorkOrderDurationRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderServiceCreateWorkOrderDurationRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceCreateWorkOrderDurationRequestDTO }
     *
     *
     */
    public List<WorkOrderServiceCreateWorkOrderDurationRequestDTO> getWorkOrderServiceCreateWorkOrderDurationRequestDTO() {
        // A missing list is normal before first use, so this creates it and keeps the getter from
        // ever returning null.
        if (workOrderServiceCreateWorkOrderDurationRequestDTO == null) {
            workOrderServiceCreateWorkOrderDurationRequestDTO = new ArrayList<WorkOrderServiceCreateWorkOrderDurationRequestDTO>();
        }
        // Hands back the same list every time after creation: entries added through one call are
        // visible through the next and are all marshalled.
        return this.workOrderServiceCreateWorkOrderDurationRequestDTO;
    }

}

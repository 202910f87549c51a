package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepairPurchaseOrderVersionTaskDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfRepairPurchaseOrderVersionTaskDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepairPurchaseOrderVersionTaskDTO" type="{http://instances.m3390.types.ellipse.norlavio.com}RepairPurchaseOrderVersionTaskDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPurchaseOrderVersionTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPurchaseOrderVersionTaskDTO"
})
public class ArrayOfRepairPurchaseOrderVersionTaskDTO
    implements Serializable {

    // Java serialization compares this value when reading an instance back, so it must stay fixed
    // for objects written by the same class shape to load again.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, not through the getter. Each list entry becomes
    // one repeated element with this name and namespace. A null entry is written as an element
    // marked xsi:nil, not dropped, so positions in the list survive the round trip.
    @XmlElement(name = "RepairPurchaseOrderVersionTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairPurchaseOrderVersionTaskDTO> repairPurchaseOrderVersionTaskDTO;

    /**
     * Gets the value of the repairPurchaseOrderVersionTaskDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairPurchaseOrderVersionTaskDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairPurchaseOrderVersionTaskDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairPurchaseOrderVersionTaskDTO }
     */
    public List<RepairPurchaseOrderVersionTaskDTO> getRepairPurchaseOrderVersionTaskDTO() {
        // The list is created on first access, so callers never get null. A never-touched field
        // and an empty list both write no elements.
        if (repairPurchaseOrderVersionTaskDTO == null) {
            repairPurchaseOrderVersionTaskDTO = new ArrayList<RepairPurchaseOrderVersionTaskDTO>();
        }
        // This is the stored list itself, not a copy. Adding or removing items here changes what
        // gets marshalled.
        return this.repairPurchaseOrderVersionTaskDTO;
    }

}

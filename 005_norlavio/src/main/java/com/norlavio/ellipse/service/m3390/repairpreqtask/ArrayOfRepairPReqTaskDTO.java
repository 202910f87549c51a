package com.norlavio.ellipse.service.m3390.repairpreqtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ArrayOfRepairPReqTaskDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepairPReqTaskDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepairPReqTaskDTO" type="{http://instances.m3390.types.ellipse.norlavio.com}RepairPReqTaskDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" namespace="http://instances.m3390.types.ellipse.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPReqTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPReqTaskDTO"
})
public class ArrayOfRepairPReqTaskDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own RepairPReqTaskDTO element. Because the element is
    // nillable, a null entry is written as a nil element rather than dropped, so the count and
    // positions of entries survive the round trip.
    @XmlElement(name = "RepairPReqTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairPReqTaskDTO> repairPReqTaskDTO;

    /**
     * Gets the value of the repairPReqTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairPReqTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairPReqTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairPReqTaskDTO }
     * 
     * 
     */
    public List<RepairPReqTaskDTO> getRepairPReqTaskDTO() {
        // The list is created on first access. A new object, or one unmarshalled with no entries,
        // therefore returns an empty list and never null.
        if (repairPReqTaskDTO == null) {
            repairPReqTaskDTO = new ArrayList<RepairPReqTaskDTO>();
        }
        // This returns the live list, not a copy. Adding or removing entries here changes what is
        // marshalled.
        return this.repairPReqTaskDTO;
    }

}

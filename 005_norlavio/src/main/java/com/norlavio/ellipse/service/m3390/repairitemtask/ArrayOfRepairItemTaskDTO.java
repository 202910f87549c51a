package com.norlavio.ellipse.service.m3390.repairitemtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepairItemTaskDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepairItemTaskDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepairItemTaskDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairItemTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairItemTaskDTO"
})
public class ArrayOfRepairItemTaskDTO
    implements Serializable
{

    // Kept fixed so serialized wrappers stay readable across builds, as long as the fields remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // Items use the instances types namespace, not the service namespace of the requests that wrap
    // them. Because the element is nillable, null list entries travel as nil elements.
    @XmlElement(name = "RepairItemTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairItemTaskDTO> repairItemTaskDTO;

    /**
     * Gets the value of the repairItemTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairItemTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairItemTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairItemTaskDTO }
     * 
     * 
     */
    public List<RepairItemTaskDTO> getRepairItemTaskDTO() {
        // The list is created lazily, so a wrapper with no items yields an empty list and never
        // null.
        if (repairItemTaskDTO == null) {
            repairItemTaskDTO = new ArrayList<RepairItemTaskDTO>();
        }
        // Returns the same list object on every call once it exists, and what it holds at
        // marshalling time is what gets written.
        return this.repairItemTaskDTO;
    }

}

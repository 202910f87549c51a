package com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskAssignMWPDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskAssignMWPDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskAssignMWPDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkOrderTaskAssignMWPDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskAssignMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskAssignMWPDTO"
})
public class ArrayOfWorkOrderTaskAssignMWPDTO
    implements Serializable
{

    // Wraps the repeated WorkOrderTaskAssignMWPDTO elements used by the multiple-item requests.
    // The fixed serialVersionUID keeps Java-serialized instances readable after recompiling.
    private static final long serialVersionUID = 1L;
    // Each list entry becomes one element in the types namespace. Because of nillable, a null
    // entry is written as a nil element rather than dropped, so the element count and positions
    // match the list.
    @XmlElement(name = "WorkOrderTaskAssignMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskAssignMWPDTO> workOrderTaskAssignMWPDTO;

    /**
     * Gets the value of the workOrderTaskAssignMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskAssignMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskAssignMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskAssignMWPDTO }
     * 
     * 
     */
    public List<WorkOrderTaskAssignMWPDTO> getWorkOrderTaskAssignMWPDTO() {
        // With field access, marshalling reads the field and not this getter. A list that was
        // never touched stays null and writes no elements.
        if (workOrderTaskAssignMWPDTO == null) {
            workOrderTaskAssignMWPDTO = new ArrayList<WorkOrderTaskAssignMWPDTO>();
        }
        return this.workOrderTaskAssignMWPDTO;
    }

}

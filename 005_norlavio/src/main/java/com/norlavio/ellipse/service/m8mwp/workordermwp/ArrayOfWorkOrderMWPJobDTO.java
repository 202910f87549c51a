package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderMWPJobDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderMWPJobDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderMWPJobDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkOrderMWPJobDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderMWPJobDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderMWPJobDTO"
})
public class ArrayOfWorkOrderMWPJobDTO
    implements Serializable
{

    // Held at 1 so serialized instances stay readable by other builds of this class.
    private final static long serialVersionUID = 1L;

    // Must match the WorkOrderMWPJobDTO element name and namespace in the schema, or entries are
    // not bound. Because of nillable, a null entry becomes xsi:nil instead of being omitted.
    @XmlElement(name = "WorkOrderMWPJobDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderMWPJobDTO> workOrderMWPJobDTO;

    /**
     * Gets the value of the workOrderMWPJobDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderMWPJobDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderMWPJobDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderMWPJobDTO }
     * 
     * 
     */
    public List<WorkOrderMWPJobDTO> getWorkOrderMWPJobDTO() {
        // Created lazily, so an absent sequence (minOccurs 0) yields an empty list and never null.
        if (workOrderMWPJobDTO == null) {
            workOrderMWPJobDTO = new ArrayList<WorkOrderMWPJobDTO>();
        }
        // Changes to the returned list are changes to this object, and entries may be null.
        return this.workOrderMWPJobDTO;
    }

}

package com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskAssignMWPServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskAssignMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskAssignMWPServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkOrderTaskAssignMWPServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskAssignMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskAssignMWPServiceResult"
})
public class ArrayOfWorkOrderTaskAssignMWPServiceResult
    implements Serializable
{

    // Holds the results carried by the multiple-item replies. The explicit serialVersionUID keeps
    // the serialized form from depending on a hash computed from the members.
    private static final long serialVersionUID = 1L;
    // Entries are written in list order, one element each. A null entry becomes a nil element
    // instead of being left out.
    @XmlElement(name = "WorkOrderTaskAssignMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskAssignMWPServiceResult> workOrderTaskAssignMWPServiceResult;

    /**
     * Gets the value of the workOrderTaskAssignMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskAssignMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskAssignMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskAssignMWPServiceResult }
     * 
     * 
     */
    public List<WorkOrderTaskAssignMWPServiceResult> getWorkOrderTaskAssignMWPServiceResult() {
        // The list is created on first access, so callers never see null. This holds even after
        // unmarshalling a reply with zero result elements, which minOccurs 0 allows and which
        // leaves the field null.
        if (workOrderTaskAssignMWPServiceResult == null) {
            workOrderTaskAssignMWPServiceResult = new ArrayList<WorkOrderTaskAssignMWPServiceResult>();
        }
        return this.workOrderTaskAssignMWPServiceResult;
    }

}

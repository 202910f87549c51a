package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskLinkChildServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskLinkChildServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskLinkChildServiceResult" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderTaskLinkChildServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskLinkChildServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskLinkChildServiceResult"
})
public class ArrayOfWorkOrderTaskLinkChildServiceResult implements Serializable
{

    // Fixed serialization id. Changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name is capitalised to match the schema rather than the field. Because it is
    // nillable, a null result entry is written as a nil element instead of being dropped, so
    // positions line up with the request list.
    @XmlElement(name = "WorkOrderTaskLinkChildServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskLinkChildServiceResult> workOrderTaskLinkChildServiceResult;

    /**
     * Gets the value of the workOrderTaskLinkChildServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskLinkChildServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskLinkChildServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskLinkChildServiceResult }
     * 
     * 
     */
    public List<WorkOrderTaskLinkChildServiceResult> getWorkOrderTaskLinkChildServiceResult() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // without a check.
        if (workOrderTaskLinkChildServiceResult == null) {
            workOrderTaskLinkChildServiceResult = new ArrayList<WorkOrderTaskLinkChildServiceResult>();
        }
        // Returns the live list, not a snapshot. Edits made through it are marshalled with this
        // object.
        return this.workOrderTaskLinkChildServiceResult;
    }

}

package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskServiceCancelReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskServiceCancelReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskServiceCancelReplyDTO" type="{http://workordertask.ellipse.enterpriseservice.norlavio.com}WorkOrderTaskServiceCancelReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceCancelReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderTaskServiceCancelReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceCancelReplyDTO
    implements Serializable
{

    // Kept at 1L; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The XML element name comes from this attribute, in the workordertask namespace. A null entry
    // is written as xsi:nil instead of being skipped, and it returns as null at the same index,
    // which keeps the reply entries in their original positions.
    @XmlElement(name = "WorkOrderTaskServiceCancelReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceCancelReplyDTO> workOrderTaskServiceCancelReplyDTO;

    /**
     * Gets the value of the workOrderTaskServiceCancelReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskServiceCancelReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskServiceCancelReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskServiceCancelReplyDTO }
     * 
     * 
     */
    public List<WorkOrderTaskServiceCancelReplyDTO> getWorkOrderTaskServiceCancelReplyDTO() {
        // Never returns null; the list is made here on first use and reused afterwards. Since this
        // is the backing list and not a copy, callers that modify it change the object itself.
        if (workOrderTaskServiceCancelReplyDTO == null) {
            workOrderTaskServiceCancelReplyDTO = new ArrayList<WorkOrderTaskServiceCancelReplyDTO>();
        }
        return this.workOrderTaskServiceCancelReplyDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskServiceAutoAllocationReplyDTO" type="{http://workordertask.ellipse.enterpriseservice.norlavio.com}WorkOrderTaskServiceAutoAllocationReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderTaskServiceAutoAllocationReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO
    implements Serializable
{

    // Fixed at 1L; a new value prevents deserializing instances saved under the current one.
    private final static long serialVersionUID = 1L;
    // Unlike the dto array types, this element and its item type are in the workordertask
    // namespace, and parsing matches against that. nillable makes a null entry marshal as an
    // xsi:nil element, so it returns as a null entry at the same position.
    @XmlElement(name = "WorkOrderTaskServiceAutoAllocationReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceAutoAllocationReplyDTO> workOrderTaskServiceAutoAllocationReplyDTO;

    /**
     * Gets the value of the workOrderTaskServiceAutoAllocationReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskServiceAutoAllocationReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskServiceAutoAllocationReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskServiceAutoAllocationReplyDTO }
     * 
     * 
     */
    public List<WorkOrderTaskServiceAutoAllocationReplyDTO> getWorkOrderTaskServiceAutoAllocationReplyDTO() {
        // The list is created on first access; until then the field stays null even after parsing
        // a message with no entries. Callers always get the same live list, never a copy, and
        // there is no setter to replace it.
        if (workOrderTaskServiceAutoAllocationReplyDTO == null) {
            workOrderTaskServiceAutoAllocationReplyDTO = new ArrayList<WorkOrderTaskServiceAutoAllocationReplyDTO>();
        }
        return this.workOrderTaskServiceAutoAllocationReplyDTO;
    }

}

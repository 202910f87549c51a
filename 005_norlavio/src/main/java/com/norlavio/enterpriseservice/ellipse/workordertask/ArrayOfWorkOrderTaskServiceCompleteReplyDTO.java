package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskServiceCompleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskServiceCompleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskServiceCompleteReplyDTO" type="{http://workordertask.ellipse.enterpriseservice.norlavio.com}WorkOrderTaskServiceCompleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceCompleteReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderTaskServiceCompleteReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceCompleteReplyDTO
    implements Serializable
{

    // Kept at 1L; any change makes prior serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is named after the reply type and qualified by the workordertask namespace.
    // nillable means a null reply is marshalled as an xsi:nil element and unmarshalled back to
    // null, so each entry keeps its index across a round trip.
    @XmlElement(name = "WorkOrderTaskServiceCompleteReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceCompleteReplyDTO> workOrderTaskServiceCompleteReplyDTO;

    /**
     * Gets the value of the workOrderTaskServiceCompleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskServiceCompleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskServiceCompleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskServiceCompleteReplyDTO }
     * 
     * 
     */
    public List<WorkOrderTaskServiceCompleteReplyDTO> getWorkOrderTaskServiceCompleteReplyDTO() {
        // Created on first call, so callers never get null. The field itself stays null until
        // then, even after parsing a message with no entries. Every call returns the same live
        // list.
        if (workOrderTaskServiceCompleteReplyDTO == null) {
            workOrderTaskServiceCompleteReplyDTO = new ArrayList<WorkOrderTaskServiceCompleteReplyDTO>();
        }
        return this.workOrderTaskServiceCompleteReplyDTO;
    }

}

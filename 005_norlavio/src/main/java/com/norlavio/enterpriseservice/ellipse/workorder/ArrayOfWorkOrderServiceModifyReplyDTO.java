/*
 * Groups zero or more WorkOrderServiceModifyReplyDTO items under one JAXB-bound schema type. Field
 * access lets JAXB fill the list directly while reading XML. Java callers read the result through
 * the getter, which supplies an empty list when nothing has been set. Item order follows the order
 * of the elements in the message.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceModifyReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceModifyReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceModifyReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderServiceModifyReplyDTO"
})
public class ArrayOfWorkOrderServiceModifyReplyDTO
    implements Serializable
{

    // Fixed so that the serialized form does not change between rebuilds. Serialization still
    // fails when any list item is not serializable.
    private final static long serialVersionUID = 1L;
    // Nil is allowed, so an xsi:nil child turns into a null list entry. For example, children A,
    // nil and B give size 3 with null at index 1, so iterating code must allow null items.
    @XmlElement(name = "WorkOrderServiceModifyReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceModifyReplyDTO> workOrderServiceModifyReplyDTO;

    /**
     * Gets the value of the workOrderServiceModifyReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceModifyReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderServiceModifyReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceModifyReplyDTO }
     *
     *
     */
    public List<WorkOrderServiceModifyReplyDTO> getWorkOrderServiceModifyReplyDTO() {
        // The field is null on a new instance. Subclasses see the protected field, so they should
        // go through this method too.
        if (workOrderServiceModifyReplyDTO == null) {
            workOrderServiceModifyReplyDTO = new ArrayList<WorkOrderServiceModifyReplyDTO>();
        }
        // The caller receives the stored list itself. Clearing or editing it changes what this
        // object marshals.
        return this.workOrderServiceModifyReplyDTO;
    }

}

/*
 * Holds WorkOrderServiceCancelReplyDTO items in a list that JAXB binds to the
 * ArrayOfWorkOrderServiceCancelReplyDTO XML type, one repeated element per item, in the work-order
 * namespace. The field is used directly by JAXB, and by Java callers through the lazily creating
 * getter, which returns the same list every time. List order is element order, and zero items are
 * valid.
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
 * <p>Java class for ArrayOfWorkOrderServiceCancelReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceCancelReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceCancelReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceCancelReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderServiceCancelReplyDTO"
})
public class ArrayOfWorkOrderServiceCancelReplyDTO
    implements Serializable
{

    // Held at 1 so that serialized reply lists stay compatible across builds while the field is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Each item becomes one element with this tag and namespace. With nillable set, a null item is
    // written as a nil element, so a list of two replies and one null yields three elements.
    @XmlElement(name = "WorkOrderServiceCancelReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceCancelReplyDTO> workOrderServiceCancelReplyDTO;

    /**
     * Gets the value of the workOrderServiceCancelReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceCancelReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderServiceCancelReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceCancelReplyDTO }
     *
     *
     */
    public List<WorkOrderServiceCancelReplyDTO> getWorkOrderServiceCancelReplyDTO() {
        // The field is null until the first call, which creates the empty list that every later
        // call returns.
        if (workOrderServiceCancelReplyDTO == null) {
            workOrderServiceCancelReplyDTO = new ArrayList<WorkOrderServiceCancelReplyDTO>();
        }
        return this.workOrderServiceCancelReplyDTO;
    }

}

/*
 * Holds WorkOrderServiceChangeAccountReplyDTO items in a list that JAXB binds to the
 * ArrayOfWorkOrderServiceChangeAccountReplyDTO XML type in the work-order namespace. Each item
 * becomes one repeated element of the same name, in list order. JAXB fills and reads the field
 * directly. Java callers use the getter, which creates the list the first time and returns that
 * same list from then on. An empty list writes no elements, which the schema allows.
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
 * <p>Java class for ArrayOfWorkOrderServiceChangeAccountReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceChangeAccountReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceChangeAccountReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceChangeAccountReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderServiceChangeAccountReplyDTO"
})
public class ArrayOfWorkOrderServiceChangeAccountReplyDTO
    implements Serializable
{

    // Held at 1 so that serialized reply lists stay readable across builds while the field stays
    // unchanged.
    private final static long serialVersionUID = 1L;
    // The name attribute gives the tag a leading capital letter that differs from the field name.
    // Because nillable is set, a null item is written as a nil element, so replies A and B with a
    // null between them produce three elements.
    @XmlElement(name = "WorkOrderServiceChangeAccountReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceChangeAccountReplyDTO> workOrderServiceChangeAccountReplyDTO;

    /**
     * Gets the value of the workOrderServiceChangeAccountReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceChangeAccountReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderServiceChangeAccountReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceChangeAccountReplyDTO }
     *
     *
     */
    public List<WorkOrderServiceChangeAccountReplyDTO> getWorkOrderServiceChangeAccountReplyDTO() {
        // The list is created on the first call, so callers always get a usable list and never
        // null.
        if (workOrderServiceChangeAccountReplyDTO == null) {
            workOrderServiceChangeAccountReplyDTO = new ArrayList<WorkOrderServiceChangeAccountReplyDTO>();
        }
        // The same list is returned on every call. Items added through it stay inside this object
        // and are marshalled with it.
        return this.workOrderServiceChangeAccountReplyDTO;
    }

}

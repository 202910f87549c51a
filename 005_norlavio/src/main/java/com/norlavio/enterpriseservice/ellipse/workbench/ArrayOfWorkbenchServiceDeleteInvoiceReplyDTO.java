/*
 * Wraps a sequence of WorkbenchServiceDeleteInvoiceReplyDTO items as one serializable object that
 * JAXB binds to the workbench array type. The single list field is bound directly, starts as null,
 * and is created by its getter. Every caller then shares that list.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkbenchServiceDeleteInvoiceReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceDeleteInvoiceReplyDTO"
})
public class ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO
    implements Serializable
{

    // Serialization identity fixed at 1; changing it breaks deserialization of earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Each reply is written as a separate capitalised element in list order. With nillable set, a
    // null reply becomes a nil element instead of disappearing, which keeps positions intact.
    // propOrder names this field, so the two change together.
    @XmlElement(name = "WorkbenchServiceDeleteInvoiceReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceDeleteInvoiceReplyDTO> workbenchServiceDeleteInvoiceReplyDTO;

    /**
     * Gets the value of the workbenchServiceDeleteInvoiceReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceDeleteInvoiceReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceDeleteInvoiceReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceDeleteInvoiceReplyDTO }
     *
     *
     */
    public List<WorkbenchServiceDeleteInvoiceReplyDTO> getWorkbenchServiceDeleteInvoiceReplyDTO() {
        // Handles the unset state, whether on a fresh instance or after unmarshalling XML that had
        // no reply elements, by creating an empty list.
        if (workbenchServiceDeleteInvoiceReplyDTO == null) {
            workbenchServiceDeleteInvoiceReplyDTO = new ArrayList<WorkbenchServiceDeleteInvoiceReplyDTO>();
        }
        // Hands back the field itself; later additions through this reference are what get
        // marshalled.
        return this.workbenchServiceDeleteInvoiceReplyDTO;
    }

}

/*
 * Bundles a sequence of WorkbenchServiceDeleteBatchRequestDTO items into one XML complex type in
 * the workbench namespace, for JAXB binding and Java serialization. The list field is bound
 * directly and created by its getter on first use. From then on, all callers share and edit that
 * one list.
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
 * <p>Java class for ArrayOfWorkbenchServiceDeleteBatchRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkbenchServiceDeleteBatchRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkbenchServiceDeleteBatchRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceDeleteBatchRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceDeleteBatchRequestDTO"
})
public class ArrayOfWorkbenchServiceDeleteBatchRequestDTO
    implements Serializable
{

    // Held at 1 so serialized wrappers remain readable; changing it breaks deserialization of
    // existing streams.
    private final static long serialVersionUID = 1L;
    // Every list item is marshalled as its own element under the capitalised name given here, in
    // list order. With nillable on, a null item round-trips as a nil element, so consumers of an
    // unmarshalled list must handle null items. propOrder cites the field name, so renaming the
    // field means updating propOrder.
    @XmlElement(name = "WorkbenchServiceDeleteBatchRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceDeleteBatchRequestDTO> workbenchServiceDeleteBatchRequestDTO;

    /**
     * Gets the value of the workbenchServiceDeleteBatchRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceDeleteBatchRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceDeleteBatchRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceDeleteBatchRequestDTO }
     *
     *
     */
    public List<WorkbenchServiceDeleteBatchRequestDTO> getWorkbenchServiceDeleteBatchRequestDTO() {
        // Covers a fresh object or XML with no such elements, leaving callers an empty list rather
        // than null.
        if (workbenchServiceDeleteBatchRequestDTO == null) {
            workbenchServiceDeleteBatchRequestDTO = new ArrayList<WorkbenchServiceDeleteBatchRequestDTO>();
        }
        // The caller receives the live field; adding to it is how requests are put into the
        // wrapper.
        return this.workbenchServiceDeleteBatchRequestDTO;
    }

}

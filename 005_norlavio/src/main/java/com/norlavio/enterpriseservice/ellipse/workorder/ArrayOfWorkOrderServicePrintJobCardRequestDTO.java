/*
 * Holds a sequence of WorkOrderServicePrintJobCardRequestDTO items as one JAXB schema type, so a
 * single wrapper element can carry any number of them, including none. JAXB binds the protected
 * field directly because of field access. Java callers add items through the lazy getter before
 * marshalling. The list order is the order in which the elements are written.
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
 * <p>Java class for ArrayOfWorkOrderServicePrintJobCardRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServicePrintJobCardRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServicePrintJobCardRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServicePrintJobCardRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderServicePrintJobCardRequestDTO"
})
public class ArrayOfWorkOrderServicePrintJobCardRequestDTO
    implements Serializable
{

    // Kept constant so that serialized instances stay readable across rebuilds with the same
    // fields. Each list item must be serializable as well.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null entry added by a caller is written as an xsi:nil child and
    // read back as null. A list of size 3 with null at index 0 therefore writes three children,
    // the first nil.
    @XmlElement(name = "WorkOrderServicePrintJobCardRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServicePrintJobCardRequestDTO> workOrderServicePrintJobCardRequestDTO;

    /**
     * Gets the value of the workOrderServicePrintJobCardRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServicePrintJobCardRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderServicePrintJobCardRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServicePrintJobCardRequestDTO }
     *
     *
     */
    public List<WorkOrderServicePrintJobCardRequestDTO> getWorkOrderServicePrintJobCardRequestDTO() {
        // The field is null on a new instance. Subclasses can reach the field directly, so they
        // should use this method to avoid null.
        if (workOrderServicePrintJobCardRequestDTO == null) {
            // An empty list and a null field both produce zero child elements, so this creation
            // alone never changes what is marshalled.
            workOrderServicePrintJobCardRequestDTO = new ArrayList<WorkOrderServicePrintJobCardRequestDTO>();
        }
        // The same list is returned on every call, so items added here are visible to later
        // readers and to marshalling.
        return this.workOrderServicePrintJobCardRequestDTO;
    }

}

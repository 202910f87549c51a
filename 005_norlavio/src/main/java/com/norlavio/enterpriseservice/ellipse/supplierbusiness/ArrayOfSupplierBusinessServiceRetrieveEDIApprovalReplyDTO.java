/*
 * JAXB binding that carries any number of SupplierBusinessServiceRetrieveEDIApprovalReplyDTO
 * elements, all with the same element name, in one serializable object. Because access is by
 * field, JAXB fills and reads the list field directly during unmarshalling and marshalling.
 * Application code reaches the same list through the getter, which creates it on demand. There is
 * no setter, so callers change the contents through the returned list.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierBusinessServiceRetrieveEDIApprovalReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSupplierBusinessServiceRetrieveEDIApprovalReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierBusinessServiceRetrieveEDIApprovalReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierBusinessServiceRetrieveEDIApprovalReplyDTO", namespace = "http://supplierbusiness.enterpriseservice.example", propOrder = {
    "supplierBusinessServiceRetrieveEDIApprovalReplyDTO"
})
public class ArrayOfSupplierBusinessServiceRetrieveEDIApprovalReplyDTO
    implements Serializable
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list item maps to one repeated element; nillable lets a null item be written as an
    // element marked nil instead of being dropped, so nulls keep their position in the sequence.
    @XmlElement(name = "SupplierBusinessServiceRetrieveEDIApprovalReplyDTO", namespace = "http://supplierbusiness.enterpriseservice.example", nillable = true)
    protected List<SupplierBusinessServiceRetrieveEDIApprovalReplyDTO> supplierBusinessServiceRetrieveEDIApprovalReplyDTO;

    /**
     * Gets the value of the supplierBusinessServiceRetrieveEDIApprovalReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierBusinessServiceRetrieveEDIApprovalReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierBusinessServiceRetrieveEDIApprovalReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierBusinessServiceRetrieveEDIApprovalReplyDTO }
     *
     *
     */
    public List<SupplierBusinessServiceRetrieveEDIApprovalReplyDTO> getSupplierBusinessServiceRetrieveEDIApprovalReplyDTO() {
        // The field stays null until JAXB or this getter sets it; the check guarantees callers
        // never receive null, and an empty list writes no elements, just like a null field.
        if (supplierBusinessServiceRetrieveEDIApprovalReplyDTO == null) {
            supplierBusinessServiceRetrieveEDIApprovalReplyDTO = new ArrayList<SupplierBusinessServiceRetrieveEDIApprovalReplyDTO>();
        }
        // The same list object is returned on every call, so items added or removed by one caller
        // are seen by every other holder and by the next marshal.
        return this.supplierBusinessServiceRetrieveEDIApprovalReplyDTO;
    }

}

/*
 * Groups zero or more SupplierBusinessServiceDeleteSupplierInsurReplyDTO items into one XML
 * complex type, so a set of them travels as a single value. JAXB binds the protected list field
 * directly because of field access, and callers see that same list through the getter, which first
 * creates an empty one if none exists.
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
 * <p>Java class for ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierBusinessServiceDeleteSupplierInsurReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierBusinessServiceDeleteSupplierInsurReplyDTO"
})
public class ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO
    implements Serializable
{

    // Fixed at 1, this value must match on deserialization; if the fields change while it stays 1,
    // the mismatch is not caught by the ID check.
    private final static long serialVersionUID = 1L;
    // One element with this name is written per entry, directly under the enclosing element;
    // nillable true turns a null entry into an xsi:nil element rather than omitting it.
    @XmlElement(name = "SupplierBusinessServiceDeleteSupplierInsurReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierBusinessServiceDeleteSupplierInsurReplyDTO> supplierBusinessServiceDeleteSupplierInsurReplyDTO;

    /**
     * Gets the value of the supplierBusinessServiceDeleteSupplierInsurReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierBusinessServiceDeleteSupplierInsurReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierBusinessServiceDeleteSupplierInsurReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierBusinessServiceDeleteSupplierInsurReplyDTO }
     *
     *
     */
    public List<SupplierBusinessServiceDeleteSupplierInsurReplyDTO> getSupplierBusinessServiceDeleteSupplierInsurReplyDTO() {
        // The field is null until a list is first stored, so without this check a fresh instance
        // would hand back null.
        if (supplierBusinessServiceDeleteSupplierInsurReplyDTO == null) {
            // Assigning the new list to the field keeps it as the single list that later calls and
            // marshalling both use.
            supplierBusinessServiceDeleteSupplierInsurReplyDTO = new ArrayList<SupplierBusinessServiceDeleteSupplierInsurReplyDTO>();
        }
        // Repeated calls return one shared list; for example two add calls made on it produce size
        // 2 and two elements in that order.
        return this.supplierBusinessServiceDeleteSupplierInsurReplyDTO;
    }

}

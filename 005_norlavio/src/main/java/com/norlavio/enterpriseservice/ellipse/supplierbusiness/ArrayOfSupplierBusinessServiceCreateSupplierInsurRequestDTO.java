/*
 * Wraps a repeated SupplierBusinessServiceCreateSupplierInsurRequestDTO element in one named XML
 * array type, so that JAXB can bind the whole sequence as a single value. The list is the only
 * state: JAXB fills it through field access while unmarshalling, and callers read or extend it
 * through the getter, which creates it on first use. The order of items in the list follows the
 * order of the elements in the XML.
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
 * <p>Java class for ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierBusinessServiceCreateSupplierInsurRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierBusinessServiceCreateSupplierInsurRequestDTO"
})
public class ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO
    implements Serializable
{

    // Fixed serialization version; altering it breaks reading instances that were serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null item in the list is written as an element marked xsi:nil
    // rather than dropped, so item positions survive a round trip; a null or empty list writes no
    // elements at all.
    @XmlElement(name = "SupplierBusinessServiceCreateSupplierInsurRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierBusinessServiceCreateSupplierInsurRequestDTO> supplierBusinessServiceCreateSupplierInsurRequestDTO;

    /**
     * Gets the value of the supplierBusinessServiceCreateSupplierInsurRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierBusinessServiceCreateSupplierInsurRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierBusinessServiceCreateSupplierInsurRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierBusinessServiceCreateSupplierInsurRequestDTO }
     *
     *
     */
    public List<SupplierBusinessServiceCreateSupplierInsurRequestDTO> getSupplierBusinessServiceCreateSupplierInsurRequestDTO() {
        // Lazy creation lets callers add items without a null check, as in the example above.
        if (supplierBusinessServiceCreateSupplierInsurRequestDTO == null) {
            supplierBusinessServiceCreateSupplierInsurRequestDTO = new ArrayList<SupplierBusinessServiceCreateSupplierInsurRequestDTO>();
        }
        return this.supplierBusinessServiceCreateSupplierInsurRequestDTO;
    }

}

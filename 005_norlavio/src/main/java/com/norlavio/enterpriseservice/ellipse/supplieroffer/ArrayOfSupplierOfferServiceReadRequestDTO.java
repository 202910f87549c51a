package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierOfferServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceReadRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceReadRequestDTO"
})
public class ArrayOfSupplierOfferServiceReadRequestDTO
    implements Serializable
{

    // The field is null until the getter or the unmarshaller sets it. Changing serialVersionUID
    // stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // As the element is nillable, a null entry is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(name = "SupplierOfferServiceReadRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceReadRequestDTO> supplierOfferServiceReadRequestDTO;

    /**
     * Gets the value of the supplierOfferServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierOfferServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierOfferServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supplieroffer.SupplierOfferServiceReadRequestDTO }
     * 
     * 
     * @return
     *     The value of the supplierOfferServiceReadRequestDTO property.
     */
    public List<SupplierOfferServiceReadRequestDTO> getSupplierOfferServiceReadRequestDTO() {
        // The unmarshaller sets the field directly and leaves it null if no element arrived, so
        // this keeps the getter from returning null.
        if (supplierOfferServiceReadRequestDTO == null) {
            supplierOfferServiceReadRequestDTO = new ArrayList<SupplierOfferServiceReadRequestDTO>();
        }
        // An empty list marshals the same as a null field: no elements.
        return this.supplierOfferServiceReadRequestDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierOfferServiceShowRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceShowRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceShowRequestDTO"
})
public class ArrayOfSupplierOfferServiceShowRequestDTO
    implements Serializable
{

    // The field stays null until the getter or the unmarshaller fills it. Changing
    // serialVersionUID stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is written as an element marked xsi:nil rather
    // than dropped.
    @XmlElement(name = "SupplierOfferServiceShowRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceShowRequestDTO> supplierOfferServiceShowRequestDTO;

    /**
     * Gets the value of the supplierOfferServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierOfferServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierOfferServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supplieroffer.SupplierOfferServiceShowRequestDTO }
     * 
     * 
     * @return
     *     The value of the supplierOfferServiceShowRequestDTO property.
     */
    public List<SupplierOfferServiceShowRequestDTO> getSupplierOfferServiceShowRequestDTO() {
        // The unmarshaller sets the field directly and leaves it null if no element came in, so
        // this keeps the getter from returning null.
        if (supplierOfferServiceShowRequestDTO == null) {
            supplierOfferServiceShowRequestDTO = new ArrayList<SupplierOfferServiceShowRequestDTO>();
        }
        // A null field and an empty list both marshal to no elements.
        return this.supplierOfferServiceShowRequestDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierOfferServiceSubmitMSBINTRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceSubmitMSBINTRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceSubmitMSBINTRequestDTO"
})
public class ArrayOfSupplierOfferServiceSubmitMSBINTRequestDTO
    implements Serializable
{

    // This field stays null until the getter or the unmarshaller sets it. Changing
    // serialVersionUID stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Being nillable, each null entry in the list is written as an element marked xsi:nil rather
    // than dropped from the output.
    @XmlElement(name = "SupplierOfferServiceSubmitMSBINTRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceSubmitMSBINTRequestDTO> supplierOfferServiceSubmitMSBINTRequestDTO;

    /**
     * Gets the value of the supplierOfferServiceSubmitMSBINTRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierOfferServiceSubmitMSBINTRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierOfferServiceSubmitMSBINTRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supplieroffer.SupplierOfferServiceSubmitMSBINTRequestDTO }
     * 
     * 
     * @return
     *     The value of the supplierOfferServiceSubmitMSBINTRequestDTO property.
     */
    public List<SupplierOfferServiceSubmitMSBINTRequestDTO> getSupplierOfferServiceSubmitMSBINTRequestDTO() {
        // The unmarshaller writes the field directly and leaves it null when no element arrived,
        // so this check keeps the getter from returning null.
        if (supplierOfferServiceSubmitMSBINTRequestDTO == null) {
            supplierOfferServiceSubmitMSBINTRequestDTO = new ArrayList<SupplierOfferServiceSubmitMSBINTRequestDTO>();
        }
        // A null field and an empty list both marshal to no elements.
        return this.supplierOfferServiceSubmitMSBINTRequestDTO;
    }

}

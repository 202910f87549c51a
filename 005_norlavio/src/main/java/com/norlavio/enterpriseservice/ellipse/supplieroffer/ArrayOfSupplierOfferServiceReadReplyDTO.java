package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierOfferServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceReadReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceReadReplyDTO"
})
public class ArrayOfSupplierOfferServiceReadReplyDTO
    implements Serializable
{

    // This field is null until the getter or the unmarshaller fills it. Changing serialVersionUID
    // stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Nillable, so a null entry is written as an element marked xsi:nil rather than skipped.
    @XmlElement(name = "SupplierOfferServiceReadReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceReadReplyDTO> supplierOfferServiceReadReplyDTO;

    /**
     * Gets the value of the supplierOfferServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierOfferServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierOfferServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supplieroffer.SupplierOfferServiceReadReplyDTO }
     * 
     * 
     * @return
     *     The value of the supplierOfferServiceReadReplyDTO property.
     */
    public List<SupplierOfferServiceReadReplyDTO> getSupplierOfferServiceReadReplyDTO() {
        // Field access means an input with no such element leaves this null, and this check keeps
        // the getter from returning null.
        if (supplierOfferServiceReadReplyDTO == null) {
            supplierOfferServiceReadReplyDTO = new ArrayList<SupplierOfferServiceReadReplyDTO>();
        }
        // Empty and null both marshal to no elements.
        return this.supplierOfferServiceReadReplyDTO;
    }

}

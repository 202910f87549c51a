package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierOfferServiceShowReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceShowReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceShowReplyDTO"
})
public class ArrayOfSupplierOfferServiceShowReplyDTO
    implements Serializable
{

    // The field is null until the getter or the unmarshaller sets it. Changing serialVersionUID
    // stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Nillable: a null entry is written as an element marked xsi:nil instead of being skipped.
    @XmlElement(name = "SupplierOfferServiceShowReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceShowReplyDTO> supplierOfferServiceShowReplyDTO;

    /**
     * Gets the value of the supplierOfferServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierOfferServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierOfferServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supplieroffer.SupplierOfferServiceShowReplyDTO }
     * 
     * 
     * @return
     *     The value of the supplierOfferServiceShowReplyDTO property.
     */
    public List<SupplierOfferServiceShowReplyDTO> getSupplierOfferServiceShowReplyDTO() {
        // Field access lets an input with no such element leave this null, and this check keeps
        // the getter from returning null.
        if (supplierOfferServiceShowReplyDTO == null) {
            supplierOfferServiceShowReplyDTO = new ArrayList<SupplierOfferServiceShowReplyDTO>();
        }
        // Empty and null both marshal to no elements.
        return this.supplierOfferServiceShowReplyDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierOfferServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceRetrieveReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceRetrieveReplyDTO"
})
public class ArrayOfSupplierOfferServiceRetrieveReplyDTO
    implements Serializable
{

    // The field stays null until the getter or the unmarshaller fills it. Changing
    // serialVersionUID stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Being nillable, a null entry in the list is written as an element marked xsi:nil, not
    // dropped.
    @XmlElement(name = "SupplierOfferServiceRetrieveReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceRetrieveReplyDTO> supplierOfferServiceRetrieveReplyDTO;

    /**
     * Gets the value of the supplierOfferServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierOfferServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierOfferServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supplieroffer.SupplierOfferServiceRetrieveReplyDTO }
     * 
     * 
     * @return
     *     The value of the supplierOfferServiceRetrieveReplyDTO property.
     */
    public List<SupplierOfferServiceRetrieveReplyDTO> getSupplierOfferServiceRetrieveReplyDTO() {
        // With field access, input lacking this element leaves the field null, so this check keeps
        // the getter from returning null.
        if (supplierOfferServiceRetrieveReplyDTO == null) {
            supplierOfferServiceRetrieveReplyDTO = new ArrayList<SupplierOfferServiceRetrieveReplyDTO>();
        }
        // A null field and an empty list both marshal to no elements at all.
        return this.supplierOfferServiceRetrieveReplyDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceRetrieveViaRefCodesReplyDTO"
})
public class ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO
    implements Serializable
{

    // This field is null until either the getter or the unmarshaller fills it. Changing
    // serialVersionUID stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Nillable, so each null entry in the list is written as an element marked xsi:nil rather than
    // dropped from the output.
    @XmlElement(name = "SupplierOfferServiceRetrieveViaRefCodesReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceRetrieveViaRefCodesReplyDTO> supplierOfferServiceRetrieveViaRefCodesReplyDTO;

    /**
     * Gets the value of the supplierOfferServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierOfferServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierOfferServiceRetrieveViaRefCodesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supplieroffer.SupplierOfferServiceRetrieveViaRefCodesReplyDTO }
     * 
     * 
     * @return
     *     The value of the supplierOfferServiceRetrieveViaRefCodesReplyDTO property.
     */
    public List<SupplierOfferServiceRetrieveViaRefCodesReplyDTO> getSupplierOfferServiceRetrieveViaRefCodesReplyDTO() {
        // The unmarshaller writes the field directly and leaves it null when no such element
        // arrived, so this check keeps the getter from returning null.
        if (supplierOfferServiceRetrieveViaRefCodesReplyDTO == null) {
            supplierOfferServiceRetrieveViaRefCodesReplyDTO = new ArrayList<SupplierOfferServiceRetrieveViaRefCodesReplyDTO>();
        }
        // An empty list and a null field both marshal to no elements.
        return this.supplierOfferServiceRetrieveViaRefCodesReplyDTO;
    }

}

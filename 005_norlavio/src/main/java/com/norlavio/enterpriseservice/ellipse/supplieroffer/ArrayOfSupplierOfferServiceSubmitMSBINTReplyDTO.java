package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierOfferServiceSubmitMSBINTReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceSubmitMSBINTReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceSubmitMSBINTReplyDTO"
})
public class ArrayOfSupplierOfferServiceSubmitMSBINTReplyDTO
    implements Serializable
{

    // The field is null until the getter or the unmarshaller fills it. Changing serialVersionUID
    // stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is written as an element marked xsi:nil instead of
    // being left out.
    @XmlElement(name = "SupplierOfferServiceSubmitMSBINTReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceSubmitMSBINTReplyDTO> supplierOfferServiceSubmitMSBINTReplyDTO;

    /**
     * Gets the value of the supplierOfferServiceSubmitMSBINTReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierOfferServiceSubmitMSBINTReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierOfferServiceSubmitMSBINTReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supplieroffer.SupplierOfferServiceSubmitMSBINTReplyDTO }
     * 
     * 
     * @return
     *     The value of the supplierOfferServiceSubmitMSBINTReplyDTO property.
     */
    public List<SupplierOfferServiceSubmitMSBINTReplyDTO> getSupplierOfferServiceSubmitMSBINTReplyDTO() {
        // With field access, input lacking this element leaves the field null, so this check keeps
        // the getter from ever returning null.
        if (supplierOfferServiceSubmitMSBINTReplyDTO == null) {
            supplierOfferServiceSubmitMSBINTReplyDTO = new ArrayList<SupplierOfferServiceSubmitMSBINTReplyDTO>();
        }
        // An empty list and a null field both marshal to no elements at all.
        return this.supplierOfferServiceSubmitMSBINTReplyDTO;
    }

}

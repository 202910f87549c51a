package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierOfferServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceModifyReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceModifyReplyDTO"
})
public class ArrayOfSupplierOfferServiceModifyReplyDTO
    implements Serializable
{

    // The field stays null until the getter or the unmarshaller fills it. Changing
    // serialVersionUID stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is written as an element marked xsi:nil rather
    // than dropped.
    @XmlElement(name = "SupplierOfferServiceModifyReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceModifyReplyDTO> supplierOfferServiceModifyReplyDTO;

    /**
     * Gets the value of the supplierOfferServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierOfferServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierOfferServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supplieroffer.SupplierOfferServiceModifyReplyDTO }
     * 
     * 
     * @return
     *     The value of the supplierOfferServiceModifyReplyDTO property.
     */
    public List<SupplierOfferServiceModifyReplyDTO> getSupplierOfferServiceModifyReplyDTO() {
        // With field access the unmarshaller leaves this null when no element arrived, so this
        // check keeps the getter from ever returning null.
        if (supplierOfferServiceModifyReplyDTO == null) {
            supplierOfferServiceModifyReplyDTO = new ArrayList<SupplierOfferServiceModifyReplyDTO>();
        }
        // An empty list and a null field both marshal to no elements.
        return this.supplierOfferServiceModifyReplyDTO;
    }

}

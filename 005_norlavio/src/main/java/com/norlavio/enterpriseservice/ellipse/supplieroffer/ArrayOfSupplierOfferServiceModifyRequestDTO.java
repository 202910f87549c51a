package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierOfferServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceModifyRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceModifyRequestDTO"
})
public class ArrayOfSupplierOfferServiceModifyRequestDTO
    implements Serializable
{

    // The field stays null until the getter or the unmarshaller sets it. Changing serialVersionUID
    // stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 1L;
    // Nillable: a null entry in the list is written as an element marked xsi:nil instead of being
    // left out.
    @XmlElement(name = "SupplierOfferServiceModifyRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceModifyRequestDTO> supplierOfferServiceModifyRequestDTO;

    /**
     * Gets the value of the supplierOfferServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierOfferServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierOfferServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supplieroffer.SupplierOfferServiceModifyRequestDTO }
     * 
     * 
     * @return
     *     The value of the supplierOfferServiceModifyRequestDTO property.
     */
    public List<SupplierOfferServiceModifyRequestDTO> getSupplierOfferServiceModifyRequestDTO() {
        // The unmarshaller writes the field directly and leaves it null when no element came in,
        // so this keeps callers from seeing null.
        if (supplierOfferServiceModifyRequestDTO == null) {
            supplierOfferServiceModifyRequestDTO = new ArrayList<SupplierOfferServiceModifyRequestDTO>();
        }
        // A null field and an empty list both marshal to no elements.
        return this.supplierOfferServiceModifyRequestDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills this list through the field because there is no setter. Code adds entries through the
 * getter. The propOrder entry is the lower-case field name, while the XML element is named
 * SupplierOfferServiceCopyRequestDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceCopyRequestDTO", namespace="http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceCopyRequestDTO"
})
public class ArrayOfSupplierOfferServiceCopyRequestDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // Null entries are kept in the XML as nil elements.
    @XmlElement(name = "SupplierOfferServiceCopyRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceCopyRequestDTO> supplierOfferServiceCopyRequestDTO;

    /**
     * Gets the value of the SupplierOfferServiceCopyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getSupplierOfferServiceCopyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierOfferServiceCopyRequestDTO }
     * 
     * 
     */
    public List<SupplierOfferServiceCopyRequestDTO> getSupplierOfferServiceCopyRequestDTO() {
        // Lazy creation means the getter never returns null. An empty list marshals to no child
        // elements.
        if (supplierOfferServiceCopyRequestDTO == null) {
            supplierOfferServiceCopyRequestDTO = new ArrayList<SupplierOfferServiceCopyRequestDTO>();
        }
        return this.supplierOfferServiceCopyRequestDTO;
    }
	
}

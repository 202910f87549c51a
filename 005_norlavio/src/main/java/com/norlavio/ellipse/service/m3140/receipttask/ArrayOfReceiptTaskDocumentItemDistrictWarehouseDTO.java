package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of district warehouse DTOs. Field access means JAXB binds the list field
 * without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskDocumentItemDistrictWarehouseDTO"
})
public class ArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // nillable permits null entries, which appear as xsi:nil elements.
    @XmlElement(name = "ReceiptTaskDocumentItemDistrictWarehouseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskDocumentItemDistrictWarehouseDTO> receiptTaskDocumentItemDistrictWarehouseDTO;

    /**
     * Gets the value of the receiptTaskDocumentItemDistrictWarehouseDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTaskDocumentItemDistrictWarehouseDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskDocumentItemDistrictWarehouseDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTaskDocumentItemDistrictWarehouseDTO }
     * 
     * 
     */
    public List<ReceiptTaskDocumentItemDistrictWarehouseDTO> getReceiptTaskDocumentItemDistrictWarehouseDTO() {
        // Lazily created, so the getter never returns null, even after unmarshalling XML with no
        // entries.
        if (receiptTaskDocumentItemDistrictWarehouseDTO == null) {
            receiptTaskDocumentItemDistrictWarehouseDTO = new ArrayList<ReceiptTaskDocumentItemDistrictWarehouseDTO>();
        }
        return this.receiptTaskDocumentItemDistrictWarehouseDTO;
    }

}

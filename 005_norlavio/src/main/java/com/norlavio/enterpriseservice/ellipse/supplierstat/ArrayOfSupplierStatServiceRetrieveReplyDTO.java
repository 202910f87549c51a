package com.norlavio.enterpriseservice.ellipse.supplierstat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the list field directly, not through the getter, so the
 * field can stay null after unmarshalling until the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierStatServiceRetrieveReplyDTO", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierStatServiceRetrieveReplyDTO"
})
public class ArrayOfSupplierStatServiceRetrieveReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable means an element sent as xsi:nil is kept as a null entry in the list, so code
    // walking the list must allow for null items.
    @XmlElement(name = "SupplierStatServiceRetrieveReplyDTO", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierStatServiceRetrieveReplyDTO> supplierStatServiceRetrieveReplyDTO;

    /**
     * Gets the value of the supplierStatServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierStatServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierStatServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierStatServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<SupplierStatServiceRetrieveReplyDTO> getSupplierStatServiceRetrieveReplyDTO() {
        // The list is created on first use, so callers never get null and can add to it directly,
        // since there is no setter.
        if (supplierStatServiceRetrieveReplyDTO == null) {
            supplierStatServiceRetrieveReplyDTO = new ArrayList<SupplierStatServiceRetrieveReplyDTO>();
        }
        return supplierStatServiceRetrieveReplyDTO;
    }

}

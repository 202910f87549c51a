package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so unmarshalling bypasses the getter. The propOrder name has to stay identical
 * to the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceReadRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceReadRequestDTO"
})
public class ArrayOfSalesOrderServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable items come through as null entries in the list, and any loop over them must allow
    // for that.
    @XmlElement(name = "SalesOrderServiceReadRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceReadRequestDTO> salesOrderServiceReadRequestDTO;

    /**
     * Gets the value of the salesOrderServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceReadRequestDTO }
     * 
     * 
     */
    public List<SalesOrderServiceReadRequestDTO> getSalesOrderServiceReadRequestDTO() {
        // Created lazily so callers can always add to the returned list. Marshalling an empty list
        // writes no elements at all.
        if (salesOrderServiceReadRequestDTO == null) {
            salesOrderServiceReadRequestDTO = new ArrayList<SalesOrderServiceReadRequestDTO>();
        }
        return this.salesOrderServiceReadRequestDTO;
    }

}

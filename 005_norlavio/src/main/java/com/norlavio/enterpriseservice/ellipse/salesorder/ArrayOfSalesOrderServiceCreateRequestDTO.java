package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling fills the list without calling the getter. propOrder must keep
 * naming the field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceCreateRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceCreateRequestDTO"
})
public class ArrayOfSalesOrderServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a nil element is held as a null item, so loops over the list have to
    // tolerate nulls.
    @XmlElement(name = "SalesOrderServiceCreateRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceCreateRequestDTO> salesOrderServiceCreateRequestDTO;

    /**
     * Gets the value of the salesOrderServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceCreateRequestDTO }
     * 
     * 
     */
    public List<SalesOrderServiceCreateRequestDTO> getSalesOrderServiceCreateRequestDTO() {
        // The list is created lazily, so callers always get a list. No element present on the wire
        // and an empty list look the same.
        if (salesOrderServiceCreateRequestDTO == null) {
            salesOrderServiceCreateRequestDTO = new ArrayList<SalesOrderServiceCreateRequestDTO>();
        }
        return this.salesOrderServiceCreateRequestDTO;
    }

}

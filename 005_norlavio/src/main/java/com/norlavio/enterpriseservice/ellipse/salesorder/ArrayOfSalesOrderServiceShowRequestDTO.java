package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds by field, bypassing the getter. propOrder must keep naming this field exactly, or the
 * mapping breaks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceShowRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceShowRequestDTO"
})
public class ArrayOfSalesOrderServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element becomes a null item in this list, so consumers must allow null entries when
    // iterating.
    @XmlElement(name = "SalesOrderServiceShowRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceShowRequestDTO> salesOrderServiceShowRequestDTO;

    /**
     * Gets the value of the salesOrderServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceShowRequestDTO }
     * 
     * 
     */
    public List<SalesOrderServiceShowRequestDTO> getSalesOrderServiceShowRequestDTO() {
        // Lazily created so callers always receive a list to add to. With no items, marshalling
        // writes no elements at all.
        if (salesOrderServiceShowRequestDTO == null) {
            salesOrderServiceShowRequestDTO = new ArrayList<SalesOrderServiceShowRequestDTO>();
        }
        return this.salesOrderServiceShowRequestDTO;
    }

}

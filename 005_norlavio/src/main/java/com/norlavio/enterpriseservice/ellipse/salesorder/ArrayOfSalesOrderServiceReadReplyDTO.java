package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills this field directly on unmarshal. propOrder refers to it by name, so both must change
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceReadReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceReadReplyDTO"
})
public class ArrayOfSalesOrderServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a nil element is kept as a null item and readers must skip
    // or handle it.
    @XmlElement(name = "SalesOrderServiceReadReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceReadReplyDTO> salesOrderServiceReadReplyDTO;

    /**
     * Gets the value of the salesOrderServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceReadReplyDTO }
     * 
     * 
     */
    public List<SalesOrderServiceReadReplyDTO> getSalesOrderServiceReadReplyDTO() {
        // The getter creates the list on first use and never returns null. An empty reply and an
        // absent element both read as empty.
        if (salesOrderServiceReadReplyDTO == null) {
            salesOrderServiceReadReplyDTO = new ArrayList<SalesOrderServiceReadReplyDTO>();
        }
        return this.salesOrderServiceReadReplyDTO;
    }

}

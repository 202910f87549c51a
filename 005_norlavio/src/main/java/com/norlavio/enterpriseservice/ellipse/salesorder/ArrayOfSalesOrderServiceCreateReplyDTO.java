package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, not through the getter. The name listed in propOrder
 * must match the field name, or the binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceCreateReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceCreateReplyDTO"
})
public class ArrayOfSalesOrderServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked nillable, so a nil element becomes a null item in the list. Code iterating the list
    // must allow for null entries.
    @XmlElement(name = "SalesOrderServiceCreateReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceCreateReplyDTO> salesOrderServiceCreateReplyDTO;

    /**
     * Gets the value of the salesOrderServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceCreateReplyDTO }
     * 
     * 
     */
    public List<SalesOrderServiceCreateReplyDTO> getSalesOrderServiceCreateReplyDTO() {
        // Created on first access so this getter never returns null. A missing element and an
        // empty list both read back as empty.
        if (salesOrderServiceCreateReplyDTO == null) {
            salesOrderServiceCreateReplyDTO = new ArrayList<SalesOrderServiceCreateReplyDTO>();
        }
        return this.salesOrderServiceCreateReplyDTO;
    }

}

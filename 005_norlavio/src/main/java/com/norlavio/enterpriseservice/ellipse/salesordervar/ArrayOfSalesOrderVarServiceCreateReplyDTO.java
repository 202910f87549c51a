package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills the list itself rather than through the getter. Each
 * entry maps to one repeated element, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderVarServiceCreateReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderVarServiceCreateReplyDTO"
})
public class ArrayOfSalesOrderVarServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is written as an element marked xsi:nil instead of being dropped, so list
    // positions survive a round trip.
    @XmlElement(name = "SalesOrderVarServiceCreateReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderVarServiceCreateReplyDTO> salesOrderVarServiceCreateReplyDTO;

    /**
     * Gets the value of the salesOrderVarServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderVarServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderVarServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderVarServiceCreateReplyDTO }
     * 
     * 
     * @return
     *     The value of the salesOrderVarServiceCreateReplyDTO property.
     */
    public List<SalesOrderVarServiceCreateReplyDTO> getSalesOrderVarServiceCreateReplyDTO() {
        // Created on first access, so callers never get null, even when no elements arrived.
        if (salesOrderVarServiceCreateReplyDTO == null) {
            salesOrderVarServiceCreateReplyDTO = new ArrayList<SalesOrderVarServiceCreateReplyDTO>();
        }
        return this.salesOrderVarServiceCreateReplyDTO;
    }

}

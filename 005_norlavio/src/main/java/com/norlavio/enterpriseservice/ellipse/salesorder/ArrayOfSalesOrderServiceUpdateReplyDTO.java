package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound directly, not through the accessor. Renaming it requires the same change in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceUpdateReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceUpdateReplyDTO"
})
public class ArrayOfSalesOrderServiceUpdateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a nil element shows up as a null list item. Loops over the reply must
    // tolerate nulls.
    @XmlElement(name = "SalesOrderServiceUpdateReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceUpdateReplyDTO> salesOrderServiceUpdateReplyDTO;

    /**
     * Gets the value of the salesOrderServiceUpdateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceUpdateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceUpdateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceUpdateReplyDTO }
     * 
     * 
     */
    public List<SalesOrderServiceUpdateReplyDTO> getSalesOrderServiceUpdateReplyDTO() {
        // Created on first access, so null is never returned. No elements and an absent element
        // both give an empty list here.
        if (salesOrderServiceUpdateReplyDTO == null) {
            salesOrderServiceUpdateReplyDTO = new ArrayList<SalesOrderServiceUpdateReplyDTO>();
        }
        return this.salesOrderServiceUpdateReplyDTO;
    }

}

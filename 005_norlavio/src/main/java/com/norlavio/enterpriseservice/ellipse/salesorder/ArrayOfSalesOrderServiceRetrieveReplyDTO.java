package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the field directly. The name in propOrder must be kept in step with the field, or
 * binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceRetrieveReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceRetrieveReplyDTO"
})
public class ArrayOfSalesOrderServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element unmarshals to a null list item, so code reading the reply should guard each
    // entry against null.
    @XmlElement(name = "SalesOrderServiceRetrieveReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceRetrieveReplyDTO> salesOrderServiceRetrieveReplyDTO;

    /**
     * Gets the value of the salesOrderServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<SalesOrderServiceRetrieveReplyDTO> getSalesOrderServiceRetrieveReplyDTO() {
        // Built on first access so the getter is never null. A missing element and an empty list
        // cannot be told apart here.
        if (salesOrderServiceRetrieveReplyDTO == null) {
            salesOrderServiceRetrieveReplyDTO = new ArrayList<SalesOrderServiceRetrieveReplyDTO>();
        }
        return this.salesOrderServiceRetrieveReplyDTO;
    }

}

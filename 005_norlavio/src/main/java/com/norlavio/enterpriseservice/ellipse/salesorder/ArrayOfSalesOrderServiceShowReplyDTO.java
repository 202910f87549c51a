package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets the list without the getter. propOrder depends on the exact field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceShowReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceShowReplyDTO"
})
public class ArrayOfSalesOrderServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a nil element is stored as a null entry. Readers iterating the reply must
    // handle nulls.
    @XmlElement(name = "SalesOrderServiceShowReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceShowReplyDTO> salesOrderServiceShowReplyDTO;

    /**
     * Gets the value of the salesOrderServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceShowReplyDTO }
     * 
     * 
     */
    public List<SalesOrderServiceShowReplyDTO> getSalesOrderServiceShowReplyDTO() {
        // The list is made on first call and the getter never returns null. An empty list and an
        // absent element read alike.
        if (salesOrderServiceShowReplyDTO == null) {
            salesOrderServiceShowReplyDTO = new ArrayList<SalesOrderServiceShowReplyDTO>();
        }
        return this.salesOrderServiceShowReplyDTO;
    }

}

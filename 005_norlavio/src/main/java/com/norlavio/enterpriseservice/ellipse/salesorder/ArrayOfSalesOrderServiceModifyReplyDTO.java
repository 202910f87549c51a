package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself rather than the accessor. Renaming the field without updating
 * propOrder breaks the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderServiceModifyReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderServiceModifyReplyDTO"
})
public class ArrayOfSalesOrderServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries arrive as null items in the list, so code reading replies must check each
    // item for null.
    @XmlElement(name = "SalesOrderServiceModifyReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderServiceModifyReplyDTO> salesOrderServiceModifyReplyDTO;

    /**
     * Gets the value of the salesOrderServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderServiceModifyReplyDTO }
     * 
     * 
     */
    public List<SalesOrderServiceModifyReplyDTO> getSalesOrderServiceModifyReplyDTO() {
        // The list is built on first call, so the result is never null. Zero elements and an
        // absent element both give an empty list.
        if (salesOrderServiceModifyReplyDTO == null) {
            salesOrderServiceModifyReplyDTO = new ArrayList<SalesOrderServiceModifyReplyDTO>();
        }
        return this.salesOrderServiceModifyReplyDTO;
    }

}

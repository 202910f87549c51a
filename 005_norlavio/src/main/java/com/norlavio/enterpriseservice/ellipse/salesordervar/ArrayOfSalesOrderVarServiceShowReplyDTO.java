package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. JAXB appends each unmarshalled SalesOrderVarServiceShowReplyDTO
 * element to the list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderVarServiceShowReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderVarServiceShowReplyDTO"
})
public class ArrayOfSalesOrderVarServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is written as an element marked xsi:nil, so
    // the number of elements always equals the list size.
    @XmlElement(name = "SalesOrderVarServiceShowReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderVarServiceShowReplyDTO> salesOrderVarServiceShowReplyDTO;

    /**
     * Gets the value of the salesOrderVarServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderVarServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderVarServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrderVarServiceShowReplyDTO }
     * 
     * 
     * @return
     *     The value of the salesOrderVarServiceShowReplyDTO property.
     */
    public List<SalesOrderVarServiceShowReplyDTO> getSalesOrderVarServiceShowReplyDTO() {
        // Returns the live list, created empty on the first call and never null. Items added
        // through it are marshalled.
        if (salesOrderVarServiceShowReplyDTO == null) {
            salesOrderVarServiceShowReplyDTO = new ArrayList<SalesOrderVarServiceShowReplyDTO>();
        }
        return this.salesOrderVarServiceShowReplyDTO;
    }

}

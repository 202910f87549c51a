/*
 * Holds the replies from a percentage-history retrieval as one XML array type, each
 * SalesOrderItemServiceRetrPercentageHistReplyDTO written as a repeated element in the
 * salesorderitem namespace.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderItemServiceRetrPercentageHistReplyDTO"
})
public class ArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Filled by JAXB through field access during unmarshalling; with nillable set, an xsi:nil
    // element yields a null entry at that index.
    @XmlElement(name = "SalesOrderItemServiceRetrPercentageHistReplyDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderItemServiceRetrPercentageHistReplyDTO> salesOrderItemServiceRetrPercentageHistReplyDTO;

    // Returns the live list, creating an empty one when nothing was set, so a reply with no
    // history items reads as size zero, not null.
    public List<SalesOrderItemServiceRetrPercentageHistReplyDTO> getSalesOrderItemServiceRetrPercentageHistReplyDTO() {
        if (salesOrderItemServiceRetrPercentageHistReplyDTO == null) {
            salesOrderItemServiceRetrPercentageHistReplyDTO = new ArrayList<SalesOrderItemServiceRetrPercentageHistReplyDTO>();
        }
        return this.salesOrderItemServiceRetrPercentageHistReplyDTO;
    }

}

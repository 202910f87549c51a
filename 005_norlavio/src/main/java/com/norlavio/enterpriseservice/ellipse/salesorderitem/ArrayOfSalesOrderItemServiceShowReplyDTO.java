/*
 * Wraps show replies as one XML array type, with each SalesOrderItemServiceShowReplyDTO marshalled
 * as a repeated element in the salesorderitem namespace.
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
@XmlType(name = "ArrayOfSalesOrderItemServiceShowReplyDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salesOrderItemServiceShowReplyDTO"
})
public class ArrayOfSalesOrderItemServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Loaded by JAXB directly into the field; a nil element in the reply becomes a null entry, so
    // callers should expect nulls in the list.
    @XmlElement(name = "SalesOrderItemServiceShowReplyDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalesOrderItemServiceShowReplyDTO> salesOrderItemServiceShowReplyDTO;

    // Returns an empty list instead of null when no replies were read, and the list returned is
    // the one this object marshals.
    public List<SalesOrderItemServiceShowReplyDTO> getSalesOrderItemServiceShowReplyDTO() {
        if (salesOrderItemServiceShowReplyDTO == null) {
            salesOrderItemServiceShowReplyDTO = new ArrayList<SalesOrderItemServiceShowReplyDTO>();
        }
        return this.salesOrderItemServiceShowReplyDTO;
    }

}

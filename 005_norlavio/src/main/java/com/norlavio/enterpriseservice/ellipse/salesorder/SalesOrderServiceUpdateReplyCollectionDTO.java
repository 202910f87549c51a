/*
 * Wraps the replies of a sales order update call in a single replyElements element, whose ArrayOf
 * type holds the individual update replies; JAXB binds the field directly under the salesorder
 * namespace. The accessors only read or replace that one reference, and a null value leaves the
 * element out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of replies of the Sales Order service update operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceUpdateReplyCollectionDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalesOrderServiceUpdateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderServiceUpdateReplyDTO replyElements;

    public ArrayOfSalesOrderServiceUpdateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfSalesOrderServiceUpdateReplyDTO value) {
        this.replyElements = value;
    }

}

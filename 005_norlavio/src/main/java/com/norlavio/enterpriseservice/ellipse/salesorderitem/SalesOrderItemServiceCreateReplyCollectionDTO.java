/*
 * A JAXB-bound collection reply, used as the return type of multipleCreate, that adds an array of
 * create replies to whatever AbstractReplyCollectionDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB marshal the replyElements field directly instead of the getter and
 * setter. propOrder names only this class's own property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceCreateReplyCollectionDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")
public class SalesOrderItemServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderItemServiceCreateReplyDTO replyElements;

    public ArrayOfSalesOrderItemServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Stores the given reference as is, without copying. Passing null leaves replyElements unset
     * when it is marshalled.
     */
    public void setReplyElements(ArrayOfSalesOrderItemServiceCreateReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}

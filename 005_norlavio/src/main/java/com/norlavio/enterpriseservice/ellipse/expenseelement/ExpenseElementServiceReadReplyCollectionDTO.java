/*
 * Wraps the read replies for expense elements in one JAXB object that extends the shared
 * reply-collection base and exposes them through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceReadReplyCollectionDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ExpenseElementServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Holds the wrapper type rather than a Java List; it stays null until it is set or
    // unmarshalled, and the getter returns this same object rather than a copy.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfExpenseElementServiceReadReplyDTO replyElements;

    public ArrayOfExpenseElementServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfExpenseElementServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}

/*
 * Holds the reply to an expense element delete call as an XML-bound object; JAXB reads and writes
 * the single replyElements field directly, and the getter and setter let callers read or replace
 * that one wrapper of reply entries.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so JAXB marshalling and unmarshalling never go through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceDeleteReplyCollectionDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ExpenseElementServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value here makes JAXB leave the element out of the XML it writes.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfExpenseElementServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExpenseElementServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfExpenseElementServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so edits made through it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExpenseElementServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfExpenseElementServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}

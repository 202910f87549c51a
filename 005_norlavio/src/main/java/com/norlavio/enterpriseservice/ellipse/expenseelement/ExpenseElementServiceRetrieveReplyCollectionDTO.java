package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpenseElementServiceRetrieveReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceRetrieveReplyCollectionDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ExpenseElementServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The value stays fixed at 1L, with the same serialization rules as the other DTOs in this
    // package.
    private final static long serialVersionUID = 1L;
    // Null here means no replyElements element is written. That differs from a wrapper that is
    // present but holds no items.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfExpenseElementServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExpenseElementServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfExpenseElementServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy. Changes made through it show up in this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExpenseElementServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfExpenseElementServiceRetrieveReplyDTO value) {
        // Stores the given reference as is. Passing null removes the element from the XML.
        this.replyElements = value;
    }

}

/*
 * Holds the reply to an expense element modify call as an XML-bound object; JAXB fills and writes
 * the replyElements field directly, while the accessors give callers the same single wrapper of
 * per-element reply entries.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getter and setter, so logic added to them would not run
 * during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceModifyReplyCollectionDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ExpenseElementServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null, this element is omitted when JAXB writes the XML.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfExpenseElementServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExpenseElementServiceModifyReplyDTO }
     *     
     */
    public ArrayOfExpenseElementServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExpenseElementServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfExpenseElementServiceModifyReplyDTO value) {
        // Stores the given reference as is, so later changes to that wrapper appear here.
        this.replyElements = value;
    }

}

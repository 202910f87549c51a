/*
 * Holds the reply elements of a validated budget upload item as a single wrapper object, which
 * JAXB binds to XML in the budget upload namespace.
 */
package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field directly, so code added to the getter or
 * setter does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceValItemReplyCollectionDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BudgetUploadServiceValItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this value, so a stream written with a different value fails to
    // deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBudgetUploadServiceValItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetUploadServiceValItemReplyDTO }
     *     
     */
    public ArrayOfBudgetUploadServiceValItemReplyDTO getReplyElements() {
        // Null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetUploadServiceValItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBudgetUploadServiceValItemReplyDTO value) {
        // Stores the reference as given, and null makes marshalling omit the element.
        this.replyElements = value;
    }

}

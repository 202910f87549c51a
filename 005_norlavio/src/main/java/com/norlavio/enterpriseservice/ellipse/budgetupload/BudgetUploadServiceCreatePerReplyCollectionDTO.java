package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetUploadServiceCreatePerReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceCreatePerReplyCollectionDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BudgetUploadServiceCreatePerReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Field access makes JAXB bind replyElements directly, so propOrder must keep naming it or
    // context creation fails.
    private final static long serialVersionUID = 1L;
    // replyElements is null when the element is absent, so callers must check it before reading
    // the list.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBudgetUploadServiceCreatePerReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetUploadServiceCreatePerReplyDTO }
     *     
     */
    public ArrayOfBudgetUploadServiceCreatePerReplyDTO getReplyElements() {
        // Returns the stored wrapper, not a copy; changes made through it show up in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetUploadServiceCreatePerReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBudgetUploadServiceCreatePerReplyDTO value) {
        this.replyElements = value;
    }

}

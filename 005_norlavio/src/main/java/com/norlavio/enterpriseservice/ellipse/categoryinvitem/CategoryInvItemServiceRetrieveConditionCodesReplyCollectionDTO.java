package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceRetrieveConditionCodesReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveConditionCodesReplyCollectionDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CategoryInvItemServiceRetrieveConditionCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 to keep serialized instances compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // This holds the array wrapper object, not a list. It is null when the element was absent, so
    // check it before reading entries.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO }
     *     
     */
    public ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO value) {
        // This keeps the caller's object rather than a copy, so later changes to it appear in this
        // DTO.
        this.replyElements = value;
    }

}

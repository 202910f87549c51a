package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO complex type.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serial version stays at 1, so instances serialized before a change still load.
    private final static long serialVersionUID = 1L;
    // The wrapper object, not a list, is bound. A reply without a replyElements element leaves
    // this field null rather than empty, so check it for null before reading its contents.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO }
     *
     */
    public ArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO value) {
        this.replyElements = value;
    }

}

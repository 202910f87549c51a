/*
 * Wraps the show-operation reply items in one XML-bound, serializable object whose only state is
 * the replyElements field, written by the setter or by JAXB and read back through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, renaming the getter or setter leaves the XML unchanged, while
 * renaming the field changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceShowReplyCollectionDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class LocHierarchyServiceShowReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The setter stores the given reference as is, so later changes to that array object show
    // through this DTO; a null value means no element is written.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierarchyServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfLocHierarchyServiceShowReplyDTO }
     *
     */
    public ArrayOfLocHierarchyServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLocHierarchyServiceShowReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfLocHierarchyServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}

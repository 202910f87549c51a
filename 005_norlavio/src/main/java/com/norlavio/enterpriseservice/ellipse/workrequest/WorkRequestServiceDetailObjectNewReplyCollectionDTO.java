package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDetailObjectNewReplyCollectionDTO
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDetailObjectNewReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceDetailObjectNewReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The whole reply list sits in one wrapper element. If that element is absent, the getter
    // returns null rather than an empty wrapper, so callers must test for null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceDetailObjectNewReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceDetailObjectNewReplyDTO }
     *
     */
    public ArrayOfWorkRequestServiceDetailObjectNewReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceDetailObjectNewReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkRequestServiceDetailObjectNewReplyDTO value) {
        // The caller's wrapper itself is kept, not a copy, so later changes to it are seen through
        // this collection.
        this.replyElements = value;
    }

}

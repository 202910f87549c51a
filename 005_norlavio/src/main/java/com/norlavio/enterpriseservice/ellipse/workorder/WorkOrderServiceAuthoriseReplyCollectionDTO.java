package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceAuthoriseReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceAuthoriseReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceAuthoriseReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialization compares this value, and changing it breaks reading previously serialized
    // collections.
    private final static long serialVersionUID = 1L;
    // Holds the per-item authorise replies. The field stays null when no replyElements element in
    // this namespace is present.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceAuthoriseReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceAuthoriseReplyDTO }
     *
     */
    public ArrayOfWorkOrderServiceAuthoriseReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceAuthoriseReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkOrderServiceAuthoriseReplyDTO value) {
        // Keeps the passed reference rather than a copy.
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderServiceCancelReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceCancelReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class WorkOrderServiceCancelReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{

    // Java serialization of this object also writes replyElements, so that type must be
    // serializable or writing fails with NotSerializableException. The UID is fixed at 1, and
    // changing it stops older serialized copies from loading.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceCancelReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfWorkOrderServiceCancelReplyDTO }
     * 
     */
    public ArrayOfWorkOrderServiceCancelReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it are seen by this
        // DTO. The value is null when no replyElements element was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfWorkOrderServiceCancelReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfWorkOrderServiceCancelReplyDTO value) {
        this.replyElements = value;
    }

}

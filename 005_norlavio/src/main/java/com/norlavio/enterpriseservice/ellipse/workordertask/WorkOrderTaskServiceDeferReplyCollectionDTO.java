package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceDeferReplyCollection DTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceDeferReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderTaskServiceDeferReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Left at 1; a new value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element takes the field's name and this namespace. A replyElements element arriving
    // under another namespace is skipped, so getReplyElements then returns null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceDeferReplyDTO replyElements;

    /**
     * Gets the replyElements property.
     *
     * @return possible object is {@link ArrayOfWorkOrderTaskServiceDeferReplyDTO }
     *
     */
    public ArrayOfWorkOrderTaskServiceDeferReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfWorkOrderTaskServiceDeferReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceDeferReplyDTO value) {
        this.replyElements = value;
    }

}

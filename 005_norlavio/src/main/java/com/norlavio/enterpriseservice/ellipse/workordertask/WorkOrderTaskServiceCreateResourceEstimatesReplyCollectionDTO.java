package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceCreateResourceEstimatesReplyCollection
 * DTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCreateResourceEstimatesReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderTaskServiceCreateResourceEstimatesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Left at 1; a new value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field name serves as both the element name and the propOrder entry, so renaming it
    // changes the list and the XML together. A null value leaves the element out.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceCreateResourceEstimatesReplyDTO replyElements;

    /**
     * Gets the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfWorkOrderTaskServiceCreateResourceEstimatesReplyDTO }
     *
     */
    public ArrayOfWorkOrderTaskServiceCreateResourceEstimatesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *            {@link ArrayOfWorkOrderTaskServiceCreateResourceEstimatesReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceCreateResourceEstimatesReplyDTO value) {
        this.replyElements = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // All reply elements are held in one
    // ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO wrapper. A null value omits the
    // wrapper from the XML, so after unmarshalling, null means absent rather than empty.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO }
     *     
     */
    public ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceDeleteResourceEstimatesReplyDTO value) {
        // Stores the reference given rather than a copy of the wrapper.
        this.replyElements = value;
    }

}

/*
 * Wraps the array of modify-resource-estimates replies as one replyElements element, which JAXB
 * reads and writes straight from the field in the workordertask namespace. The accessors only
 * store and return the reference.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class WorkOrderTaskServiceModifyResourceEstimatesReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null when no array is set, in which case JAXB writes no replyElements element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO replyElements;

    /**
     * Get a collection of service reply elements
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO }
     *     
     */
    public ArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Set a collection of service reply elements
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO value) {
        // Replaces the reference without copying, so later edits to the passed array object show
        // up when this DTO is marshalled.
        this.replyElements = value;
    }

}

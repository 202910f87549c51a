/*
 * Wraps the array of replies from the work order task match service as one replyElements element,
 * which JAXB marshals straight from the field in the workordertask namespace. The getter and
 * setter pass the same array object back and forth without copying, so changes made through either
 * are seen by every holder of the reference.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceMatchReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class WorkOrderTaskServiceMatchReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until set, and JAXB then omits the replyElements element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceMatchReplyDTO replyElements;

    /**
     * Get a collection of service reply elements
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskServiceMatchReplyDTO }
     *     
     */
    public ArrayOfWorkOrderTaskServiceMatchReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Set a collection of service reply elements
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskServiceMatchReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceMatchReplyDTO value) {
        this.replyElements = value;
    }

}

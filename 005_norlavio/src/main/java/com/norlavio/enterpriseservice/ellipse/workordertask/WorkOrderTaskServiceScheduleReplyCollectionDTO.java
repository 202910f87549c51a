/*
 * Carries the reply of a work order task schedule call as one JAXB-mapped field holding an array
 * wrapper of schedule reply DTOs, in the workordertask namespace.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field directly, and propOrder must match the field's name, so
 * renaming replyElements alone makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceScheduleReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderTaskServiceScheduleReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // No name is given, so the element is called replyElements; a null value leaves the element
    // out when marshalling.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceScheduleReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskServiceScheduleReplyDTO }
     */
    public ArrayOfWorkOrderTaskServiceScheduleReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskServiceScheduleReplyDTO }
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceScheduleReplyDTO value) {
        // Stores the caller's wrapper by reference; later changes to it show up here.
        this.replyElements = value;
    }

}

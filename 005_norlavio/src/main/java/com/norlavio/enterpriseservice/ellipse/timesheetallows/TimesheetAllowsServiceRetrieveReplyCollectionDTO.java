/*
 * Carries the reply collection of a timesheet allowance retrieve for XML binding and Java
 * serialization; its one element, replyElements, holds an
 * ArrayOfTimesheetAllowsServiceRetrieveReplyDTO, and anything else comes from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly, not through the getter and
 * setter, so logic added to those accessors is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceRetrieveReplyCollectionDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetAllowsServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetAllowsServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetAllowsServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfTimesheetAllowsServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference itself, which stays null until it is set or an unmarshalled
        // document supplies the element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetAllowsServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetAllowsServiceRetrieveReplyDTO value) {
        // Stores the reference as given, so later changes to that wrapper show up in this reply.
        this.replyElements = value;
    }

}

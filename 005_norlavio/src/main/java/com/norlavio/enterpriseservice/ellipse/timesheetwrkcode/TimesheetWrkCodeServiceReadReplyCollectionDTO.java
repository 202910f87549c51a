/*
 * Holds the reply to a timesheet work-code read call, wrapping the returned entries in one
 * replyElements XML element that JAXB binds through the field in the timesheetwrkcode namespace.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceReadReplyCollectionDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetWrkCodeServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization treats earlier instances as compatible; change it only
    // when the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element namespace must match the one in XmlType; otherwise JAXB looks for replyElements
    // in another namespace and leaves the field null on unmarshal.
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetWrkCodeServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetWrkCodeServiceReadReplyDTO }
     *     
     */
    public ArrayOfTimesheetWrkCodeServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetWrkCodeServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetWrkCodeServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}

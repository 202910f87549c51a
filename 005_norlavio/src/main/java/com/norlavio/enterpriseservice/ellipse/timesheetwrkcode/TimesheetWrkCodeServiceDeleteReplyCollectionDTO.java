/*
 * Holds the reply to a timesheet work-code delete call as one XML element, replyElements, which
 * JAXB binds through the field in the timesheetwrkcode namespace. The superclass supplies any
 * other reply content, and callers read or replace the holder through the plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so the accessors carry no logic
 * and are not used during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceDeleteReplyCollectionDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetWrkCodeServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetWrkCodeServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetWrkCodeServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfTimesheetWrkCodeServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference as is, which is null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetWrkCodeServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetWrkCodeServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}

/*
 * Holds the reply elements of the timesheet-rates delete operation for JAXB XML binding, wrapping
 * them in a single ArrayOfTimesheetRatesServiceDeleteReplyDTO element; with field access the
 * binder reads and writes replyElements directly, and the getter and setter serve Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceDeleteReplyCollectionDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetRatesServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is qualified with the timesheetrates namespace, so incoming XML must use that
    // namespace for this field to be filled.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetRatesServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetRatesServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfTimesheetRatesServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored wrapper as is, which is null when never set or when the element was
        // absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetRatesServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetRatesServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}

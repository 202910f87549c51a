/*
 * Wraps the reply elements of a timesheet rates modify call in one object that JAXB can bind and
 * Java can serialize. The single field holds an ArrayOf container, not a List, so it maps to one
 * nested element. With field access, JAXB reads and writes the field directly, and the getter and
 * setter pass the same reference in and out.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceModifyReplyCollectionDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetRatesServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null until set. JAXB then omits the element on output, because it is not marked
    // nillable.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetRatesServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     */
    public ArrayOfTimesheetRatesServiceModifyReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     */
    public void setReplyElements(ArrayOfTimesheetRatesServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}

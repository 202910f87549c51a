/*
 * Wraps the show replies in a single JAXB-mapped field, replyElements, whose type is
 * ArrayOfTimesheetRatesServiceShowReplyDTO. The getter and setter only read and assign that field.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceShowReplyCollectionDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
    })
public class TimesheetRatesServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetRatesServiceShowReplyDTO replyElements;

    // Returns null if no replyElements element was present when unmarshalled or none was set, so
    // callers iterating the replies should check for null first.
    public ArrayOfTimesheetRatesServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTimesheetRatesServiceShowReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}

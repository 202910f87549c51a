/*
 * Carries the replies of a batch create in one replyElements field holding an
 * ArrayOfTimesheetEarnCatServiceCreateReplyDTO, in addition to whatever AbstractReplyCollectionDTO
 * adds.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceCreateReplyCollectionDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class TimesheetEarnCatServiceCreateReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {
    
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes this field directly rather than through the
    // accessors, and the field stays null when the element is absent from the message.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetEarnCatServiceCreateReplyDTO replyElements;

    public ArrayOfTimesheetEarnCatServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTimesheetEarnCatServiceCreateReplyDTO value) {
        this.replyElements = value;
    }
    
}

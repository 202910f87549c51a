/*
 * Wraps the read replies in a single JAXB-bound element, replyElements, whose items are held by
 * the ArrayOf wrapper type rather than a Java list. Accessors pass the wrapper through as is.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceReadReplyCollectionDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class TimesheetEarnCatServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null until set, and then omitted from the XML. The getter returns the stored instance
    // itself, so edits through it change this object.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetEarnCatServiceReadReplyDTO replyElements;

    public ArrayOfTimesheetEarnCatServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTimesheetEarnCatServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}

/*
 * Wraps the modify replies in a single JAXB-bound element, replyElements, whose items are held by
 * the ArrayOf wrapper type rather than a Java list. The getter and setter pass that wrapper
 * through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceModifyReplyCollectionDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class TimesheetEarnCatServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null until set, and a null value omits the element on marshalling. The getter returns the
    // stored instance itself, so edits made through it change this object.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetEarnCatServiceModifyReplyDTO replyElements;

    public ArrayOfTimesheetEarnCatServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTimesheetEarnCatServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}

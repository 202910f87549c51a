/*
 * Wraps one ArrayOfDailyActivityServiceRetrieveReplyDTO in a JAXB-bound type that extends
 * AbstractReplyCollectionDTO, written as a single replyElements element in the dailyactivity
 * namespace. The getter and setter only pass the reference through, and a null value leaves the
 * element out of the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceRetrieveReplyCollectionDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class DailyActivityServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDailyActivityServiceRetrieveReplyDTO replyElements;

    public ArrayOfDailyActivityServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the caller's reference without copying, so later changes to that array object show up
    // in this reply.
    public void setReplyElements(ArrayOfDailyActivityServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}

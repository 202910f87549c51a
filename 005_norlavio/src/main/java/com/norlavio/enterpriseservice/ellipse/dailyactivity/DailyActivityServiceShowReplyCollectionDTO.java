package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyActivityServiceShowReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceShowReplyCollectionDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DailyActivityServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds. A stream without
    // replyElements leaves it null.
    private final static long serialVersionUID = 1L;
    // The single child element, bound by field under the service namespace. If it is null, no
    // element is written, which is different from writing an empty array wrapper.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDailyActivityServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDailyActivityServiceShowReplyDTO }
     *
     */
    public ArrayOfDailyActivityServiceShowReplyDTO getReplyElements() {
        // Returns the held wrapper object itself, not a copy. It may be null when the reply
        // carried no elements, so check before reading the list inside.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDailyActivityServiceShowReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfDailyActivityServiceShowReplyDTO value) {
        // Keeps the reference as given. Later changes to the passed wrapper show up in this reply,
        // and null removes the element from the XML.
        this.replyElements = value;
    }

}

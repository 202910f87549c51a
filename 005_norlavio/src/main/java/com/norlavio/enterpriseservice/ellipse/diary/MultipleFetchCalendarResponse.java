/*
 * Holds the calendar replies to a multipleFetchCalendar request as the root element
 * multipleFetchCalendarResponse. JAXB writes the reply collection straight into out while parsing,
 * and getOut returns it to the caller.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the multipleFetchCalendar operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchCalendarResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCalendarResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked required and nillable, so the element is present even when empty of content. It
    // arrives as xsi:nil when there is no value, and the field is then null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceFetchCalendarReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceFetchCalendarReplyCollectionDTO }
     *     
     */
    public DiaryServiceFetchCalendarReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceFetchCalendarReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceFetchCalendarReplyCollectionDTO value) {
        // Accepts null without complaint. With nillable set, a null value marshals as an element
        // carrying xsi:nil.
        this.out = value;
    }

}

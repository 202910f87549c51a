/*
 * Returns the calendar replies for the partial-results variant of the batch calendar fetch as the
 * root element multipleFetchCalendarWithPartialResultsResponse. It uses the same reply collection
 * type as MultipleFetchCalendarResponse, so the two differ only in their root element name. JAXB
 * fills out during parsing, and getOut returns it.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the multipleFetchCalendarWithPartialResults operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchCalendarWithPartialResultsResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCalendarWithPartialResultsResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element must appear but may be nil. A nil element leaves this
    // field null, so callers should check it before reading results.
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
        // Returns the stored reference, which is null if the element was nil or the field was
        // never set.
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
        this.out = value;
    }

}

/*
 * Represents the reply to a multipleDelete request as the root element multipleDeleteResponse,
 * holding a collection of delete replies. JAXB sets out directly while unmarshalling, and callers
 * read the collection through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the multipleDelete operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written. A null value therefore
    // becomes an element marked xsi:nil rather than an omitted one, and such an element reads back
    // as null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceDeleteReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceDeleteReplyCollectionDTO }
     *     
     */
    public DiaryServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceDeleteReplyCollectionDTO value) {
        // No validation takes place, so any reference, including null, replaces the previous
        // value.
        this.out = value;
    }

}

/*
 * Wraps the replies to a multipleDetailNew request in the root element multipleDetailNewResponse,
 * using a reply collection type specific to that operation. JAXB fills out through field access
 * during unmarshalling, and callers retrieve it with getOut.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the multipleDetailNew operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDetailNewResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleDetailNewResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element must appear in the message but may be nil, which leaves this field null. Field
    // access means JAXB reads and writes the field here without going through the accessors.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceDetailNewReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceDetailNewReplyCollectionDTO }
     *     
     */
    public DiaryServiceDetailNewReplyCollectionDTO getOut() {
        // Returns the same collection instance that was unmarshalled or set; no copy is made here.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceDetailNewReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceDetailNewReplyCollectionDTO value) {
        this.out = value;
    }

}

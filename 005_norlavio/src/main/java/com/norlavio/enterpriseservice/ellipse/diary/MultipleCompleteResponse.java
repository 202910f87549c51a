/*
 * Holds the collection of replies to a multipleComplete request, whose request side carries an
 * array of complete requests. It is bound as the root element multipleCompleteResponse. JAXB sets
 * out while parsing, and callers read it through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the multipleComplete operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCompleteResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleCompleteResponse
    implements Serializable
{

    // Being static, this value is not bound to XML. Java serialization of this wrapper also writes
    // out, so the reply collection's runtime class must be serializable or writing fails.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceCompleteReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceCompleteReplyCollectionDTO }
     *     
     */
    public DiaryServiceCompleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceCompleteReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceCompleteReplyCollectionDTO value) {
        // Nothing is checked here, so null is accepted. With nillable set, a null field is
        // marshalled as an element with xsi:nil rather than being left out.
        this.out = value;
    }

}

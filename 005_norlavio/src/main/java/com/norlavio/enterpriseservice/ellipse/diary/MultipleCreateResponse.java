/*
 * Binds the root element multipleCreateResponse to a collection of replies for a batch create.
 * JAXB populates out from the response body through field access, and getOut then hands that
 * collection to the caller.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the multipleCreate operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Static, so JAXB's field access skips it. Serializing this object also serializes out, and
    // that fails unless the reply collection's runtime class is itself serializable.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceCreateReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceCreateReplyCollectionDTO }
     *     
     */
    public DiaryServiceCreateReplyCollectionDTO getOut() {
        // Yields null when the incoming element was marked nil or when the field was never set.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}

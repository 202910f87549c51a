package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class multipleShowResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    // Keep at 1 so that stored serialized instances still load.
    private final static long serialVersionUID = 1L;
    // Always marshalled. A null value is written as a nil element rather than left out.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceShowReplyCollectionDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public MultipleShowResponse() {
        // JAXB needs this constructor. The field is then filled directly, bypassing setOut.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceShowReplyCollectionDTO }
     *     
     */
    public DiaryServiceShowReplyCollectionDTO getOut() {
        // Returns the held reference, so edits through it change this response.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class multipleReplyResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReplyResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleReplyResponse
    implements Serializable
{

    // Keep at 1 so that previously serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is sent as a nil element and never omitted.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReplyReplyCollectionDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public MultipleReplyResponse() {
        // This no-arg constructor is needed by JAXB. The field out stays null until it is set or
        // unmarshalled.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceReplyReplyCollectionDTO }
     *     
     */
    public DiaryServiceReplyReplyCollectionDTO getOut() {
        // Returns the held reference, not a copy, so changes made through it show in this
        // response.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReplyReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceReplyReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class readResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Keep at 1 for compatibility with instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Always marshalled. A null value is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReadReplyDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public ReadResponse() {
        // Required by JAXB, which then fills out directly without calling setOut.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceReadReplyDTO }
     *     
     */
    public DiaryServiceReadReplyDTO getOut() {
        // Returns the held reference, not a copy.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReadReplyDTO }
     *     
     */
    public void setOut(DiaryServiceReadReplyDTO value) {
        this.out = value;
    }

}

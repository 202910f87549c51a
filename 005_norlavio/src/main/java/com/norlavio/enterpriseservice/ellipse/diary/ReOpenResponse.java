package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class reOpenResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "reOpenResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class ReOpenResponse
    implements Serializable
{

    // Must stay 1 so that serialized instances written before remain readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is sent as a nil element and never omitted.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReOpenReplyDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public ReOpenResponse() {
        // JAXB needs this constructor. Unmarshalling fills out directly, not through setOut.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceReOpenReplyDTO }
     *     
     */
    public DiaryServiceReOpenReplyDTO getOut() {
        // Returns the held reference, so changes through it affect this object.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReOpenReplyDTO }
     *     
     */
    public void setOut(DiaryServiceReOpenReplyDTO value) {
        this.out = value;
    }

}

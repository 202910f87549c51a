package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class reScheduleResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "reScheduleResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class ReScheduleResponse
    implements Serializable
{

    // Keep at 1 so that older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The only element in propOrder. It is always written, and null becomes a nil element.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReScheduleReplyDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public ReScheduleResponse() {
        // JAXB creates the object here and then sets out directly, bypassing setOut.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceReScheduleReplyDTO }
     *     
     */
    public DiaryServiceReScheduleReplyDTO getOut() {
        // Returns the held reference, not a copy.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReScheduleReplyDTO }
     *     
     */
    public void setOut(DiaryServiceReScheduleReplyDTO value) {
        this.out = value;
    }

}

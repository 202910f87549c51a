package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class replyResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "replyResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class ReplyResponse
    implements Serializable
{

    // Must remain 1 so that older serialized instances still read back.
    private final static long serialVersionUID = 1L;
    // The only element in propOrder. It is always written, with null sent as a nil element.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReplyReplyDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public ReplyResponse() {
        // JAXB instantiates here and sets out directly, bypassing setOut.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceReplyReplyDTO }
     *     
     */
    public DiaryServiceReplyReplyDTO getOut() {
        // Returns the held reference, not a copy.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReplyReplyDTO }
     *     
     */
    public void setOut(DiaryServiceReplyReplyDTO value) {
        this.out = value;
    }

}

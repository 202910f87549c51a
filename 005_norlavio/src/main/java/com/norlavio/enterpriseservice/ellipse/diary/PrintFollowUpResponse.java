package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class printFollowUpResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printFollowUpResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class PrintFollowUpResponse
    implements Serializable
{

    // Must remain 1 for older serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // The only element in propOrder. Because it is required and nillable, null is written as a nil
    // element.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServicePrintFollowUpReplyDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public PrintFollowUpResponse() {
        // JAXB instantiates through this constructor and sets the field directly. The field out
        // starts null.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServicePrintFollowUpReplyDTO }
     *     
     */
    public DiaryServicePrintFollowUpReplyDTO getOut() {
        // Returns the held reference, not a copy.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServicePrintFollowUpReplyDTO }
     *     
     */
    public void setOut(DiaryServicePrintFollowUpReplyDTO value) {
        this.out = value;
    }

}

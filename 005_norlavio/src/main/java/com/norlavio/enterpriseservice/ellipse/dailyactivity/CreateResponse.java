package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceCreateReplyDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    // Held at 1 so Java-serialized replies stay readable after compatible edits; a new value
    // breaks deserializing older forms.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always written and becomes a nil element when null. An
    // unmarshalled reply can therefore carry a null out, and callers must check getOut.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DailyActivityServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DailyActivityServiceCreateReplyDTO }
     *     
     */
    public DailyActivityServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailyActivityServiceCreateReplyDTO }
     *     
     */
    public void setOut(DailyActivityServiceCreateReplyDTO value) {
        this.out = value;
    }

}

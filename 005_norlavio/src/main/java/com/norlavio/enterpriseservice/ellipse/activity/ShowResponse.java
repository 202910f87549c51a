package com.norlavio.enterpriseservice.ellipse.activity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://activity.ellipse.enterpriseservice.norlavio.com}ActivityServiceShowReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "showResponse", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The reply always carries an out element. Because it is nillable, a null reply is written as
    // an xsi:nil element instead of being dropped. With field access, JAXB reads this field
    // directly, so the getter and setter take no part in binding.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ActivityServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityServiceShowReplyDTO }
     *     
     */
    public ActivityServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityServiceShowReplyDTO }
     *     
     */
    public void setOut(ActivityServiceShowReplyDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}BusProcInstanceServiceCompleteActivityReplyDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "completeActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class CompleteActivityResponse
    implements Serializable
{

    // Kept at 1L. This is the completeActivityResponse root, holding exactly one out element.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as xsi:nil, not omitted.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCompleteActivityReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceCompleteActivityReplyDTO }
     *     
     */
    public BusProcInstanceServiceCompleteActivityReplyDTO getOut() {
        // May return null when the reply carried xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceCompleteActivityReplyDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceCompleteActivityReplyDTO value) {
        this.out = value;
    }

}

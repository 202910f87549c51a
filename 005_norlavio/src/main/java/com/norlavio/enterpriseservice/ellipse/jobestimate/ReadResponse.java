package com.norlavio.enterpriseservice.ellipse.jobestimate;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Kept at 1 so earlier serialized responses deserialize.
    private final static long serialVersionUID = 1L;
    // Bound by field and always emitted. A null reply is written as an element with xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceReadReplyDTO }
     *     
     */
    public JobEstimateServiceReadReplyDTO getOut() {
        // Expect null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceReadReplyDTO }
     *     
     */
    public void setOut(JobEstimateServiceReadReplyDTO value) {
        this.out = value;
    }

}

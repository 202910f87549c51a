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
@XmlRootElement(name = "rejectEstimateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class RejectEstimateResponse implements Serializable {

    // Kept at 1 so earlier serialized responses still deserialize.
    private final static long serialVersionUID = 1L;
    // A single reply object, read and written by JAXB through this field. A null reply is emitted
    // with xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceRejectEstimateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceRejectEstimateReplyDTO }
     *     
     */
    public JobEstimateServiceRejectEstimateReplyDTO getOut() {
        // May be null after reading a nil reply element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceRejectEstimateReplyDTO }
     *     
     */
    public void setOut(JobEstimateServiceRejectEstimateReplyDTO value) {
        this.out = value;
    }

}

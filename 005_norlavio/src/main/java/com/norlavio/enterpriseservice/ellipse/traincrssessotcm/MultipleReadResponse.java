package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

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
 *         &lt;element ref="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Fixed at 1L. Changing it breaks Java deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Returns a collection DTO rather than the array wrapper. A nil out element unmarshals to
    // null, so callers should check getOut before use.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessOtcmServiceReadReplyCollectionDTO }
     *     
     */
    public TrainCrsSessOtcmServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessOtcmServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

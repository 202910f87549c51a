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
@XmlRootElement(name = "modifySessOutcomeResponse", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class ModifySessOutcomeResponse
    implements Serializable
{

    // Kept at 1L so earlier serialized responses remain readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A reply element marked xsi:nil unmarshals to null, so getOut can
    // return null and callers should check it before use.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO }
     *     
     */
    public TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO getOut() {
        // Returns the stored reference, so changes to the returned reply object affect this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO }
     *     
     */
    public void setOut(TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO value) {
        this.out = value;
    }

}

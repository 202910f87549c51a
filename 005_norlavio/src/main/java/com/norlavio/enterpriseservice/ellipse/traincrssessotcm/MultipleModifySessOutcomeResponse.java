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
@XmlRootElement(name = "multipleModifySessOutcomeResponse", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifySessOutcomeResponse
    implements Serializable
{

    // Stays 1L. Altering it makes older serialized responses fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Carries a collection DTO rather than the array wrapper. A nil out element unmarshals to
    // null, so callers must check getOut before reading the collection.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO }
     *     
     */
    public TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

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
 *         &lt;element name="out" type="{http://traincrssessatt.ellipse.enterpriseservice.norlavio.com}TrainCrsSessAttServiceReadReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Altering this stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Same reply type as MultipleReadResponse, under the multipleReadWithPartialResultsResponse
    // root element. Being required and nillable, null is sent as xsi:nil and never omitted.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessAttServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessAttServiceReadReplyCollectionDTO }
     *     
     */
    public TrainCrsSessAttServiceReadReplyCollectionDTO getOut() {
        // Null when the reply carried a nil out element; callers must check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessAttServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessAttServiceReadReplyCollectionDTO value) {
        // The reference is stored as given, with no copy.
        this.out = value;
    }

}

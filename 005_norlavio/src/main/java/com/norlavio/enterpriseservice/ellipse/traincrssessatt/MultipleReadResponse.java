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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    // Changing this breaks deserialization of earlier serialized responses.
    private final static long serialVersionUID = 1L;
    // The reply collection is wrapped in a single out element. Because it is required and
    // nillable, a null value is written as xsi:nil rather than omitted.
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
        // Returns null when the reply carried a nil out element, so check before reading the
        // collection.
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
        // Stores the reference as given, null included.
        this.out = value;
    }

}

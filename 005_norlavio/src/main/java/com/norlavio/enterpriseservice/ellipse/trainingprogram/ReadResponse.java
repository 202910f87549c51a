package com.norlavio.enterpriseservice.ellipse.trainingprogram;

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
 *         &lt;element name="out" type="{http://trainingprogram.ellipse.enterpriseservice.norlavio.com}TrainingProgramServiceReadReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Bound through the readResponse root element, the reply partner of Read.
    private static final long serialVersionUID = 1L;
    // A single reply DTO rather than a collection, matching the single request in Read. A null
    // value marshals as an xsi:nil element.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingProgramServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrainingProgramServiceReadReplyDTO }
     *
     */
    public TrainingProgramServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainingProgramServiceReadReplyDTO }
     *
     */
    public void setOut(TrainingProgramServiceReadReplyDTO value) {
        // Stores the reference as passed, without copying.
        this.out = value;
    }

}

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
 *         &lt;element name="out" type="{http://trainingprogram.ellipse.enterpriseservice.norlavio.com}TrainingProgramServiceReadReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Bound through the multipleReadWithPartialResultsResponse root element, the reply partner of
    // MultipleReadWithPartialResults.
    private static final long serialVersionUID = 1L;
    // Carries the same collection reply type as MultipleReadResponse. A null value is written as
    // an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingProgramServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrainingProgramServiceReadReplyCollectionDTO }
     *
     */
    public TrainingProgramServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainingProgramServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(TrainingProgramServiceReadReplyCollectionDTO value) {
        // Stores the reference as given, with no copy made.
        this.out = value;
    }

}

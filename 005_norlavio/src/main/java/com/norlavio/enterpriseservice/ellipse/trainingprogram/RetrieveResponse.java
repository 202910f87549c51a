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
 *         &lt;element name="out" type="{http://trainingprogram.ellipse.enterpriseservice.norlavio.com}TrainingProgramServiceRetrieveReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Bound through the retrieveResponse root element, the reply partner of Retrieve.
    private static final long serialVersionUID = 1L;
    // Holds the retrieve reply collection type, not the read one. A null value marshals as an
    // element marked xsi:nil.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingProgramServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrainingProgramServiceRetrieveReplyCollectionDTO }
     *
     */
    public TrainingProgramServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainingProgramServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(TrainingProgramServiceRetrieveReplyCollectionDTO value) {
        // Stores the reference as given; later changes to the collection object appear when
        // marshalled.
        this.out = value;
    }

}

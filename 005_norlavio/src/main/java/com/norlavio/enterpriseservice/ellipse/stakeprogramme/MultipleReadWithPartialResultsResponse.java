package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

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
 *         &lt;element ref="{http://stakeprogramme.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Fixed at 1 so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1;
    // Shares the reply collection type with MultipleReadResponse, and the root element name alone
    // distinguishes them. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceReadReplyCollectionDTO }
     *     
     */
    public StakeProgrammeServiceReadReplyCollectionDTO getOut() {
        // Returns null for a nil or absent element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(StakeProgrammeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Changing this value breaks deserialization of responses serialized before. JAXB uses the
    // field, not the accessors.
    private final static long serialVersionUID = 1L;
    // The reply is a collection DTO, unlike the single reply DTOs of the other operations here.
    // Required and nillable: always written, and null is written as xsi:nil.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public StakeProgrammeServiceRetrieveReplyCollectionDTO getOut() {
        // Can be null; check before reading the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(StakeProgrammeServiceRetrieveReplyCollectionDTO value) {
        // Stored as given.
        this.out = value;
    }

}

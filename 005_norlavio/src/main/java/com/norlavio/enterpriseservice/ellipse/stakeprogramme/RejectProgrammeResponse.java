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
@XmlRootElement(name = "rejectProgrammeResponse", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class RejectProgrammeResponse implements Serializable {
    // Changing this breaks deserialization of earlier serialized responses.
    private final static long serialVersionUID = 1L;

    // Required and nillable: always written, and null is written as xsi:nil. Because access is by
    // field, JAXB fills this directly on unmarshal and setOut is not involved.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceRejectProgrammeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceRejectProgrammeReplyDTO }
     *     
     */
    public StakeProgrammeServiceRejectProgrammeReplyDTO getOut() {
        // Returns null when the reply element was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceRejectProgrammeReplyDTO }
     *     
     */
    public void setOut(StakeProgrammeServiceRejectProgrammeReplyDTO value) {
        // No copy is made; the reference is stored.
        this.out = value;
    }

}

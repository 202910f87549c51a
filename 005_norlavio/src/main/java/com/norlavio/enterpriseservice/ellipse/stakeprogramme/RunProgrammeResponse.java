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
@XmlRootElement(name = "runProgrammeResponse", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class RunProgrammeResponse implements Serializable {

    // A changed value makes responses serialized under the old one fail to deserialize. JAXB binds
    // this field directly.
    private final static long serialVersionUID = 1L;
    // Required, so always written; nillable, so null becomes xsi:nil. Callers must handle a null
    // reply.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceRunProgrammeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceRunProgrammeReplyDTO }
     *     
     */
    public StakeProgrammeServiceRunProgrammeReplyDTO getOut() {
        // Returns the stored reference, which may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceRunProgrammeReplyDTO }
     *     
     */
    public void setOut(StakeProgrammeServiceRunProgrammeReplyDTO value) {
        // The reference is kept without copying.
        this.out = value;
    }

}

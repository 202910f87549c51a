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
@XmlRootElement(name = "multipleCancelProgrammeResponse", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancelProgrammeResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1;
    // Bound as a field, so logic added to getOut or setOut does not run during marshalling. A null
    // reply is written as an xsi:nil element and is never omitted.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceCancelProgrammeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceCancelProgrammeReplyCollectionDTO }
     *     
     */
    public StakeProgrammeServiceCancelProgrammeReplyCollectionDTO getOut() {
        // May return null if the incoming element was nil or missing.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceCancelProgrammeReplyCollectionDTO }
     *     
     */
    public void setOut(StakeProgrammeServiceCancelProgrammeReplyCollectionDTO value) {
        this.out = value;
    }

}

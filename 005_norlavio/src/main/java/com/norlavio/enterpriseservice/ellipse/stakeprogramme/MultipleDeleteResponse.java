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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Fixed at 1 so serialization compatibility does not rest on a computed hash.
    private final static long serialVersionUID = 1;
    // FIELD access binds this directly and bypasses the accessors. Being nillable, null is
    // marshalled as an xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceDeleteReplyCollectionDTO }
     *     
     */
    public StakeProgrammeServiceDeleteReplyCollectionDTO getOut() {
        // Null when the reply element was nil or missing.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(StakeProgrammeServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}

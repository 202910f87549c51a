package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://stakeprogramme.ellipse.enterpriseservice.norlavio.com}StakeProgrammeServiceAuthoriseProgrammeReplyDTO"/>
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
@XmlRootElement(name = "authoriseProgrammeResponse", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class AuthoriseProgrammeResponse
    implements Serializable
{

    // Root response element for the authorise-programme operation, wrapping one reply DTO. The
    // serialization id is fixed; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable means a null reply is still written, as an xsi:nil "out" element,
    // never left out. The field name sets the element name.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceAuthoriseProgrammeReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link StakeProgrammeServiceAuthoriseProgrammeReplyDTO }
     *
     */
    public StakeProgrammeServiceAuthoriseProgrammeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceAuthoriseProgrammeReplyDTO }
     *
     */
    public void setOut(StakeProgrammeServiceAuthoriseProgrammeReplyDTO value) {
        this.out = value;
    }

}

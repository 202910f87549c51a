package com.norlavio.enterpriseservice.ellipse.agreementitem;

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
 *         &lt;element ref="{http://agreementitem.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "recalculateVolumeResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class RecalculateVolumeResponse
    implements Serializable
{

    // Fixed at 1 so older serialized replies still deserialize after recompiling. Change it only
    // when the stored form must be rejected.
    private final static long serialVersionUID = 1L;
    // A null reply is written as a nil element rather than left out. JAXB binds this field
    // directly, so no setter logic runs during unmarshalling.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceRecalculateVolumeReplyDTO out;

    /**
     * Output information returned by the successful operation completion.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceRecalculateVolumeReplyDTO }
     *     
     */
    public AgreementItemServiceRecalculateVolumeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceRecalculateVolumeReplyDTO }
     *     
     */
    public void setOut(AgreementItemServiceRecalculateVolumeReplyDTO value) {
        this.out = value;
    }

}

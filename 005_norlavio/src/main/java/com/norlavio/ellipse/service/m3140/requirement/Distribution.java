package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only a ledger id; propOrder must name ledgerId, or JAXB rejects the class when building
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distribution", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "ledgerId"
})
public class Distribution
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not nillable: a null ledgerId is omitted from the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String ledgerId;

    /**
     * Gets the value of the ledgerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLedgerId() {
        return ledgerId;
    }

    /**
     * Sets the value of the ledgerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLedgerId(String value) {
        this.ledgerId = value;
    }

}

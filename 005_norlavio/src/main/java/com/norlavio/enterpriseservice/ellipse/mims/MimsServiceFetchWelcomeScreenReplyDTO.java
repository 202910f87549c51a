package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchWelcomeScreenReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchWelcomeScreenReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "welcomeLine"
})
public class MimsServiceFetchWelcomeScreenReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized replies stay compatible.
    private final static long serialVersionUID = 1L;
    // Plain text passed through unchanged. Null when the element is absent.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String welcomeLine;

    /**
     * Gets the value of the welcomeLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWelcomeLine() {
        // Callers must handle null before displaying or measuring the text.
        return welcomeLine;
    }

    /**
     * Sets the value of the welcomeLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWelcomeLine(String value) {
        this.welcomeLine = value;
    }

}

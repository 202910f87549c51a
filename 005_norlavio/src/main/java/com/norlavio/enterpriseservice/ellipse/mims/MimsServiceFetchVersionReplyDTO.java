package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchVersionReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchVersionReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mimsVersion"
})
public class MimsServiceFetchVersionReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 to keep serialized replies readable.
    private final static long serialVersionUID = 1L;
    // Held as plain text with no format check. Null when the element is missing.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String mimsVersion;

    /**
     * Gets the value of the mimsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimsVersion() {
        // Returned as received. Comparing versions needs the caller's own parsing.
        return mimsVersion;
    }

    /**
     * Sets the value of the mimsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimsVersion(String value) {
        this.mimsVersion = value;
    }

}

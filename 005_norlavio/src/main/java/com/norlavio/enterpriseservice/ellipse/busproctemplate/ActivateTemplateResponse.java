package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "activateTemplateResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class ActivateTemplateResponse
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name "out". A null value is written as a nil element.
    // The getter returns null until a value is set or unmarshalled.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceActivateTemplateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcTemplateServiceActivateTemplateReplyDTO }
     *     
     */
    public BusProcTemplateServiceActivateTemplateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceActivateTemplateReplyDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceActivateTemplateReplyDTO value) {
        this.out = value;
    }

}

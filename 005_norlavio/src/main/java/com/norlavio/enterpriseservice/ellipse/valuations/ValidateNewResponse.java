package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Replies bind here only if the element name and namespace match the response element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateNewResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ValidateNewResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a reply with no content arrives as a nil element and reads back as
    // null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceValidateNewReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceValidateNewReplyDTO }
     *     
     */
    public ValuationsServiceValidateNewReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceValidateNewReplyDTO }
     *     
     */
    public void setOut(ValuationsServiceValidateNewReplyDTO value) {
        // The reference is kept as passed.
        this.out = value;
    }

}

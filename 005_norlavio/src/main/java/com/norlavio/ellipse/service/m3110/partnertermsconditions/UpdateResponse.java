package com.norlavio.ellipse.service.m3110.partnertermsconditions;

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
@XmlRootElement(name = "updateResponse", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Kept at 1 so serialized instances stay readable. Changing it breaks deserialization of
    // stored copies.
    private final static long serialVersionUID = 1L;
    // The single result element. Because it is nillable, a null result is marshalled as
    // xsi:nil="true" and unmarshals back to null.
    @XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerTermsConditionsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerTermsConditionsServiceResult }
     *     
     */
    public PartnerTermsConditionsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerTermsConditionsServiceResult }
     *     
     */
    public void setOut(PartnerTermsConditionsServiceResult value) {
        this.out = value;
    }

}

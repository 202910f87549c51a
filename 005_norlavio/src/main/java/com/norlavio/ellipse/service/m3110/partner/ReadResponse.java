package com.norlavio.ellipse.service.m3110.partner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://partner.m3110.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerServiceResult }
     *     
     */
    public PartnerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerServiceResult }
     *     
     */
    public void setOut(PartnerServiceResult value) {
        this.out = value;
    }

}

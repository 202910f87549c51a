package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one adapter lookup. partnerID is its only element and is written after the
 * ServiceDTO elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunchoutOrderAdapterImplRequestDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "partnerID"
})
public class PunchoutOrderAdapterImplRequestDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional; a null partnerID is omitted from the XML.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerID;

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the createLocDistance reply. out is its single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createLocDistanceResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class CreateLocDistanceResponse
    implements Serializable
{

    // Keep this fixed so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceCreateLocDistanceReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceCreateLocDistanceReplyDTO }
     *     
     */
    public LocationServiceCreateLocDistanceReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceCreateLocDistanceReplyDTO }
     *     
     */
    public void setOut(LocationServiceCreateLocDistanceReplyDTO value) {
        // Stores the value as given, including null.
        this.out = value;
    }

}

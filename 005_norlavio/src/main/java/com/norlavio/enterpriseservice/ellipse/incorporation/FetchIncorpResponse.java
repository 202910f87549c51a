package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type of the root element fetchIncorpResponse, with out as its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchIncorpResponse", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class FetchIncorpResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present in the XML, and a null out is sent as a nil element that reads
    // back as null.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceFetchIncorpReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceFetchIncorpReplyDTO }
     *     
     */
    public IncorporationServiceFetchIncorpReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceFetchIncorpReplyDTO }
     *     
     */
    public void setOut(IncorporationServiceFetchIncorpReplyDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds; changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // Holds a single reply DTO, unlike the batch read responses, which hold a reply collection.
    // Null marshals as xsi:nil.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmergencyContactServiceReadReplyDTO }
     * 
     */
    public EmergencyContactServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmergencyContactServiceReadReplyDTO }
     * 
     */
    public void setOut(EmergencyContactServiceReadReplyDTO value) {
        out = value;
    }

}

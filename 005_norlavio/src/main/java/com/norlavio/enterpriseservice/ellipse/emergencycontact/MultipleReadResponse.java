package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds; changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // Holds the whole reply collection for the batch read. The field name is the element name, and
    // null marshals as xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactServiceReadReplyCollectionDTO }
     *     
     */
    public EmergencyContactServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(EmergencyContactServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds; changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // Same reply collection type as MultipleReadResponse, so only the root element name
    // distinguishes the two. Null marshals as xsi:nil.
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

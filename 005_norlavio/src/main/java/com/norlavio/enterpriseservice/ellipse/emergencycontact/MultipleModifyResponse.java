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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // Kept at 1 so an instance serialized by one build can still be read by another; changing it
    // makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access and no element name given, the field name "out" becomes the XML element
    // name, so renaming the field changes the wire format. A null value is still written, as an
    // element marked xsi:nil, never left out.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactServiceModifyReplyCollectionDTO }
     *     
     */
    public EmergencyContactServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(EmergencyContactServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}

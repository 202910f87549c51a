package com.norlavio.ellipse.service.m3001.licencemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://licencemanagement.m3001.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed at 1L so earlier serialized instances stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // This is a single result, where the multiple variants return an array. A null value still
    // writes the element, marked xsi:nil.
    @XmlElement(namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LicenceManagementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LicenceManagementServiceResult }
     *     
     */
    public LicenceManagementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenceManagementServiceResult }
     *     
     */
    public void setOut(LicenceManagementServiceResult value) {
        // Stores the reference as given, with no copy or check.
        this.out = value;
    }

}

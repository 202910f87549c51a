package com.norlavio.ellipse.service.m3110.virtualcatalogue;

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
 *         &lt;element name="out" type="VirtualCatalogueAllServiceResult" nillable="true"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Serialized form version. Changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 1L;
    // The element is always present in the XML. A nil element unmarshals to null here, so getOut
    // may return null.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected VirtualCatalogueAllServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualCatalogueAllServiceResult }
     *     
     */
    public VirtualCatalogueAllServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualCatalogueAllServiceResult }
     *     
     */
    public void setOut(VirtualCatalogueAllServiceResult value) {
        this.out = value;
    }

}

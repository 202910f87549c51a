package com.norlavio.ellipse.service.m3110.configurationsetting;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://configurationsetting.m3110.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed serial version. Altering it breaks deserializing previously stored instances.
    private final static long serialVersionUID = 1L;
    // A single result, unlike the array in MultipleReadResponse. JAXB binds the field directly and
    // writes null as an xsi:nil element.
    @XmlElement(namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConfigurationSettingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationSettingServiceResult }
     *     
     */
    public ConfigurationSettingServiceResult getOut() {
        // Null after a nil or, without schema validation, absent out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationSettingServiceResult }
     *     
     */
    public void setOut(ConfigurationSettingServiceResult value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserializing instances written under the old
    // value.
    private final static long serialVersionUID = 1L;
    // The only element of the response. JAXB fills the field directly through FIELD access. A null
    // value is written as an xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConfigurationSettingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConfigurationSettingServiceResult }
     *     
     */
    public ArrayOfConfigurationSettingServiceResult getOut() {
        // May be null after unmarshalling a nil element, or a missing one when no schema
        // validation runs.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConfigurationSettingServiceResult }
     *     
     */
    public void setOut(ArrayOfConfigurationSettingServiceResult value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "searchResponse", namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Fixed serial version. A different value stops old serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // An array of results, like the Multiple responses, not the single one of ReadResponse. Bound
    // by field, and a null value is written as xsi:nil.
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
        // Null after a nil out element, or a missing one when no schema validation runs.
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

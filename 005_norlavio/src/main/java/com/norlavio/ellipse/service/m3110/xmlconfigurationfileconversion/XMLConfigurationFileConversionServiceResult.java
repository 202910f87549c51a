package com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLConfigurationFileConversionServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLConfigurationFileConversionServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class XMLConfigurationFileConversionServiceResult
    extends ServiceResult
    implements Serializable
{

    // dto is the only element declared here. The fields inherited from ServiceResult are written
    // before it, as JAXB places superclass properties first.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected XMLConfigurationFileConversionDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link XMLConfigurationFileConversionDTO }
     *     
     */
    public XMLConfigurationFileConversionDTO getDto() {
        // Null when the response held no dto element.
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLConfigurationFileConversionDTO }
     *     
     */
    public void setDto(XMLConfigurationFileConversionDTO value) {
        this.dto = value;
    }

}

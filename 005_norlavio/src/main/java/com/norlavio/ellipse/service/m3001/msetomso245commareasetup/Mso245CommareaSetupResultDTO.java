package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mso245CommareaSetupResultDTO - result DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso245CommareaSetupResultDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder =
    {
    "wxKeys"})
public class Mso245CommareaSetupResultDTO
    extends ServiceDTO
    implements Serializable {
    
    // serial version ID
    private static final long serialVersionUID = 1L;
    
    // This is the only field of the result. It is optional and not nillable, so a null value
    // writes no element and reads back as null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String wxKeys;
    
    /**
     * Gets the value of the wxKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWxKeys() {
        return wxKeys;
    }
    
    /**
     * Sets the value of the wxKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWxKeys(String value) {
        // The string is stored as given; it is not parsed or checked here.
        this.wxKeys = value;
    }
    
}

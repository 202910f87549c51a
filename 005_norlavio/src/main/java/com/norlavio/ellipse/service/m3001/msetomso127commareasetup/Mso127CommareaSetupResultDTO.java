package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload carried in Mso127CommareaSetupServiceResult.setupDTO. wxKeys is its only field of its
 * own, and inherited ServiceDTO properties are bound first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso127CommareaSetupResultDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "wxKeys" })
public class Mso127CommareaSetupResultDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not required, so a null value is left out of the XML.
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
        this.wxKeys = value;
    }

}

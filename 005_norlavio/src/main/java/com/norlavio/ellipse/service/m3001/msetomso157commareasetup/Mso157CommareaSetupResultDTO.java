package com.norlavio.ellipse.service.m3001.msetomso157commareasetup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result payload with one optional string, wxKeys. Null means the element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso157CommareaSetupResultDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "wxKeys"
})
public class Mso157CommareaSetupResultDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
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

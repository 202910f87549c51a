package com.norlavio.ellipse.service.m3141.ecbapl;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of one update: what ServiceResult holds plus the DTO element. That element may be absent,
 * so getECBAPLDTO can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECBAPLServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecbapldto"
})
public class ECBAPLServiceResult extends ServiceResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The XML element is named ECBAPLDTO in upper case, unlike the field. Renaming the field does
    // not change the XML.
    @XmlElement(name = "ECBAPLDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected ECBAPLDTO ecbapldto;

    /**
     * Gets the value of the ecbapldto property.
     * 
     * @return
     *     possible object is
     *     {@link ECBAPLDTO }
     *     
     */
    public ECBAPLDTO getECBAPLDTO()
    {
        return ecbapldto;
    }

    /**
     * Sets the value of the ecbapldto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECBAPLDTO }
     *     
     */
    public void setECBAPLDTO(ECBAPLDTO value)
    {
        this.ecbapldto = value;
    }
  
}

package com.norlavio.ellipse.service.m3141.ecb210;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the echoed ECB210DTO after the content of the ServiceResult base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB210ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb210DTO"
})
public class ECB210ServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The ECB210DTO element is optional, so a response may carry no DTO. In that case this field
    // stays null.
    @XmlElement(name = "ECB210DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected ECB210DTO ecb210DTO;

    /**
     * Ruft den Wert der ecb210DTO-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ECB210DTO }
     *     
     */
    public ECB210DTO getECB210DTO() {
        return ecb210DTO;
    }

    /**
     * Legt den Wert der ecb210DTO-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB210DTO }
     *     
     */
    public void setECB210DTO(ECB210DTO value) {
        this.ecb210DTO = value;
    }

}

package com.norlavio.ellipse.service.m3141.ecb2co;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Ellipse request/response for service ecb2co.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB2COServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb2CODTO"
})
public class ECB2COServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Returns the DTO alongside the outcome fields inherited from ServiceResult. It is not
    // nillable, so a null value drops the element entirely rather than sending nil.
    @XmlElement(name = "ECB2CODTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected ECB2CODTO ecb2CODTO;

    /**
     * Gets the value of the ecb2CODTO property.
     * 
     * @return
     *     possible object is
     *     {@link ECB2CODTO }
     *     
     */
    public ECB2CODTO getECB2CODTO() {
        return ecb2CODTO;
    }

    /**
     * Sets the value of the ecb2CODTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB2CODTO }
     *     
     */
    public void setECB2CODTO(ECB2CODTO value) {
        this.ecb2CODTO = value;
    }

}

package com.norlavio.ellipse.service.m3141.ecb2ac;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the result of the service call.
 * 
 * <p>Java class for ECB2ACServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB2ACServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb2ACDTO"
})
public class ECB2ACServiceResult
    extends ServiceResult implements Serializable
{

    // Kept fixed at 1, so changing fields does not alter the serial ID.
    private final static long serialVersionUID = 1L ;
    // Not required or nillable. When this field is null, the element is simply left out of the
    // XML.
    @XmlElement(name = "ECB2ACDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected ECB2ACDTO ecb2ACDTO;

    /**
     * Gets the value of the ecb2ACDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ECB2ACDTO }
     *     
     */
    public ECB2ACDTO getECB2ACDTO() {
        return ecb2ACDTO;
    }

    /**
     * Sets the value of the ecb2ACDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB2ACDTO }
     *     
     */
    public void setECB2ACDTO(ECB2ACDTO value) {
        this.ecb2ACDTO = value;
    }

}

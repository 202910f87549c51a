package com.norlavio.ellipse.service.m3141.ecb222;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one DTO next to the fields inherited from ServiceResult. JAXB writes the inherited fields
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB222ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb222DTO"
})
public class ECB222ServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is not nillable, so a null DTO is left out of the XML instead of being sent as
    // nil. Readers must expect null.
    @XmlElement(name = "ECB222DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected ECB222DTO ecb222DTO;

    /**
     * Gets the value of the ecb222DTO property.
     * 
     * @return
     *     possible object is
     *     {@link ECB222DTO }
     *     
     */
    public ECB222DTO getECB222DTO() {
        return ecb222DTO;
    }

    /**
     * Sets the value of the ecb222DTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB222DTO }
     *     
     */
    public void setECB222DTO(ECB222DTO value) {
        this.ecb222DTO = value;
    }

}

package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalHoldingsServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "globalHoldingsDTO"
})
public class GlobalHoldingsServiceResult 
    extends ServiceResult
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so renaming the field renames the element and must be matched in
    // propOrder. Not marked required, so a null DTO is simply omitted when marshalled.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GlobalHoldingsDTO globalHoldingsDTO;

    /**
     * Gets the value of the globalHoldingsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalHoldingsDTO }
     *     
     */
    public GlobalHoldingsDTO getGlobalHoldingsDTO() {
        return globalHoldingsDTO;
    }

    /**
     * Sets the value of the globalHoldingsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalHoldingsDTO }
     *     
     */
    public void setGlobalHoldingsDTO(GlobalHoldingsDTO value) {
        this.globalHoldingsDTO = value;
    }

}

package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element name follows the field name and propOrder must list it
 * by that name. The getter and setter play no part in the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalHoldingsReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "globalHoldingsReadDTO"
})
public class GlobalHoldingsReadServiceResult extends ServiceResult
        implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Not marked required, so a null DTO is left out of the output rather than written as nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GlobalHoldingsReadDTO globalHoldingsReadDTO;

    /**
     * Gets the value of the globalHoldingsReadDTO property.
     *
     * @return
     *     possible object is
     *     {@link GlobalHoldingsReadDTO }
     *
     */
    public GlobalHoldingsReadDTO getGlobalHoldingsReadDTO() {
        return globalHoldingsReadDTO;
    }

    /**
     * Sets the value of the globalHoldingsReadDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalHoldingsReadDTO }
     *
     */
    public void setGlobalHoldingsReadDTO(GlobalHoldingsReadDTO value) {
        // Stores the given reference as is; the caller still holds the same object.
        this.globalHoldingsReadDTO = value;
    }

}

/*
 * Carries a key-update customisation DTO back to the caller as a named XML complex type, adding
 * this one element after the properties the ServiceResult parent contributes. JAXB binds the field
 * directly, so the accessors play no part in marshalling.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result object containing the customisationKeyUpdateDTO instance
 * 
 * 
 * <p>
 * Java class for CustomisationKeyUpdateServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomisationKeyUpdateServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "customisationKeyUpdateDTO"
})
public class CustomisationKeyUpdateServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Neither required nor nillable: when null the element is simply left out of the XML, and it
    // reads back as null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected CustomisationKeyUpdateDTO customisationKeyUpdateDTO;

    /**
     * @return possible object is
     *         {@link CustomisationKeyUpdateDTO }
     * 
     */
    public CustomisationKeyUpdateDTO getCustomisationKeyUpdateDTO() {
        return customisationKeyUpdateDTO;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link CustomisationKeyUpdateDTO }
     * 
     */
    public void setCustomisationKeyUpdateDTO(CustomisationKeyUpdateDTO value) {
        // Plain assignment; the DTO is shared by reference with the caller.
        this.customisationKeyUpdateDTO = value;
    }

}

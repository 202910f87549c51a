package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileEmployeeServiceSelectRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileEmployeeServiceSelectRequestDTO", namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", propOrder = { "requiredAttributes" })
public class MobileEmployeeServiceSelectRequestDTO extends AbstractDTO implements Serializable {

    // Changing this UID breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;
    // Not required, so a null value is omitted from the XML. Elements inherited from AbstractDTO
    // are written before this one.
    @XmlElement(namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
    protected MobileEmployeeServiceSelectRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MobileEmployeeServiceSelectRequiredAttributesDTO }
     *     
     */
    public MobileEmployeeServiceSelectRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when the element was absent or never set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileEmployeeServiceSelectRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MobileEmployeeServiceSelectRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

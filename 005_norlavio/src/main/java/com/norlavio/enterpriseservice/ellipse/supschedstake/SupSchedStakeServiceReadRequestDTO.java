package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupSchedStakeServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceReadRequestDTO",
        namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {"districtCode",
        "requiredAttributes", "stakeNumber"})
public class SupSchedStakeServiceReadRequestDTO extends AbstractDTO implements Serializable {
    // Keep this value fixed. Changing it rejects streams written with 1L.
    private final static long serialVersionUID = 1L;
    // Nothing in this class requires or checks this value. A null district code is simply left out
    // of the XML.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Marshalled as a nested child element, which is left out when null. Java serialization also
    // writes this field, so its value must be Serializable or writeObject fails.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected SupSchedStakeServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link SupSchedStakeServiceReadRequiredAttributesDTO }
     */
    public SupSchedStakeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object, not a copy. Setting values on it changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link SupSchedStakeServiceReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(SupSchedStakeServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         	     Parent request object for approve service operations                         
 *                    
 * 
 * <p>Java class for SupSchedStakeServiceApproveRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceApproveRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "stakeNumber"
})
public class SupSchedStakeServiceApproveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The propOrder above fixes the marshalled order as districtCode, requiredAttributes,
    // stakeNumber. A new mapped field must be added there too, or JAXB rejects the class when the
    // context is built.
    private static final long serialVersionUID = 1L;
    // Kept as text exactly as received. Nothing here trims it or checks its format.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Not nillable, so a null value leaves the requiredAttributes element out of the marshalled
    // request.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected SupSchedStakeServiceApproveRequiredAttributesDTO requiredAttributes;
    // A String, so leading zeros and padding survive as sent. "007" stays "007" rather than
    // becoming 7.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceApproveRequiredAttributesDTO }
     *     
     */
    public SupSchedStakeServiceApproveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceApproveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupSchedStakeServiceApproveRequiredAttributesDTO value) {
        // Stores the given object itself, not a copy.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}

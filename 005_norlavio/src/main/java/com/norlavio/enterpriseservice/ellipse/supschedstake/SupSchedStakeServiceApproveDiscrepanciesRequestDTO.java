package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request parameters for approveDiscrepancies. propOrder must name every field exactly; a missing
 * or misspelt entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceApproveDiscrepanciesRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "approverDelegate",
    "districtCode",
    "requiredAttributes",
    "stakeNumber"
})
public class SupSchedStakeServiceApproveDiscrepanciesRequestDTO
    extends AbstractDTO
    implements Serializable
{

	// Keep unchanged so instances serialized under this value still deserialize.
	private static final long serialVersionUID = 1L;
	// Optional and not nillable: a null value is left out of the XML, so an unset approverDelegate
	// sends no element at all.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String approverDelegate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This requiredAttributes travels inside the request element, not as a sibling in an operation
    // wrapper.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    /**
     * Gets the value of the approverDelegate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverDelegate() {
        return approverDelegate;
    }

    /**
     * Sets the value of the approverDelegate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverDelegate(String value) {
        this.approverDelegate = value;
    }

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
     *     {@link SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO }
     *     
     */
    public SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO value) {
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

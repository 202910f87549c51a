package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. Each flag is "return" plus a field name of
 * StakePgmeGrpServiceRetrievePeriodsReplyDTO, in the same order. A reply field added later keeps
 * that pairing only if a matching flag is added here and in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnDistrictCode",
	"returnPgmeGrpId",
	"returnPgmeGrpPeriod",
	"returnPgmeId",
	"returnStakePeriodEndDate",
	"returnStakePeriodStartDate"
})
public class StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Fixed at 1L. Altering it rejects streams written with the earlier value.
	private final static long serialVersionUID = 1L;
	// Boolean wrappers allow three states: true, false and null. Null leaves the element out of
	// the XML. Unboxing a null getter result throws NullPointerException.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeGrpId;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeGrpPeriod;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeId;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakePeriodEndDate;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakePeriodStartDate;

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnPgmeGrpId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPgmeGrpId() {
		return returnPgmeGrpId;
	}

	/**
	 * Sets the value of the returnPgmeGrpId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPgmeGrpId(Boolean value) {
		this.returnPgmeGrpId = value;
	}

	/**
	 * Gets the value of the returnPgmeGrpPeriod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPgmeGrpPeriod() {
		// Returns null, not false, for a flag that was never set.
		return returnPgmeGrpPeriod;
	}

	/**
	 * Sets the value of the returnPgmeGrpPeriod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPgmeGrpPeriod(Boolean value) {
		this.returnPgmeGrpPeriod = value;
	}

	/**
	 * Gets the value of the returnPgmeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPgmeId() {
		return returnPgmeId;
	}

	/**
	 * Sets the value of the returnPgmeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPgmeId(Boolean value) {
		this.returnPgmeId = value;
	}

	/**
	 * Gets the value of the returnStakePeriodEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnStakePeriodEndDate() {
		return returnStakePeriodEndDate;
	}

	/**
	 * Sets the value of the returnStakePeriodEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnStakePeriodEndDate(Boolean value) {
		this.returnStakePeriodEndDate = value;
	}

	/**
	 * Gets the value of the returnStakePeriodStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnStakePeriodStartDate() {
		return returnStakePeriodStartDate;
	}

	/**
	 * Sets the value of the returnStakePeriodStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnStakePeriodStartDate(Boolean value) {
		this.returnStakePeriodStartDate = value;
	}

}

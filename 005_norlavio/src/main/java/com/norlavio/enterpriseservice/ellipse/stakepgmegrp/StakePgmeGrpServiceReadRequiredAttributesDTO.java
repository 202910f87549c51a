package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. Each field is a field name of
 * StakePgmeGrpServiceReadReplyDTO with a "return" prefix, in the same order. A field added to the
 * reply keeps that pairing only if a matching flag is added here and in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceReadRequiredAttributesDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnCatchAllFreqFeas",
	"returnCatchAllFreqUpdate",
	"returnCustodianType",
	"returnDistrictCode",
	"returnPgmeGrpId",
	"returnPgmeId",
	"returnPgmeIdDesc",
	"returnStakeGroup",
	"returnStakeGroupDesc"
})
public class StakePgmeGrpServiceReadRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Fixed at 1L. Altering it rejects streams written with the earlier value.
	private final static long serialVersionUID = 1L;
	// Boolean rather than boolean lets a flag stay unset. Null leaves the element out of the XML,
	// which differs from sending false. Code that unboxes a getter result must check for null
	// first, or it throws NullPointerException.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCatchAllFreqFeas;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCatchAllFreqUpdate;
	// Value flags such as returnDistrictCode sit beside description flags such as
	// returnPgmeIdDesc. Each flag is independent, and nothing here enforces any combination.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustodianType;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeGrpId;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeId;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPgmeIdDesc;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakeGroup;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStakeGroupDesc;

	/**
	 * Gets the value of the returnCatchAllFreqFeas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnCatchAllFreqFeas() {
		// Returns the wrapper unchanged. A flag that was never set comes back as null, not false.
		return returnCatchAllFreqFeas;
	}

	/**
	 * Sets the value of the returnCatchAllFreqFeas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnCatchAllFreqFeas(Boolean value) {
		// Passing null clears the flag, so it is no longer marshalled.
		this.returnCatchAllFreqFeas = value;
	}

	/**
	 * Gets the value of the returnCatchAllFreqUpdate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnCatchAllFreqUpdate() {
		return returnCatchAllFreqUpdate;
	}

	/**
	 * Sets the value of the returnCatchAllFreqUpdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnCatchAllFreqUpdate(Boolean value) {
		this.returnCatchAllFreqUpdate = value;
	}

	/**
	 * Gets the value of the returnCustodianType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnCustodianType() {
		return returnCustodianType;
	}

	/**
	 * Sets the value of the returnCustodianType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnCustodianType(Boolean value) {
		this.returnCustodianType = value;
	}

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
	 * Gets the value of the returnPgmeIdDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPgmeIdDesc() {
		return returnPgmeIdDesc;
	}

	/**
	 * Sets the value of the returnPgmeIdDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPgmeIdDesc(Boolean value) {
		this.returnPgmeIdDesc = value;
	}

	/**
	 * Gets the value of the returnStakeGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnStakeGroup() {
		return returnStakeGroup;
	}

	/**
	 * Sets the value of the returnStakeGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnStakeGroup(Boolean value) {
		this.returnStakeGroup = value;
	}

	/**
	 * Gets the value of the returnStakeGroupDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnStakeGroupDesc() {
		return returnStakeGroupDesc;
	}

	/**
	 * Sets the value of the returnStakeGroupDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnStakeGroupDesc(Boolean value) {
		this.returnStakeGroupDesc = value;
	}

}

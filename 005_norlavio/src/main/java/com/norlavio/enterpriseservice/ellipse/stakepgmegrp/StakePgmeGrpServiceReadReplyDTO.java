package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the nine fields below directly and bypasses the accessors. propOrder fixes
 * their element order in the XML and must name every bound field. A field added without an entry
 * here makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceReadReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"catchAllFreqFeas",
	"catchAllFreqUpdate",
	"custodianType",
	"districtCode",
	"pgmeGrpId",
	"pgmeId",
	"pgmeIdDesc",
	"stakeGroup",
	"stakeGroupDesc"
})
public class StakePgmeGrpServiceReadReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{

	// Fixed at 1L, so Java serialization treats every version of this class as compatible,
	// whatever fields it has.
	private final static long serialVersionUID = 1L;
	// BigDecimal keeps the decimal value exactly as written in the XML, with no binary rounding.
	// Null means the element was absent, and a null field is left out when marshalled.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal catchAllFreqFeas;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal catchAllFreqUpdate;
	// Strings are carried as received. Nothing here trims, pads or validates them, so callers see
	// whatever width and spacing the service sends.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String custodianType;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// Field names are the XML element names. Renaming one changes the wire format and must be
	// matched in propOrder.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeGrpId;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeId;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String pgmeIdDesc;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String stakeGroup;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected String stakeGroupDesc;

	/**
	 * Gets the value of the catchAllFreqFeas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCatchAllFreqFeas() {
		// BigDecimal is immutable, so returning the stored reference lets callers read the value
		// but not alter it.
		return catchAllFreqFeas;
	}

	/**
	 * Sets the value of the catchAllFreqFeas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCatchAllFreqFeas(BigDecimal value) {
		this.catchAllFreqFeas = value;
	}

	/**
	 * Gets the value of the catchAllFreqUpdate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCatchAllFreqUpdate() {
		return catchAllFreqUpdate;
	}

	/**
	 * Sets the value of the catchAllFreqUpdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCatchAllFreqUpdate(BigDecimal value) {
		this.catchAllFreqUpdate = value;
	}

	/**
	 * Gets the value of the custodianType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustodianType() {
		return custodianType;
	}

	/**
	 * Sets the value of the custodianType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustodianType(String value) {
		this.custodianType = value;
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
	 * Gets the value of the pgmeGrpId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPgmeGrpId() {
		return pgmeGrpId;
	}

	/**
	 * Sets the value of the pgmeGrpId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPgmeGrpId(String value) {
		this.pgmeGrpId = value;
	}

	/**
	 * Gets the value of the pgmeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPgmeId() {
		return pgmeId;
	}

	/**
	 * Sets the value of the pgmeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPgmeId(String value) {
		this.pgmeId = value;
	}

	/**
	 * Gets the value of the pgmeIdDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPgmeIdDesc() {
		return pgmeIdDesc;
	}

	/**
	 * Sets the value of the pgmeIdDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPgmeIdDesc(String value) {
		this.pgmeIdDesc = value;
	}

	/**
	 * Gets the value of the stakeGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStakeGroup() {
		return stakeGroup;
	}

	/**
	 * Sets the value of the stakeGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStakeGroup(String value) {
		this.stakeGroup = value;
	}

	/**
	 * Gets the value of the stakeGroupDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStakeGroupDesc() {
		return stakeGroupDesc;
	}

	/**
	 * Sets the value of the stakeGroupDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStakeGroupDesc(String value) {
		this.stakeGroupDesc = value;
	}

}

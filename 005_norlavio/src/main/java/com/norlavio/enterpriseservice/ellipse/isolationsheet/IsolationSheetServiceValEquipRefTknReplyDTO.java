package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for the valEquipRefTkn operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceValEquipRefTknReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"errorExist",
	"guideNo",
	"isolGenEquipment",
	"isolGenEquipmentActualCount",
	"isolGenEquipmentRestart",
	"isolSubTokens"
	})
public class IsolationSheetServiceValEquipRefTknReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed at 1L. Changing it stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;

	// dto fields

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean errorExist;

	// Same element name as guideNo in the retrieveSubTokens request.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolGenEquipmentDTO isolGenEquipment;

	// BigDecimal count: equals is scale-sensitive, so 3 and 3.00 are unequal; use compareTo.
	// intValue drops any fraction, so 2.9 gives 2.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal isolGenEquipmentActualCount;

	// Marshalled right after isolGenEquipment and its count. Unlike the retrieveSubTokens reply,
	// isolSubTokens here has no restart or count field.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolGenEquipmentRestart;

	// Same type as the isolSubTokens field of the retrieveSubTokens reply.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolSubTokensDTO isolSubTokens;

	// Default constructor
	public IsolationSheetServiceValEquipRefTknReplyDTO() {
	}

	// getters and setters

	/**
	 * Gets the value of the errorExist property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getErrorExist() {
		// Null when the element was absent. Boolean.TRUE.equals(getErrorExist()) avoids a
		// NullPointerException from unboxing.
		return errorExist;
	}

	/**
	 * Sets the value of the errorExist property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setErrorExist(Boolean value) {
		this.errorExist = value;
	}

	/**
	 * Gets the value of the guideNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGuideNo() {
		return guideNo;
	}

	/**
	 * Sets the value of the guideNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGuideNo(String value) {
		this.guideNo = value;
	}

	/**
	 * Gets the value of the isolGenEquipment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfIsolGenEquipmentDTO }
	 *     
	 */
	public ArrayOfIsolGenEquipmentDTO getIsolGenEquipment() {
		return isolGenEquipment;
	}

	/**
	 * Sets the value of the isolGenEquipment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfIsolGenEquipmentDTO }
	 *     
	 */
	public void setIsolGenEquipment(ArrayOfIsolGenEquipmentDTO value) {
		// Kept by reference. JAXB fills the field directly on unmarshal, bypassing this setter.
		this.isolGenEquipment = value;
	}

	/**
	 * Gets the value of the isolGenEquipmentActualCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getIsolGenEquipmentActualCount() {
		return isolGenEquipmentActualCount;
	}

	/**
	 * Sets the value of the isolGenEquipmentActualCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setIsolGenEquipmentActualCount(BigDecimal value) {
		this.isolGenEquipmentActualCount = value;
	}

	/**
	 * Gets the value of the isolGenEquipmentRestart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsolGenEquipmentRestart() {
		return isolGenEquipmentRestart;
	}

	/**
	 * Sets the value of the isolGenEquipmentRestart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsolGenEquipmentRestart(String value) {
		this.isolGenEquipmentRestart = value;
	}

	/**
	 * Gets the value of the isolSubTokens property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfIsolSubTokensDTO }
	 *     
	 */
	public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
		return isolSubTokens;
	}

	/**
	 * Sets the value of the isolSubTokens property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfIsolSubTokensDTO }
	 *     
	 */
	public void setIsolSubTokens(ArrayOfIsolSubTokensDTO value) {
		this.isolSubTokens = value;
	}

	
}

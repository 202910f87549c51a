package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationSheetServiceReValEquipRefReplyDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceReValEquipRefReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "errorExist", "guideNo", "isolGenEquipment", "isolGenEquipmentActualCount", "isolGenEquipmentRestart" })
public class IsolationSheetServiceReValEquipRefReplyDTO extends AbstractReplyDTO implements Serializable {

	// The serialVersionUID is fixed at 1 so that previously serialized replies still deserialize.
	// Field access means JAXB sets these fields without calling the setters.
	private static final long serialVersionUID = 1L;

	// errorExist is a Boolean wrapper, so null, false and true are three distinct states. A null
	// value is omitted from the marshalled XML.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean errorExist;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;
	// All five fields must stay listed in propOrder, or JAXB rejects the class when building its
	// context.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolGenEquipmentDTO isolGenEquipment;
	// isolGenEquipmentActualCount is stored independently of isolGenEquipment. Nothing here keeps
	// it equal to the number of entries in that array.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal isolGenEquipmentActualCount;
	// isolGenEquipmentRestart is held as an opaque string and is not interpreted here.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolGenEquipmentRestart;

	/**
	 * Gets the value of the errorExist property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getErrorExist() {
		return errorExist;
	}

	/**
	 * Sets the value of the errorExist property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setErrorExist(Boolean value) {
		this.errorExist = value;
	}

	/**
	 * Gets the value of the guideNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuideNo() {
		return guideNo;
	}

	/**
	 * Sets the value of the guideNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuideNo(String value) {
		this.guideNo = value;
	}

	/**
	 * Gets the value of the isolGenEquipment property.
	 * 
	 * @return possible object is {@link ArrayOfIsolGenEquipmentDTO }
	 * 
	 */
	public ArrayOfIsolGenEquipmentDTO getIsolGenEquipment() {
		return isolGenEquipment;
	}

	/**
	 * Sets the value of the isolGenEquipment property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfIsolGenEquipmentDTO }
	 * 
	 */
	public void setIsolGenEquipment(ArrayOfIsolGenEquipmentDTO value) {
		this.isolGenEquipment = value;
	}

	/**
	 * Gets the value of the isolGenEquipmentActualCount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIsolGenEquipmentActualCount() {
		return isolGenEquipmentActualCount;
	}

	/**
	 * Sets the value of the isolGenEquipmentActualCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIsolGenEquipmentActualCount(BigDecimal value) {
		this.isolGenEquipmentActualCount = value;
	}

	/**
	 * Gets the value of the isolGenEquipmentRestart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsolGenEquipmentRestart() {
		return isolGenEquipmentRestart;
	}

	/**
	 * Sets the value of the isolGenEquipmentRestart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsolGenEquipmentRestart(String value) {
		this.isolGenEquipmentRestart = value;
	}

}

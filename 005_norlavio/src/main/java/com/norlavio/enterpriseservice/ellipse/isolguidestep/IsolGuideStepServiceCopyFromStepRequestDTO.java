package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolGuideStepServiceCopyFromStepRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCopyFromStepRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"blockId",
		"fromAbsSeqNo",
		"guideNo",
		"modDateFromGuide",
		"modTimeFromGuide",
		"relativeSeqNo",
		"requiredAttributes"
})
public class IsolGuideStepServiceCopyFromStepRequestDTO
		extends AbstractDTO
		implements Serializable {

	// Serialization compatibility hangs on this constant. Changing fields while it stays 1L lets
	// old serialized requests load with new fields null. Changing it rejects all older forms.
	private final static long serialVersionUID = 1L;
	// Field access with unnamed elements means each element is named after its field and ordered
	// by propOrder. Rename a field and its propOrder entry together. Elements outside this
	// namespace stay unbound and null.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String blockId;
	// null when the element is absent. BigDecimal keeps its scale, so compare with compareTo,
	// where 3 and 3.0 are equal, not equals.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal fromAbsSeqNo;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String modDateFromGuide;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String modTimeFromGuide;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal relativeSeqNo;
	// Nested DTO bound as a child element in the same namespace. It is null when the element is
	// absent and left out of the output when null.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected IsolGuideStepServiceCopyFromStepRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the blockId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBlockId() {
		return blockId;
	}

	/**
	 * Sets the value of the blockId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBlockId(String value) {
		this.blockId = value;
	}

	/**
	 * Gets the value of the fromAbsSeqNo property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getFromAbsSeqNo() {
		return fromAbsSeqNo;
	}

	/**
	 * Sets the value of the fromAbsSeqNo property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setFromAbsSeqNo(BigDecimal value) {
		this.fromAbsSeqNo = value;
	}

	/**
	 * Gets the value of the guideNo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGuideNo() {
		return guideNo;
	}

	/**
	 * Sets the value of the guideNo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGuideNo(String value) {
		this.guideNo = value;
	}

	/**
	 * Gets the value of the modDateFromGuide property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getModDateFromGuide() {
		return modDateFromGuide;
	}

	/**
	 * Sets the value of the modDateFromGuide property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setModDateFromGuide(String value) {
		this.modDateFromGuide = value;
	}

	/**
	 * Gets the value of the modTimeFromGuide property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getModTimeFromGuide() {
		return modTimeFromGuide;
	}

	/**
	 * Sets the value of the modTimeFromGuide property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setModTimeFromGuide(String value) {
		this.modTimeFromGuide = value;
	}

	/**
	 * Gets the value of the relativeSeqNo property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getRelativeSeqNo() {
		return relativeSeqNo;
	}

	/**
	 * Sets the value of the relativeSeqNo property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setRelativeSeqNo(BigDecimal value) {
		this.relativeSeqNo = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 *
	 * @return possible object is
	 * {@link IsolGuideStepServiceCopyFromStepRequiredAttributesDTO }
	 */
	public IsolGuideStepServiceCopyFromStepRequiredAttributesDTO getRequiredAttributes() {
		// Returns the held instance, not a copy, so changes made through it show in this request.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 *
	 * @param value allowed object is
	 *              {@link IsolGuideStepServiceCopyFromStepRequiredAttributesDTO }
	 */
	public void setRequiredAttributes(IsolGuideStepServiceCopyFromStepRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

}

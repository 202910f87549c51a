package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationSheetServicePrintTagsRequestDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServicePrintTagsRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "blockFrom", "blockTo", "dangerTagPrinter", "requiredAttributes", "sheetNo", "stepFrom", "stepTo", "testTagPrinter" })
public class IsolationSheetServicePrintTagsRequestDTO extends AbstractDTO implements Serializable {

	// The serialVersionUID is fixed at 1 so that earlier serialized forms keep deserializing.
	// Field access means JAXB reads and writes these fields directly, and setter logic is skipped
	// on unmarshal.
	private static final long serialVersionUID = 1L;

	// All eight bound fields must appear in propOrder. A field that is renamed or added without a
	// matching entry there makes JAXB reject the class, and elements are written in that listed
	// sequence.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal blockFrom;
	// Nothing here checks that blockFrom is at most blockTo. A null at either end is simply
	// omitted from the XML.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal blockTo;
	// dangerTagPrinter and testTagPrinter are independent plain strings. Nothing here requires
	// them to differ, to be non-empty or to be set together.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String dangerTagPrinter;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected IsolationSheetServicePrintTagsRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetNo;
	// stepFrom and stepTo get no ordering or whole-number check here. For example, stepFrom 5 with
	// stepTo 2 is stored exactly as given.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal stepFrom;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal stepTo;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String testTagPrinter;

	/**
	 * Gets the value of the blockFrom property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBlockFrom() {
		return blockFrom;
	}

	/**
	 * Sets the value of the blockFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBlockFrom(BigDecimal value) {
		this.blockFrom = value;
	}

	/**
	 * Gets the value of the blockTo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBlockTo() {
		return blockTo;
	}

	/**
	 * Sets the value of the blockTo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBlockTo(BigDecimal value) {
		this.blockTo = value;
	}

	/**
	 * Gets the value of the dangerTagPrinter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDangerTagPrinter() {
		return dangerTagPrinter;
	}

	/**
	 * Sets the value of the dangerTagPrinter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDangerTagPrinter(String value) {
		this.dangerTagPrinter = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link IsolationSheetServicePrintTagsRequiredAttributesDTO }
	 * 
	 */
	public IsolationSheetServicePrintTagsRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IsolationSheetServicePrintTagsRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(IsolationSheetServicePrintTagsRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the sheetNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSheetNo() {
		return sheetNo;
	}

	/**
	 * Sets the value of the sheetNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSheetNo(String value) {
		this.sheetNo = value;
	}

	/**
	 * Gets the value of the stepFrom property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStepFrom() {
		return stepFrom;
	}

	/**
	 * Sets the value of the stepFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStepFrom(BigDecimal value) {
		this.stepFrom = value;
	}

	/**
	 * Gets the value of the stepTo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStepTo() {
		return stepTo;
	}

	/**
	 * Sets the value of the stepTo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStepTo(BigDecimal value) {
		this.stepTo = value;
	}

	/**
	 * Gets the value of the testTagPrinter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestTagPrinter() {
		return testTagPrinter;
	}

	/**
	 * Sets the value of the testTagPrinter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestTagPrinter(String value) {
		this.testTagPrinter = value;
	}

}

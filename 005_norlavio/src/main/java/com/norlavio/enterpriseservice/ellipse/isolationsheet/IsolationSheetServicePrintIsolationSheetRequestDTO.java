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
 * Java class for IsolationSheetServicePrintIsolationSheetRequestDTO complex
 * type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServicePrintIsolationSheetRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "blockFrom", "blockTo", "includeAttributeDocsInd", "printPreviewInd", "requiredAttributes", "sheetNo", "sheetPrinter" })
public class IsolationSheetServicePrintIsolationSheetRequestDTO extends AbstractDTO implements Serializable {

	// The serialVersionUID is fixed at 1 so that serialized instances stay readable after a
	// recompile. Changing it makes earlier serialized forms fail to deserialize. Field access
	// means JAXB reads and writes these fields directly and bypasses the accessors below. Any
	// logic added to a setter therefore does not run when XML is unmarshalled.
	private static final long serialVersionUID = 1L;

	// Every bound field must also be listed in propOrder on the class. Renaming or adding a field
	// without updating that list makes JAXB reject the class when its context is built. Elements
	// are marshalled in propOrder sequence, whatever order the fields are declared in.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal blockFrom;
	// blockFrom and blockTo are unconstrained BigDecimal values. Nothing here checks that
	// blockFrom is at most blockTo, or that either value is a whole number.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal blockTo;
	// A null wrapper is left out of the marshalled XML, so null and false are different on the
	// wire.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean includeAttributeDocsInd;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean printPreviewInd;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected IsolationSheetServicePrintIsolationSheetRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetNo;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetPrinter;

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
	 * Gets the value of the includeAttributeDocsInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeAttributeDocsInd() {
		return includeAttributeDocsInd;
	}

	/**
	 * Sets the value of the includeAttributeDocsInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeAttributeDocsInd(Boolean value) {
		this.includeAttributeDocsInd = value;
	}

	/**
	 * Gets the value of the printPreviewInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getPrintPreviewInd() {
		return printPreviewInd;
	}

	/**
	 * Sets the value of the printPreviewInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrintPreviewInd(Boolean value) {
		this.printPreviewInd = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link IsolationSheetServicePrintIsolationSheetRequiredAttributesDTO }
	 * 
	 */
	public IsolationSheetServicePrintIsolationSheetRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IsolationSheetServicePrintIsolationSheetRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(IsolationSheetServicePrintIsolationSheetRequiredAttributesDTO value) {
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
	 * Gets the value of the sheetPrinter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSheetPrinter() {
		return sheetPrinter;
	}

	/**
	 * Sets the value of the sheetPrinter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSheetPrinter(String value) {
		this.sheetPrinter = value;
	}

}

package com.norlavio.ellipse.service.m3260.bookreportitem;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four fields share names, types and namespace with the same fields in BookReportItemDTO, so
 * values can be copied across one to one. propOrder fixes their element order and must list every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookReportItemSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
		"bookReportId", "bookReportItem", "bookReportType", "districtCode" })
public class BookReportItemSearchParam extends com.norlavio.ellipse.service.AbstractSearchParam implements
		java.io.Serializable {

	// Any change to this value makes instances serialized under the old value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Each criterion is optional and may be null; this class imposes no rule on which ones must be
	// set.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String bookReportId;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal bookReportItem;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String bookReportType;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String districtCode;

	/**
	 * Gets the value of the bookReportId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookReportId() {
		return bookReportId;
	}

	/**
	 * Sets the value of the bookReportId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookReportId(String value) {
		this.bookReportId = value;
	}

	/**
	 * Gets the value of the bookReportItem property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBookReportItem() {
		return bookReportItem;
	}

	/**
	 * Sets the value of the bookReportItem property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBookReportItem(BigDecimal value) {
		this.bookReportItem = value;
	}

	/**
	 * Gets the value of the bookReportType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookReportType() {
		return bookReportType;
	}

	/**
	 * Sets the value of the bookReportType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookReportType(String value) {
		this.bookReportType = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

}

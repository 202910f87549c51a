package com.norlavio.ellipse.service.m3260.bookreport;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BookReportSearchParam complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookReportSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bookMonth",
    "bookReportId",
    "bookReportStatus",
    "bookReportType",
    "bookYear",
    "districtCode"
}) 
public class BookReportSearchParam extends AbstractSearchParam implements Serializable{

	// Fixed at 1, so instances serialized earlier still deserialize. Changing it makes them fail
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly, not through the getters.
	// Every field must be listed exactly once in propOrder, or JAXB rejects the class when the
	// context is built. All elements use the types namespace, not the service namespace.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal bookMonth;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bookReportId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bookReportStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bookReportType;
    // Month and year are BigDecimal with no range check here. Any value set, including fractions
    // or negatives, is sent as given.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal bookYear;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;

    /**
     * Gets the value of the bookMonth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBookMonth() {
        return bookMonth;
    }

    /**
     * Sets the value of the bookMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBookMonth(BigDecimal value) {
        // Setters store the value with no validation. BigDecimal and String are immutable, so the
        // caller cannot change a stored value afterwards.
        this.bookMonth = value;
    }

    /**
     * Gets the value of the bookReportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookReportId() {
        return bookReportId;
    }

    /**
     * Sets the value of the bookReportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookReportId(String value) {
        this.bookReportId = value;
    }

    /**
     * Gets the value of the bookReportStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookReportStatus() {
        return bookReportStatus;
    }

    /**
     * Sets the value of the bookReportStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookReportStatus(String value) {
        this.bookReportStatus = value;
    }

    /**
     * Gets the value of the bookReportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookReportType() {
        return bookReportType;
    }

    /**
     * Sets the value of the bookReportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookReportType(String value) {
        this.bookReportType = value;
    }

    /**
     * Gets the value of the bookYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBookYear() {
        return bookYear;
    }

    /**
     * Sets the value of the bookYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBookYear(BigDecimal value) {
        this.bookYear = value;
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

}

package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceSetTextRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceSetTextRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "lineCount",
        "requiredAttributes",
        "startLineNo",
        "stdTextId",
        "textLine",
        "totalCurrentLines",
        "totalRetrievedLines"
})
public class StdTextServiceSetTextRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Seven elements are written in propOrder: lineCount, requiredAttributes, startLineNo,
    // stdTextId, textLine, totalCurrentLines, totalRetrievedLines. Access is FIELD, so each field
    // name is its element name, and renaming one changes the XML.
    private final static long serialVersionUID = 1L;
    // Counts and line numbers are BigDecimal. To use one as an int, convert with something like
    // intValueExact. That call throws on a fractional part or on a value outside int range, for
    // example 2.5 or 3000000000.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lineCount;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected StdTextServiceSetTextRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startLineNo;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextId;
    // No check here ties lineCount to the number of entries in textLine, or ties the two totals to
    // each other or to lineCount. Each value is sent exactly as set.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString textLine;
    // Any of these fields may be null, and a null one is omitted from the XML rather than sent as
    // zero.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCurrentLines;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRetrievedLines;

    /**
     * Gets the value of the lineCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLineCount() {
        return lineCount;
    }

    /**
     * Sets the value of the lineCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLineCount(BigDecimal value) {
        this.lineCount = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link StdTextServiceSetTextRequiredAttributesDTO }
     *
     */
    public StdTextServiceSetTextRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link StdTextServiceSetTextRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(StdTextServiceSetTextRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startLineNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStartLineNo() {
        return startLineNo;
    }

    /**
     * Sets the value of the startLineNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStartLineNo(BigDecimal value) {
        // Stored as given with no range check, so zero or negative values pass through unchanged.
        this.startLineNo = value;
    }

    /**
     * Gets the value of the stdTextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStdTextId() {
        return stdTextId;
    }

    /**
     * Sets the value of the stdTextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStdTextId(String value) {
        this.stdTextId = value;
    }

    /**
     * Gets the value of the textLine property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getTextLine() {
        return textLine;
    }

    /**
     * Sets the value of the textLine property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setTextLine(ArrayOfString value) {
        // Stores the reference as given, so later changes to that object show up when this request
        // is marshalled.
        this.textLine = value;
    }

    /**
     * Gets the value of the totalCurrentLines property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalCurrentLines() {
        return totalCurrentLines;
    }

    /**
     * Sets the value of the totalCurrentLines property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalCurrentLines(BigDecimal value) {
        this.totalCurrentLines = value;
    }

    /**
     * Gets the value of the totalRetrievedLines property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalRetrievedLines() {
        return totalRetrievedLines;
    }

    /**
     * Sets the value of the totalRetrievedLines property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalRetrievedLines(BigDecimal value) {
        this.totalRetrievedLines = value;
    }

}

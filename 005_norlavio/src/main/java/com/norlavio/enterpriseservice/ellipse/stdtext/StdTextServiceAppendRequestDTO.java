package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdTextServiceAppendRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceAppendRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lineCount",
    "requiredAttributes",
    "stdTextId",
    "textLine"
})
public class StdTextServiceAppendRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Fields bind by name under FIELD access and are written in propOrder order. A new field must
    // also be added to propOrder.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lineCount;
    // Per-item requiredAttributes travel inside this DTO. retrieveTextNames and getText instead
    // take theirs as a separate parameter.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected StdTextServiceAppendRequiredAttributesDTO requiredAttributes;
    // The identifier of the standard text to append to. It is a plain String with no format
    // checked here.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextId;
    // lineCount and textLine are set independently. Nothing in this class keeps lineCount equal to
    // the number of entries in textLine.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString textLine;

    /**
     * Gets the value of the lineCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineCount() {
        // Null when the request carried no lineCount element.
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
     *     {@link StdTextServiceAppendRequiredAttributesDTO }
     *     
     */
    public StdTextServiceAppendRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdTextServiceAppendRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StdTextServiceAppendRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
        // Returns the held ArrayOfString reference, which may be null.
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
        this.textLine = value;
    }

}

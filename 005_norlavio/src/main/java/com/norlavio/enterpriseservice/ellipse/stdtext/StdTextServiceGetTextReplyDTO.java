package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceGetTextReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceGetTextReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "lineCount",
        "startLineNo",
        "textLine"
})
public class StdTextServiceGetTextReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Fixed at 1 so serialized forms stay compatible across rebuilds. Access is FIELD, so JAXB
    // reads these fields directly and each field name is its element name.
    private final static long serialVersionUID = 1L;
    // This namespace must match the one in @XmlType, or the element will not bind on unmarshal.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lineCount;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startLineNo;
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
        // Returns null when the reply carried no lineCount element.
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
        this.startLineNo = value;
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
        // Returns the stored reference, so changes a caller makes to it change this reply.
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

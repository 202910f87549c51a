package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSheetBlockServiceRetrieveRequestDTO complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceRetrieveRequestDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fromBlockSeqNo",
    "sheetNo",
    "toBlockSeqNo"
})
public class IsolSheetBlockServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Same rule as the reply: changing this value breaks reading instances serialized under the
    // old one.
    private final static long serialVersionUID = 1L;
    // fromBlockSeqNo and toBlockSeqNo are independent. Nothing here requires from to be at most
    // to, and either may be null when not sent. Compare them with compareTo, since equals treats 5
    // and 5.0 as different.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fromBlockSeqNo;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal toBlockSeqNo;

    /**
     * Gets the value of the fromBlockSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFromBlockSeqNo() {
        return fromBlockSeqNo;
    }

    /**
     * Sets the value of the fromBlockSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFromBlockSeqNo(BigDecimal value) {
        // Stores the bound as given, with no rounding or scale change applied.
        this.fromBlockSeqNo = value;
    }

    /**
     * Gets the value of the sheetNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    /**
     * Gets the value of the toBlockSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getToBlockSeqNo() {
        return toBlockSeqNo;
    }

    /**
     * Sets the value of the toBlockSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setToBlockSeqNo(BigDecimal value) {
        this.toBlockSeqNo = value;
    }

}

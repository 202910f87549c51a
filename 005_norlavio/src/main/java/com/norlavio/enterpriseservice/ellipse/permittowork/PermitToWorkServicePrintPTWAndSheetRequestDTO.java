package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PTWPrinter comes second, right after PTWNo, in the element order. Every bound field must appear
 * in propOrder, or the JAXB context rejects the class. Getter names do not matter under field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintPTWAndSheetRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "ptwPrinter",
    "blockFrom",
    "blockTo",
    "includeAttributeDocsInd",
    "printPreviewInd",
    "requiredAttributes",
    "sheetPrinter"
})
public class PermitToWorkServicePrintPTWAndSheetRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // Both identifiers use explicit element names, PTWNo and PTWPrinter, that differ from the
    // field names ptwNo and ptwPrinter.
    @XmlElement(name = "PTWNo", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(name = "PTWPrinter", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwPrinter;
    // The block range is not checked here: either end may be null, and blockFrom may be greater
    // than blockTo.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal blockFrom;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal blockTo;
    // Wrapper Booleans keep three states; null means no element is sent, not false.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean includeAttributeDocsInd;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printPreviewInd;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO requiredAttributes;
    // sheetPrinter is written last, after requiredAttributes, as propOrder dictates.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String sheetPrinter;

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the ptwPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWPrinter() {
        return ptwPrinter;
    }

    /**
     * Sets the value of the ptwPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWPrinter(String value) {
        this.ptwPrinter = value;
    }

    /**
     * Gets the value of the blockFrom property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBlockFrom() {
        return blockFrom;
    }

    /**
     * Sets the value of the blockFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBlockFrom(BigDecimal value) {
        this.blockFrom = value;
    }

    /**
     * Gets the value of the blockTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBlockTo() {
        return blockTo;
    }

    /**
     * Sets the value of the blockTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBlockTo(BigDecimal value) {
        this.blockTo = value;
    }

    /**
     * Gets the value of the includeAttributeDocsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeAttributeDocsInd() {
        return includeAttributeDocsInd;
    }

    /**
     * Sets the value of the includeAttributeDocsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAttributeDocsInd(Boolean value) {
        this.includeAttributeDocsInd = value;
    }

    /**
     * Gets the value of the printPreviewInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrintPreviewInd() {
        return printPreviewInd;
    }

    /**
     * Sets the value of the printPreviewInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintPreviewInd(Boolean value) {
        this.printPreviewInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO }
     *     
     */
    public PermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sheetPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetPrinter() {
        return sheetPrinter;
    }

    /**
     * Sets the value of the sheetPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetPrinter(String value) {
        this.sheetPrinter = value;
    }

}

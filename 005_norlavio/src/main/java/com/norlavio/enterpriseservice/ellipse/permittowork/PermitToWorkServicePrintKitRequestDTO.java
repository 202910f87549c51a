package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order in the XML. A new field must also be added here, or the JAXB
 * context fails to build. Because access is by field, the getPTWNo and setPTWNo method names do
 * not affect the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintKitRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "blockFrom",
    "blockTo",
    "dangerTagPrinter",
    "includeAttributeDocsInd",
    "printPreviewInd",
    "requiredAttributes",
    "sheetPrinter",
    "testTagPrinter"
})
public class PermitToWorkServicePrintKitRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The field ptwNo maps to the element PTWNo. Renaming the field needs a matching propOrder
    // change but leaves the XML unchanged.
    @XmlElement(name = "PTWNo", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // blockFrom and blockTo are carried as given. Nothing here checks that both are set or that
    // blockFrom does not exceed blockTo, so 5 and 2 are accepted alike.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal blockFrom;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal blockTo;
    // Printer names are plain strings with no format check; a null name leaves its element out of
    // the message.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String dangerTagPrinter;
    // Boolean wrappers let an unset indicator differ from false. A null value is not marshalled,
    // so the receiver sees no element rather than false.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean includeAttributeDocsInd;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printPreviewInd;
    // This type declares no fields of its own, so it carries only what its superclass defines.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServicePrintKitRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String sheetPrinter;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String testTagPrinter;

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
        // The reference is stored as is. BigDecimal is immutable, so the caller cannot alter the
        // stored value afterwards.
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
     * Gets the value of the dangerTagPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDangerTagPrinter() {
        return dangerTagPrinter;
    }

    /**
     * Sets the value of the dangerTagPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDangerTagPrinter(String value) {
        this.dangerTagPrinter = value;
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
     *     {@link PermitToWorkServicePrintKitRequiredAttributesDTO }
     *     
     */
    public PermitToWorkServicePrintKitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServicePrintKitRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PermitToWorkServicePrintKitRequiredAttributesDTO value) {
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

    /**
     * Gets the value of the testTagPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestTagPrinter() {
        return testTagPrinter;
    }

    /**
     * Sets the value of the testTagPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestTagPrinter(String value) {
        this.testTagPrinter = value;
    }

}

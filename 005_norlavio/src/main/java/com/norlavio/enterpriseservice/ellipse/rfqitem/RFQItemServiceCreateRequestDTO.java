package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RFQItemServiceCreateRequestDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RFQItemServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RFQGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}actualPerFrom" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}actualPerTo" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}calculatedPerFrom" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}calculatedPerTo" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}contractsOnlyReceiptsInd" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}estimatedIssuePrice" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}forecastPerFrom" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}forecastPerTo" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}freightCode" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}itemDesc1" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}itemDesc2" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}itemDesc3" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}itemDesc4" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}manualFcastPerFrom" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}manualFcastPerTo" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}manualFcastPurch" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}mnemonicA" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}mnemonicB" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}mnemonicC" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}normalOrderQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}partNumberA" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}partNumberB" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}partNumberC" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}printVolInd" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}requiredAttributes" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}stockCode" minOccurs="0"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}unitOfIssue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceCreateRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId",
        "actualPerFrom",
        "actualPerTo",
        "calculatedPerFrom",
        "calculatedPerTo",
        "contractsOnlyReceiptsInd",
        "estimatedIssuePrice",
        "forecastPerFrom",
        "forecastPerTo",
        "freightCode",
        "itemDesc1",
        "itemDesc2",
        "itemDesc3",
        "itemDesc4",
        "manualFcastPerFrom",
        "manualFcastPerTo",
        "manualFcastPurch",
        "mnemonicA",
        "mnemonicB",
        "mnemonicC",
        "normalOrderQuantity",
        "partNumberA",
        "partNumberB",
        "partNumberC",
        "printVolInd",
        "requiredAttributes",
        "stockCode",
        "unitOfIssue"
})
public class RFQItemServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    /**
     * Attributes
     */
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element spelled RFQGroupId in the XML. With field access, JAXB
    // would otherwise derive the element name rfqGroupId from the field. propOrder lists field
    // names, not element names, so renaming this field also means changing its entry in propOrder.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Every mapped field must appear in propOrder exactly once, or JAXB rejects the class when the
    // context is built. Elements are written in propOrder sequence, so a new field goes into
    // propOrder at its position in the schema sequence.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    // Each element names the rfqitem namespace itself, so it is qualified to match the schema's
    // element refs whatever the package default is. A null field is left out of the output, which
    // matches minOccurs 0, rather than written as an empty element.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // The From and To period fields are plain strings. This class checks neither their format nor
    // that From comes before To, and either one may be set without the other.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // Boolean rather than boolean so that an absent element reads back as null, distinct from an
    // explicit false. Callers that unbox it must handle null.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    // BigDecimal keeps the decimal text exactly, scale included, so 12.50 round-trips as 12.50
    // rather than passing through binary floating point. It is null when the element is absent.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedIssuePrice;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    // The four description lines are separate elements. Nothing here limits their length or moves
    // text from one line to the next.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    // No sign, range or scale check is made here. Zero, negative or oversized quantities pass
    // through as given, and the same holds for manualFcastPurch and estimatedIssuePrice.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal normalOrderQuantity;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberC;
    // printVolInd is a String, unlike the Boolean contractsOnlyReceiptsInd, so it travels as text
    // with no check on its value.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    // This nested request object is held by reference, not copied. Later changes to the passed
    // instance show up in this request, and null leaves the element out.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected RFQItemServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQGroupId() {
        // Returns null when the element was absent or never set. The getter name differs in case
        // from the field name, which does not matter because JAXB ignores accessors under field
        // access.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQGroupId(String value) {
        // With field access, JAXB reads and writes the fields directly and bypasses this setter.
        // Checks or conversions added to any setter here will not run during unmarshalling. The
        // value, null included, is stored exactly as given.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualPerFrom() {
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualPerTo() {
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the contractsOnlyReceiptsInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getContractsOnlyReceiptsInd() {
        return contractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the contractsOnlyReceiptsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractsOnlyReceiptsInd(Boolean value) {
        this.contractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the estimatedIssuePrice property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getEstimatedIssuePrice() {
        return estimatedIssuePrice;
    }

    /**
     * Sets the value of the estimatedIssuePrice property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setEstimatedIssuePrice(BigDecimal value) {
        this.estimatedIssuePrice = value;
    }

    /**
     * Gets the value of the forecastPerFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForecastPerTo() {
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    /**
     * Gets the value of the freightCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the itemDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemDesc1() {
        return itemDesc1;
    }

    /**
     * Sets the value of the itemDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDesc1(String value) {
        this.itemDesc1 = value;
    }

    /**
     * Gets the value of the itemDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemDesc2() {
        return itemDesc2;
    }

    /**
     * Sets the value of the itemDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDesc2(String value) {
        this.itemDesc2 = value;
    }

    /**
     * Gets the value of the itemDesc3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemDesc3() {
        return itemDesc3;
    }

    /**
     * Sets the value of the itemDesc3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDesc3(String value) {
        this.itemDesc3 = value;
    }

    /**
     * Gets the value of the itemDesc4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemDesc4() {
        return itemDesc4;
    }

    /**
     * Sets the value of the itemDesc4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDesc4(String value) {
        this.itemDesc4 = value;
    }

    /**
     * Gets the value of the manualFcastPerFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManualFcastPerFrom() {
        return manualFcastPerFrom;
    }

    /**
     * Sets the value of the manualFcastPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManualFcastPerFrom(String value) {
        this.manualFcastPerFrom = value;
    }

    /**
     * Gets the value of the manualFcastPerTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManualFcastPerTo() {
        return manualFcastPerTo;
    }

    /**
     * Sets the value of the manualFcastPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManualFcastPerTo(String value) {
        this.manualFcastPerTo = value;
    }

    /**
     * Gets the value of the manualFcastPurch property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getManualFcastPurch() {
        return manualFcastPurch;
    }

    /**
     * Sets the value of the manualFcastPurch property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    /**
     * Gets the value of the mnemonicA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonicA() {
        return mnemonicA;
    }

    /**
     * Sets the value of the mnemonicA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicA(String value) {
        this.mnemonicA = value;
    }

    /**
     * Gets the value of the mnemonicB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonicB() {
        return mnemonicB;
    }

    /**
     * Sets the value of the mnemonicB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicB(String value) {
        this.mnemonicB = value;
    }

    /**
     * Gets the value of the mnemonicC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonicC() {
        return mnemonicC;
    }

    /**
     * Sets the value of the mnemonicC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicC(String value) {
        this.mnemonicC = value;
    }

    /**
     * Gets the value of the normalOrderQuantity property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getNormalOrderQuantity() {
        return normalOrderQuantity;
    }

    /**
     * Sets the value of the normalOrderQuantity property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setNormalOrderQuantity(BigDecimal value) {
        this.normalOrderQuantity = value;
    }

    /**
     * Gets the value of the partNumberA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartNumberA() {
        return partNumberA;
    }

    /**
     * Sets the value of the partNumberA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNumberA(String value) {
        this.partNumberA = value;
    }

    /**
     * Gets the value of the partNumberB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartNumberB() {
        return partNumberB;
    }

    /**
     * Sets the value of the partNumberB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNumberB(String value) {
        this.partNumberB = value;
    }

    /**
     * Gets the value of the partNumberC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartNumberC() {
        return partNumberC;
    }

    /**
     * Sets the value of the partNumberC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNumberC(String value) {
        this.partNumberC = value;
    }

    /**
     * Gets the value of the printVolInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link RFQItemServiceCreateRequiredAttributesDTO }
     */
    public RFQItemServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link RFQItemServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(RFQItemServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        // Stored as given with no trimming or case change, so surrounding spaces reach the service
        // unchanged.
        this.stockCode = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfIssue(String value) {
        // No check ties unitOfIssue to the quantity fields; each is set and sent on its own.
        this.unitOfIssue = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify the details of an RFQ Item.
 * 
 * <p>
 * Java class for RFQItemServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceModifyRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId",
        "rfqItemNo",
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
        "unitOfIssue" })
public class RFQItemServiceModifyRequestDTO extends AbstractDTO implements
        Serializable {

    // The fixed serialVersionUID means Java serialization treats any version of this class as
    // compatible. Fields added later come back null from older streams, and fields dropped later
    // are ignored.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so the setters below
    // are never called while unmarshalling a request. Logic added to a setter will not run for XML
    // input. The explicit name keeps the element as RFQGroupId even though the field is
    // rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Like RFQGroupId, this element name is set explicitly. Renaming the field therefore leaves
    // the XML unchanged, but propOrder must be renamed too, or building the JAXB context fails.
    @XmlElement(name = "RFQItemNo", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItemNo;
    // Elements without an explicit name take the field name, so renaming any of these fields
    // renames the XML element that clients send. Each From/To pair is held as two independent
    // strings, and nothing here relates one to the other.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from
    // false. Unboxing the getter's result without a null check throws NullPointerException.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    // BigDecimal keeps the value exactly as sent, including scale. For example, 12.50 and 12.5 are
    // not equal under equals() but compare as 0 under compareTo().
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedIssuePrice;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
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
    // Like the other BigDecimal fields, this is null when the element is absent. Treating null as
    // zero is left to the reader.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal normalOrderQuantity;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    // A nested DTO. Null means the whole element is left out of the XML when marshalling.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected RFQItemServiceModifyRequiredAttributesDTO requiredAttributes;
    // Every field is an object type and starts null. On marshalling, JAXB writes no element for a
    // null field, so only the values that were set appear in the request.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRFQGroupId() {
        // Returns null when the request carried no RFQGroupId element.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRFQGroupId(String value) {
        // No check is made here. Null, empty or any length of string is stored as given.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqItemNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRFQItemNo() {
        return rfqItemNo;
    }

    /**
     * Sets the value of the rfqItemNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRFQItemNo(String value) {
        this.rfqItemNo = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualPerFrom() {
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualPerTo() {
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the contractsOnlyReceiptsInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getContractsOnlyReceiptsInd() {
        // May return null, which means the element was absent rather than false.
        return contractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the contractsOnlyReceiptsInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setContractsOnlyReceiptsInd(Boolean value) {
        // Passing null clears the value, so no element is written on marshalling.
        this.contractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the estimatedIssuePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatedIssuePrice() {
        return estimatedIssuePrice;
    }

    /**
     * Sets the value of the estimatedIssuePrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEstimatedIssuePrice(BigDecimal value) {
        // Stored as given, with its scale unchanged. No rounding or range check is applied.
        this.estimatedIssuePrice = value;
    }

    /**
     * Gets the value of the forecastPerFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForecastPerTo() {
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the itemDesc1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDesc1() {
        return itemDesc1;
    }

    /**
     * Sets the value of the itemDesc1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemDesc1(String value) {
        this.itemDesc1 = value;
    }

    /**
     * Gets the value of the itemDesc2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDesc2() {
        return itemDesc2;
    }

    /**
     * Sets the value of the itemDesc2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemDesc2(String value) {
        this.itemDesc2 = value;
    }

    /**
     * Gets the value of the itemDesc3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDesc3() {
        return itemDesc3;
    }

    /**
     * Sets the value of the itemDesc3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemDesc3(String value) {
        this.itemDesc3 = value;
    }

    /**
     * Gets the value of the itemDesc4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDesc4() {
        return itemDesc4;
    }

    /**
     * Sets the value of the itemDesc4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemDesc4(String value) {
        this.itemDesc4 = value;
    }

    /**
     * Gets the value of the manualFcastPerFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManualFcastPerFrom() {
        return manualFcastPerFrom;
    }

    /**
     * Sets the value of the manualFcastPerFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManualFcastPerFrom(String value) {
        this.manualFcastPerFrom = value;
    }

    /**
     * Gets the value of the manualFcastPerTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManualFcastPerTo() {
        return manualFcastPerTo;
    }

    /**
     * Sets the value of the manualFcastPerTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManualFcastPerTo(String value) {
        this.manualFcastPerTo = value;
    }

    /**
     * Gets the value of the manualFcastPurch property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getManualFcastPurch() {
        return manualFcastPurch;
    }

    /**
     * Sets the value of the manualFcastPurch property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    /**
     * Gets the value of the mnemonicA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonicA() {
        return mnemonicA;
    }

    /**
     * Sets the value of the mnemonicA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonicA(String value) {
        this.mnemonicA = value;
    }

    /**
     * Gets the value of the mnemonicB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonicB() {
        return mnemonicB;
    }

    /**
     * Sets the value of the mnemonicB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonicB(String value) {
        this.mnemonicB = value;
    }

    /**
     * Gets the value of the mnemonicC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonicC() {
        return mnemonicC;
    }

    /**
     * Sets the value of the mnemonicC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonicC(String value) {
        this.mnemonicC = value;
    }

    /**
     * Gets the value of the normalOrderQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNormalOrderQuantity() {
        return normalOrderQuantity;
    }

    /**
     * Sets the value of the normalOrderQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNormalOrderQuantity(BigDecimal value) {
        this.normalOrderQuantity = value;
    }

    /**
     * Gets the value of the partNumberA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumberA() {
        return partNumberA;
    }

    /**
     * Sets the value of the partNumberA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumberA(String value) {
        this.partNumberA = value;
    }

    /**
     * Gets the value of the partNumberB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumberB() {
        return partNumberB;
    }

    /**
     * Sets the value of the partNumberB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumberB(String value) {
        this.partNumberB = value;
    }

    /**
     * Gets the value of the partNumberC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumberC() {
        return partNumberC;
    }

    /**
     * Sets the value of the partNumberC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumberC(String value) {
        this.partNumberC = value;
    }

    /**
     * Gets the value of the printVolInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link RFQItemServiceModifyRequiredAttributesDTO }
     * 
     */
    public RFQItemServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link RFQItemServiceModifyRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(
            RFQItemServiceModifyRequiredAttributesDTO value) {
        // Stores the given reference without copying it. Later changes to that object are seen
        // through this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }
}

package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, so the annotations on the fields alone decide the XML.
 * The getters and setters play no part in marshalling. Every name in propOrder must exactly match
 * a field declared in this class, or JAXB rejects the class when the context is built. A new field
 * must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceCreateReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "rfqItemNo",
    "actualPerFrom",
    "actualPerTo",
    "actualPurchases",
    "authoriseValue",
    "calculatedPerFrom",
    "calculatedPerTo",
    "calculatedPurch",
    "contractsOnlyReceiptsInd",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "creationUser",
    "effectiveAgmtInd",
    "estimatedIssuePrice",
    "extendedValue",
    "forecastPerFrom",
    "forecastPerTo",
    "forecastPurchases",
    "freightCode",
    "freightCodeDesc",
    "internalText",
    "internalTextExists",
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
    "mnemonicDescA",
    "mnemonicDescB",
    "mnemonicDescC",
    "normalOrderQuantity",
    "partNumberA",
    "partNumberB",
    "partNumberC",
    "primaryStkCdeInd",
    "printVolInd",
    "readOnly",
    "stkCdePackedDesc",
    "stockCode",
    "stockCodeName",
    "unitOfIssue",
    "unitOfIssueDesc",
    "volumeDesc"
})
public class RFQItemServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version id is fixed at 1, so adding or removing fields does not make older serialized
    // instances fail with InvalidClassException. Fields missing from an old stream come back as
    // null.
    private static final long serialVersionUID = 1L;
    // This element is named explicitly because the XML name RFQGroupId differs from the field
    // name. propOrder refers to the field name rfqGroupId, not the element name. Renaming the
    // field means updating propOrder, but the element name on the wire stays RFQGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // This is named explicitly for the same reason as RFQGroupId: the element is RFQItemNo while
    // propOrder and the field use rfqItemNo.
    @XmlElement(name = "RFQItemNo", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItemNo;
    // From here on, elements take their XML name from the field name. Renaming any of these fields
    // renames the element clients see. If a client sends the old name, JAXB drops it during
    // unmarshalling without an error.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    // Every element shares the type's namespace. Changing the namespace on one element changes its
    // qualified name, and clients using the old name no longer match it.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // Amounts are BigDecimal so the scale sent is kept exactly. equals treats 1.0 and 1.00 as
    // different, so compare values with compareTo.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPurchases;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authoriseValue;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // This is stored as delivered. Nothing in this class computes it from the actual or forecast
    // figures.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedPurch;
    // Indicators use the Boolean wrapper so that null (element absent) stays distinct from false.
    // A null field is left out of the XML altogether. Unboxing a null indicator into a boolean
    // throws NullPointerException.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // The creation date and time are strings with no parsing or format check here. Whatever text
    // is set is what gets marshalled.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean effectiveAgmtInd;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedIssuePrice;
    // This value is held as set. It is not derived here from estimatedIssuePrice and
    // normalOrderQuantity, so changing either of those leaves it untouched.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extendedValue;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastPurchases;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc;
    // The text and its exists flag are independent fields. Setting one never updates the other, so
    // whoever fills the reply keeps them consistent.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String internalText;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean internalTextExists;
    // The four description lines are separate elements written in this fixed order. Each may be
    // null on its own, and a null line is simply omitted.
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
    // The A, B and C mnemonics, their descriptions and the part numbers are each set on their own.
    // Nothing here links a value to the one with the same letter.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescC;
    // No range check is made. Zero, negative or null quantities are accepted and passed through.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal normalOrderQuantity;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryStkCdeInd;
    // Unlike the other indicator fields this one is a String. It carries any text set on it and is
    // not converted to an xsd boolean.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    // This is a plain data flag in the reply. Setting it does not make this object immutable;
    // every setter still works.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String stkCdePackedDesc;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeName;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String volumeDesc;

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRFQGroupId() {
        // The accessor pair uses RFQ capitals while the field is rfqGroupId. Field access means
        // JAXB ignores this mismatch. java.beans introspection would report the property as
        // RFQGroupId, because a name whose first two letters are capitals is not decapitalized.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRFQGroupId(String value) {
        // This stores the reference with no validation. Passing null removes the element from the
        // next marshalled output.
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
     * @param value allowed object is {@link String }
     *
     */
    public void setRFQItemNo(String value) {
        // As with RFQGroupId, the method name keeps the RFQ capitals, which differ from the field
        // rfqItemNo. Only the field name matters to JAXB.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the actualPurchases property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualPurchases() {
        return actualPurchases;
    }

    /**
     * Sets the value of the actualPurchases property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setActualPurchases(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later changes by
        // the caller alter this reply.
        this.actualPurchases = value;
    }

    /**
     * Gets the value of the authoriseValue property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAuthoriseValue() {
        return authoriseValue;
    }

    /**
     * Sets the value of the authoriseValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAuthoriseValue(BigDecimal value) {
        this.authoriseValue = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the calculatedPurch property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCalculatedPurch() {
        return calculatedPurch;
    }

    /**
     * Sets the value of the calculatedPurch property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCalculatedPurch(BigDecimal value) {
        this.calculatedPurch = value;
    }

    /**
     * Gets the value of the contractsOnlyReceiptsInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getContractsOnlyReceiptsInd() {
        return contractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the contractsOnlyReceiptsInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setContractsOnlyReceiptsInd(Boolean value) {
        // null and FALSE are different states here. null leaves the element out, while FALSE
        // writes it with the value false.
        this.contractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the effectiveAgmtInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getEffectiveAgmtInd() {
        return effectiveAgmtInd;
    }

    /**
     * Sets the value of the effectiveAgmtInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEffectiveAgmtInd(Boolean value) {
        this.effectiveAgmtInd = value;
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
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedIssuePrice(BigDecimal value) {
        this.estimatedIssuePrice = value;
    }

    /**
     * Gets the value of the extendedValue property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExtendedValue() {
        return extendedValue;
    }

    /**
     * Sets the value of the extendedValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setExtendedValue(BigDecimal value) {
        this.extendedValue = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    /**
     * Gets the value of the forecastPurchases property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getForecastPurchases() {
        return forecastPurchases;
    }

    /**
     * Sets the value of the forecastPurchases property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setForecastPurchases(BigDecimal value) {
        this.forecastPurchases = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightCodeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFreightCodeDesc() {
        return freightCodeDesc;
    }

    /**
     * Sets the value of the freightCodeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFreightCodeDesc(String value) {
        this.freightCodeDesc = value;
    }

    /**
     * Gets the value of the internalText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternalText() {
        return internalText;
    }

    /**
     * Sets the value of the internalText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInternalText(String value) {
        this.internalText = value;
    }

    /**
     * Gets the value of the internalTextExists property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getInternalTextExists() {
        return internalTextExists;
    }

    /**
     * Sets the value of the internalTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInternalTextExists(Boolean value) {
        this.internalTextExists = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setMnemonicC(String value) {
        this.mnemonicC = value;
    }

    /**
     * Gets the value of the mnemonicDescA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMnemonicDescA() {
        return mnemonicDescA;
    }

    /**
     * Sets the value of the mnemonicDescA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMnemonicDescA(String value) {
        this.mnemonicDescA = value;
    }

    /**
     * Gets the value of the mnemonicDescB property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMnemonicDescB() {
        return mnemonicDescB;
    }

    /**
     * Sets the value of the mnemonicDescB property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMnemonicDescB(String value) {
        this.mnemonicDescB = value;
    }

    /**
     * Gets the value of the mnemonicDescC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMnemonicDescC() {
        return mnemonicDescC;
    }

    /**
     * Sets the value of the mnemonicDescC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMnemonicDescC(String value) {
        this.mnemonicDescC = value;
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setPartNumberC(String value) {
        this.partNumberC = value;
    }

    /**
     * Gets the value of the primaryStkCdeInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getPrimaryStkCdeInd() {
        return primaryStkCdeInd;
    }

    /**
     * Sets the value of the primaryStkCdeInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrimaryStkCdeInd(Boolean value) {
        this.primaryStkCdeInd = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the stkCdePackedDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStkCdePackedDesc() {
        return stkCdePackedDesc;
    }

    /**
     * Sets the value of the stkCdePackedDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStkCdePackedDesc(String value) {
        this.stkCdePackedDesc = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStockCodeName() {
        return stockCodeName;
    }

    /**
     * Sets the value of the stockCodeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStockCodeName(String value) {
        this.stockCodeName = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfIssueDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    /**
     * Sets the value of the unitOfIssueDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitOfIssueDesc(String value) {
        this.unitOfIssueDesc = value;
    }

    /**
     * Gets the value of the volumeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVolumeDesc() {
        return volumeDesc;
    }

    /**
     * Sets the value of the volumeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVolumeDesc(String value) {
        // volumeDesc is last in propOrder, so it is the final element this class writes. New
        // fields go into propOrder at the position where they should appear.
        this.volumeDesc = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO class for RFQItemService, and contains
 * the response data for the "retrieve" operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceRetrieveReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId",
        "rfqItemNo",
        "actualPerFrom",
        "actualPerTo",
        "actualPurchases",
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
        "modifiedBy",
        "modifiedByName",
        "modifiedDate",
        "modifiedTime",
        "modifiedUser",
        "normalOrderQuantity",
        "partNumberA",
        "partNumberB",
        "partNumberC",
        "primaryStkCdeInd",
        "printVolInd",
        "readOnly",
        "rfqDescription",
        "stkCdePackedDesc",
        "stockCode",
        "stockCodeName",
        "unitOfIssue",
        "unitOfIssueDesc",
        "volumeDesc"
})
public class RFQItemServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
    // Because of XmlAccessType.FIELD, JAXB binds these fields directly, so the getters and setters
    // below play no part in the XML. Every field must appear in propOrder under its Java name. A
    // field left out of propOrder, or a propOrder entry with no matching field, makes JAXB fail
    // when the context is built. The order in propOrder is the order of the elements in the XML.
    // The serialVersionUID stays 1L when fields change; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;
    // The explicit name gives the element the XML name RFQGroupId instead of the default
    // rfqGroupId. Under field access, the accessor names getRFQGroupId and setRFQGroupId do not
    // affect it. It is the first entry in propOrder, so it is written first.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // As with RFQGroupId, the element name RFQItemNo is set explicitly and does not follow the
    // field name or the accessor names.
    @XmlElement(name = "RFQItemNo", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItemNo;
    // Elements without an explicit name take the field name. Renaming one of these fields
    // therefore renames its XML element, and its propOrder entry must change with it. The period
    // bounds are plain strings: nothing here parses them or checks that the from value comes
    // before the to value.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // BigDecimal values keep whatever scale they are given, and nothing here rounds them. Compare
    // them with compareTo, because equals treats 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPurchases;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedPurch;
    // Indicators are Boolean, not boolean, so an element missing from the XML leaves the field
    // null. Unboxing the getter's result without a null check throws NullPointerException.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // Date and time are held as separate strings and passed through unchanged; no format is
    // enforced here.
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
    // extendedValue is stored as given. It is not derived here from estimatedIssuePrice or
    // normalOrderQuantity, so nothing keeps the three consistent.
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
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String internalText;
    // internalTextExists is set independently of internalText, and nothing here checks that the
    // flag matches whether text is present.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean internalTextExists;
    // The four description lines are separate elements in the order itemDesc1 to itemDesc4.
    // Nothing here joins, trims or limits them.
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
    // The A, B and C mnemonics, mnemonic descriptions and part numbers are each set on their own.
    // Nothing here keeps a lettered set aligned or fills one from another.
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
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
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
    // printVolInd is a String, unlike the Boolean indicators, so its value is carried as text and
    // not converted to true or false.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    // readOnly is only a value carried in the reply; none of the setters here check it.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDescription;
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
     */
    public String getRFQGroupId() {
        // Getters return the field itself. String, BigDecimal and Boolean are immutable, so
        // callers cannot change this object through a returned value.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     */
    public void setRFQGroupId(String value) {
        // Setters accept null, which clears the value. A null field is left out of the marshalled
        // XML rather than written as an empty element.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqItemNo property.
     * 
     */
    public String getRFQItemNo() {
        return rfqItemNo;
    }

    /**
     * Sets the value of the rfqItemNo property.
     * 
     */
    public void setRFQItemNo(String value) {
        this.rfqItemNo = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     * 
     */
    public String getActualPerFrom() {
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     * 
     */
    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     * 
     */
    public String getActualPerTo() {
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     * 
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the actualPurchases property.
     * 
     */
    public BigDecimal getActualPurchases() {
        return actualPurchases;
    }

    /**
     * Sets the value of the actualPurchases property.
     * 
     */
    public void setActualPurchases(BigDecimal value) {
        this.actualPurchases = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     * 
     */
    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     * 
     */
    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     * 
     */
    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     * 
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the calculatedPurch property.
     * 
     */
    public BigDecimal getCalculatedPurch() {
        return calculatedPurch;
    }

    /**
     * Sets the value of the calculatedPurch property.
     * 
     */
    public void setCalculatedPurch(BigDecimal value) {
        this.calculatedPurch = value;
    }

    /**
     * Gets the value of the contractsOnlyReceiptsInd property.
     * 
     */
    public Boolean getContractsOnlyReceiptsInd() {
        return contractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the contractsOnlyReceiptsInd property.
     * 
     */
    public void setContractsOnlyReceiptsInd(Boolean value) {
        this.contractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the effectiveAgmtInd property.
     * 
     */
    public Boolean getEffectiveAgmtInd() {
        return effectiveAgmtInd;
    }

    /**
     * Sets the value of the effectiveAgmtInd property.
     * 
     */
    public void setEffectiveAgmtInd(Boolean value) {
        this.effectiveAgmtInd = value;
    }

    /**
     * Gets the value of the estimatedIssuePrice property.
     * 
     */
    public BigDecimal getEstimatedIssuePrice() {
        return estimatedIssuePrice;
    }

    /**
     * Sets the value of the estimatedIssuePrice property.
     * 
     */
    public void setEstimatedIssuePrice(BigDecimal value) {
        this.estimatedIssuePrice = value;
    }

    /**
     * Gets the value of the extendedValue property.
     * 
     */
    public BigDecimal getExtendedValue() {
        return extendedValue;
    }

    /**
     * Sets the value of the extendedValue property.
     * 
     */
    public void setExtendedValue(BigDecimal value) {
        this.extendedValue = value;
    }

    /**
     * Gets the value of the forecastPerFrom property.
     * 
     */
    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     * 
     */
    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     * 
     */
    public String getForecastPerTo() {
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     * 
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    /**
     * Gets the value of the forecastPurchases property.
     * 
     */
    public BigDecimal getForecastPurchases() {
        return forecastPurchases;
    }

    /**
     * Sets the value of the forecastPurchases property.
     * 
     */
    public void setForecastPurchases(BigDecimal value) {
        this.forecastPurchases = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightCodeDesc property.
     * 
     */
    public String getFreightCodeDesc() {
        return freightCodeDesc;
    }

    /**
     * Sets the value of the freightCodeDesc property.
     * 
     */
    public void setFreightCodeDesc(String value) {
        this.freightCodeDesc = value;
    }

    /**
     * Gets the value of the internalText property.
     * 
     */
    public String getInternalText() {
        return internalText;
    }

    /**
     * Sets the value of the internalText property.
     * 
     */
    public void setInternalText(String value) {
        this.internalText = value;
    }

    /**
     * Gets the value of the internalTextExists property.
     * 
     */
    public Boolean getInternalTextExists() {
        return internalTextExists;
    }

    /**
     * Sets the value of the internalTextExists property.
     * 
     */
    public void setInternalTextExists(Boolean value) {
        this.internalTextExists = value;
    }

    /**
     * Gets the value of the itemDesc1 property.
     * 
     */
    public String getItemDesc1() {
        return itemDesc1;
    }

    /**
     * Sets the value of the itemDesc1 property.
     * 
     */
    public void setItemDesc1(String value) {
        this.itemDesc1 = value;
    }

    /**
     * Gets the value of the itemDesc2 property.
     * 
     */
    public String getItemDesc2() {
        return itemDesc2;
    }

    /**
     * Sets the value of the itemDesc2 property.
     * 
     */
    public void setItemDesc2(String value) {
        this.itemDesc2 = value;
    }

    /**
     * Gets the value of the itemDesc3 property.
     * 
     */
    public String getItemDesc3() {
        return itemDesc3;
    }

    /**
     * Sets the value of the itemDesc3 property.
     * 
     */
    public void setItemDesc3(String value) {
        this.itemDesc3 = value;
    }

    /**
     * Gets the value of the itemDesc4 property.
     * 
     */
    public String getItemDesc4() {
        return itemDesc4;
    }

    /**
     * Sets the value of the itemDesc4 property.
     * 
     */
    public void setItemDesc4(String value) {
        this.itemDesc4 = value;
    }

    /**
     * Gets the value of the manualFcastPerFrom property.
     * 
     */
    public String getManualFcastPerFrom() {
        return manualFcastPerFrom;
    }

    /**
     * Sets the value of the manualFcastPerFrom property.
     * 
     */
    public void setManualFcastPerFrom(String value) {
        this.manualFcastPerFrom = value;
    }

    /**
     * Gets the value of the manualFcastPerTo property.
     * 
     */
    public String getManualFcastPerTo() {
        return manualFcastPerTo;
    }

    /**
     * Sets the value of the manualFcastPerTo property.
     * 
     */
    public void setManualFcastPerTo(String value) {
        this.manualFcastPerTo = value;
    }

    /**
     * Gets the value of the manualFcastPurch property.
     * 
     */
    public BigDecimal getManualFcastPurch() {
        return manualFcastPurch;
    }

    /**
     * Sets the value of the manualFcastPurch property.
     * 
     */
    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    /**
     * Gets the value of the mnemonicA property.
     * 
     */
    public String getMnemonicA() {
        return mnemonicA;
    }

    /**
     * Sets the value of the mnemonicA property.
     * 
     */
    public void setMnemonicA(String value) {
        this.mnemonicA = value;
    }

    /**
     * Gets the value of the mnemonicB property.
     * 
     */
    public String getMnemonicB() {
        return mnemonicB;
    }

    /**
     * Sets the value of the mnemonicB property.
     * 
     */
    public void setMnemonicB(String value) {
        this.mnemonicB = value;
    }

    /**
     * Gets the value of the mnemonicC property.
     * 
     */
    public String getMnemonicC() {
        return mnemonicC;
    }

    /**
     * Sets the value of the mnemonicC property.
     * 
     */
    public void setMnemonicC(String value) {
        this.mnemonicC = value;
    }

    /**
     * Gets the value of the mnemonicDescA property.
     * 
     */
    public String getMnemonicDescA() {
        return mnemonicDescA;
    }

    /**
     * Sets the value of the mnemonicDescA property.
     * 
     */
    public void setMnemonicDescA(String value) {
        this.mnemonicDescA = value;
    }

    /**
     * Gets the value of the mnemonicDescB property.
     * 
     */
    public String getMnemonicDescB() {
        return mnemonicDescB;
    }

    /**
     * Sets the value of the mnemonicDescB property.
     * 
     */
    public void setMnemonicDescB(String value) {
        this.mnemonicDescB = value;
    }

    /**
     * Gets the value of the mnemonicDescC property.
     * 
     */
    public String getMnemonicDescC() {
        return mnemonicDescC;
    }

    /**
     * Sets the value of the mnemonicDescC property.
     * 
     */
    public void setMnemonicDescC(String value) {
        this.mnemonicDescC = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     * 
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     * 
     */
    public void setModifiedUser(String value) {
        this.modifiedUser = value;
    }

    /**
     * Gets the value of the normalOrderQuantity property.
     * 
     */
    public BigDecimal getNormalOrderQuantity() {
        return normalOrderQuantity;
    }

    /**
     * Sets the value of the normalOrderQuantity property.
     * 
     */
    public void setNormalOrderQuantity(BigDecimal value) {
        this.normalOrderQuantity = value;
    }

    /**
     * Gets the value of the partNumberA property.
     * 
     */
    public String getPartNumberA() {
        return partNumberA;
    }

    /**
     * Sets the value of the partNumberA property.
     * 
     */
    public void setPartNumberA(String value) {
        this.partNumberA = value;
    }

    /**
     * Gets the value of the partNumberB property.
     * 
     */
    public String getPartNumberB() {
        return partNumberB;
    }

    /**
     * Sets the value of the partNumberB property.
     * 
     */
    public void setPartNumberB(String value) {
        this.partNumberB = value;
    }

    /**
     * Gets the value of the partNumberC property.
     * 
     */
    public String getPartNumberC() {
        return partNumberC;
    }

    /**
     * Sets the value of the partNumberC property.
     * 
     */
    public void setPartNumberC(String value) {
        this.partNumberC = value;
    }

    /**
     * Gets the value of the primaryStkCdeInd property.
     * 
     */
    public Boolean getPrimaryStkCdeInd() {
        return primaryStkCdeInd;
    }

    /**
     * Sets the value of the primaryStkCdeInd property.
     * 
     */
    public void setPrimaryStkCdeInd(Boolean value) {
        this.primaryStkCdeInd = value;
    }

    /**
     * Gets the value of the printVolInd property.
     * 
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     * 
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the rfqDescription property.
     * 
     */
    public String getRfqDescription() {
        return rfqDescription;
    }

    /**
     * Sets the value of the rfqDescription property.
     * 
     */
    public void setRfqDescription(String value) {
        this.rfqDescription = value;
    }

    /**
     * Gets the value of the stkCdePackedDesc property.
     * 
     */
    public String getStkCdePackedDesc() {
        return stkCdePackedDesc;
    }

    /**
     * Sets the value of the stkCdePackedDesc property.
     * 
     */
    public void setStkCdePackedDesc(String value) {
        this.stkCdePackedDesc = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeName property.
     * 
     */
    public String getStockCodeName() {
        return stockCodeName;
    }

    /**
     * Sets the value of the stockCodeName property.
     * 
     */
    public void setStockCodeName(String value) {
        this.stockCodeName = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfIssueDesc property.
     * 
     */
    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    /**
     * Sets the value of the unitOfIssueDesc property.
     * 
     */
    public void setUnitOfIssueDesc(String value) {
        this.unitOfIssueDesc = value;
    }

    /**
     * Gets the value of the volumeDesc property.
     * 
     */
    public String getVolumeDesc() {
        return volumeDesc;
    }

    /**
     * Sets the value of the volumeDesc property.
     * 
     */
    public void setVolumeDesc(String value) {
        this.volumeDesc = value;
    }

}

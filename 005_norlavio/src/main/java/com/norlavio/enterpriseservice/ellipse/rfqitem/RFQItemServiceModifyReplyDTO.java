/*
 * Carries the reply data for a modify request on an RFQ item and maps it to XML through JAXB
 * annotations. Because access is set to FIELD, JAXB reads and writes the protected fields
 * directly, and the getters and setters serve only Java callers. The propOrder list sets the order
 * of child elements and must name every mapped field exactly. Any elements mapped by
 * AbstractReplyDTO come before the ones declared here. Numeric amounts are BigDecimal, flags are
 * mostly Boolean, and dates, times, periods and codes stay as unparsed Strings.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data transfer object that contains fields required for a reply to a modify operation of a RFQItem service
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceModifyReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "stkCdePackedDesc",
    "stockCode",
    "stockCodeName",
    "unitOfIssue",
    "unitOfIssueDesc",
    "volumeDesc"
})
public class RFQItemServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value when reading back a stored instance, so changing it
    // makes earlier serialized replies unreadable. Leaving it unchanged after an incompatible
    // field change leaves those failures to surface later, when fields no longer line up.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element RFQGroupId, while propOrder still refers to the field
    // name rfqGroupId. Renaming the field therefore means editing propOrder too, or JAXB rejects
    // the class when the context is built.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Like RFQGroupId, the element name RFQItemNo differs from the field name. The accessor pair
    // getRFQItemNo and setRFQItemNo follows the element spelling, not the field's.
    @XmlElement(name = "RFQItemNo", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItemNo;
    // With no name given, the element is named after the field itself. A field rename here changes
    // the XML element name that clients see, as well as the entry needed in propOrder.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // Amounts use BigDecimal so a value such as 1234.50 keeps its scale and digits through
    // marshalling, instead of picking up binary rounding as a double would.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPurchases;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authoriseValue;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedPurch;
    // A boxed Boolean gives three states. Null means the element is left out of the XML, which is
    // not the same as an explicit false.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // Dates and times are held as raw text. Nothing in this class checks their format or whether
    // they form a valid moment, so any string is written out unchanged.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // creationUser sits next to createdBy and createdByName as a separate element. Each of the
    // three is set and written on its own; no code here derives one from another.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean effectiveAgmtInd;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedIssuePrice;
    // extendedValue is stored as given. It is not computed here from estimatedIssuePrice or
    // normalOrderQuantity, so a caller must set it on its own if it is needed.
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
    // internalText and the internalTextExists flag are independent fields. Setting the text does
    // not set the flag, and clearing one leaves the other unchanged.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String internalText;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean internalTextExists;
    // The four description lines are separate elements written in the order 1 to 4. A null line is
    // left out, and the remaining lines are not shifted up to fill the gap.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    // The manual forecast period and amount are kept apart from the forecast and calculated trios
    // above. Each trio is written as its own set of elements.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    // The A, B and C suffixes form parallel groups across mnemonic, mnemonicDesc and partNumber.
    // No code here enforces that the entries with the same letter are filled together.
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
    // The modified fields mirror the created fields: modifiedBy, modifiedByName, modifiedDate,
    // modifiedTime and modifiedUser are each written as separate elements.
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
    // normalOrderQuantity is a BigDecimal, so fractional quantities keep their exact digits.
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
    // Unlike the other indicator fields, printVolInd is a String, so any text, including an empty
    // string, is written as given rather than as true or false.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    // readOnly is only carried in the reply. No setter in this class checks it before changing a
    // field.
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
    // volumeDesc is the last entry in propOrder, so its element comes last among this class's own
    // children. A field added after it must also be appended to propOrder.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String volumeDesc;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     */
    public String getRFQGroupId() {
        // JAXB does not call this getter because access is by field. A value set directly on the
        // field, for example by a subclass, is marshalled even if it never passes through the
        // setter.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     */
    public void setRFQGroupId(String value) {
        // Accepts null, which removes the RFQGroupId element from the next marshalled reply. No
        // trimming or length check is applied.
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
        // The value is stored as is. Because String is immutable, a caller keeping its own
        // reference cannot change the stored item number afterwards.
        this.rfqItemNo = value;
    }

    public String getActualPerFrom()
    {
        return actualPerFrom;
    }

    public void setActualPerFrom(String actualPerFrom)
    {
        this.actualPerFrom = actualPerFrom;
    }

    public String getActualPerTo()
    {
        return actualPerTo;
    }

    public void setActualPerTo(String actualPerTo)
    {
        this.actualPerTo = actualPerTo;
    }

    public BigDecimal getActualPurchases()
    {
        return actualPurchases;
    }

    public void setActualPurchases(BigDecimal actualPurchases)
    {
        // The BigDecimal is stored by reference without a copy. Since BigDecimal is immutable, the
        // reply cannot change through that shared reference.
        this.actualPurchases = actualPurchases;
    }

    public BigDecimal getAuthoriseValue()
    {
        return authoriseValue;
    }

    public void setAuthoriseValue(BigDecimal authoriseValue)
    {
        this.authoriseValue = authoriseValue;
    }

    public String getCalculatedPerFrom()
    {
        return calculatedPerFrom;
    }

    public void setCalculatedPerFrom(String calculatedPerFrom)
    {
        this.calculatedPerFrom = calculatedPerFrom;
    }

    public String getCalculatedPerTo()
    {
        return calculatedPerTo;
    }

    public void setCalculatedPerTo(String calculatedPerTo)
    {
        this.calculatedPerTo = calculatedPerTo;
    }

    public BigDecimal getCalculatedPurch()
    {
        return calculatedPurch;
    }

    public void setCalculatedPurch(BigDecimal calculatedPurch)
    {
        this.calculatedPurch = calculatedPurch;
    }

    // May return null when the element was absent from the XML. Unboxing the result straight into
    // a boolean then throws a NullPointerException, so callers must check for null first.
    public Boolean getContractsOnlyReceiptsInd()
    {
        return contractsOnlyReceiptsInd;
    }

    public void setContractsOnlyReceiptsInd(Boolean contractsOnlyReceiptsInd)
    {
        this.contractsOnlyReceiptsInd = contractsOnlyReceiptsInd;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public String getCreatedByName()
    {
        return createdByName;
    }

    public void setCreatedByName(String createdByName)
    {
        this.createdByName = createdByName;
    }

    public String getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }

    public String getCreatedTime()
    {
        return createdTime;
    }

    public void setCreatedTime(String createdTime)
    {
        this.createdTime = createdTime;
    }

    public String getCreationUser()
    {
        return creationUser;
    }

    public void setCreationUser(String creationUser)
    {
        this.creationUser = creationUser;
    }

    // Returns null, not false, when the agreement flag was never set or not sent, so a condition
    // like Boolean.TRUE.equals(getEffectiveAgmtInd()) treats both null and false as not effective.
    public Boolean getEffectiveAgmtInd()
    {
        return effectiveAgmtInd;
    }

    public void setEffectiveAgmtInd(Boolean effectiveAgmtInd)
    {
        this.effectiveAgmtInd = effectiveAgmtInd;
    }

    public BigDecimal getEstimatedIssuePrice()
    {
        return estimatedIssuePrice;
    }

    public void setEstimatedIssuePrice(BigDecimal estimatedIssuePrice)
    {
        this.estimatedIssuePrice = estimatedIssuePrice;
    }

    public BigDecimal getExtendedValue()
    {
        return extendedValue;
    }

    public void setExtendedValue(BigDecimal extendedValue)
    {
        this.extendedValue = extendedValue;
    }

    public String getForecastPerFrom()
    {
        return forecastPerFrom;
    }

    public void setForecastPerFrom(String forecastPerFrom)
    {
        this.forecastPerFrom = forecastPerFrom;
    }

    public String getForecastPerTo()
    {
        return forecastPerTo;
    }

    public void setForecastPerTo(String forecastPerTo)
    {
        this.forecastPerTo = forecastPerTo;
    }

    public BigDecimal getForecastPurchases()
    {
        return forecastPurchases;
    }

    public void setForecastPurchases(BigDecimal forecastPurchases)
    {
        this.forecastPurchases = forecastPurchases;
    }

    public String getFreightCode()
    {
        return freightCode;
    }

    public void setFreightCode(String freightCode)
    {
        this.freightCode = freightCode;
    }

    public String getFreightCodeDesc()
    {
        return freightCodeDesc;
    }

    public void setFreightCodeDesc(String freightCodeDesc)
    {
        this.freightCodeDesc = freightCodeDesc;
    }

    public String getInternalText()
    {
        return internalText;
    }

    public void setInternalText(String internalText)
    {
        this.internalText = internalText;
    }

    // Reports only the stored flag. It does not inspect internalText, so it can be true while
    // getInternalText returns null.
    public Boolean getInternalTextExists()
    {
        return internalTextExists;
    }

    public void setInternalTextExists(Boolean internalTextExists)
    {
        this.internalTextExists = internalTextExists;
    }

    public String getItemDesc1()
    {
        return itemDesc1;
    }

    public void setItemDesc1(String itemDesc1)
    {
        this.itemDesc1 = itemDesc1;
    }

    public String getItemDesc2()
    {
        return itemDesc2;
    }

    public void setItemDesc2(String itemDesc2)
    {
        this.itemDesc2 = itemDesc2;
    }

    public String getItemDesc3()
    {
        return itemDesc3;
    }

    public void setItemDesc3(String itemDesc3)
    {
        this.itemDesc3 = itemDesc3;
    }

    public String getItemDesc4()
    {
        return itemDesc4;
    }

    public void setItemDesc4(String itemDesc4)
    {
        this.itemDesc4 = itemDesc4;
    }

    public String getManualFcastPerFrom()
    {
        return manualFcastPerFrom;
    }

    public void setManualFcastPerFrom(String manualFcastPerFrom)
    {
        this.manualFcastPerFrom = manualFcastPerFrom;
    }

    public String getManualFcastPerTo()
    {
        return manualFcastPerTo;
    }

    public void setManualFcastPerTo(String manualFcastPerTo)
    {
        this.manualFcastPerTo = manualFcastPerTo;
    }

    public BigDecimal getManualFcastPurch()
    {
        return manualFcastPurch;
    }

    public void setManualFcastPurch(BigDecimal manualFcastPurch)
    {
        this.manualFcastPurch = manualFcastPurch;
    }

    public String getMnemonicA()
    {
        return mnemonicA;
    }

    public void setMnemonicA(String mnemonicA)
    {
        this.mnemonicA = mnemonicA;
    }

    public String getMnemonicB()
    {
        return mnemonicB;
    }

    public void setMnemonicB(String mnemonicB)
    {
        this.mnemonicB = mnemonicB;
    }

    public String getMnemonicC()
    {
        return mnemonicC;
    }

    public void setMnemonicC(String mnemonicC)
    {
        this.mnemonicC = mnemonicC;
    }

    public String getMnemonicDescA()
    {
        return mnemonicDescA;
    }

    public void setMnemonicDescA(String mnemonicDescA)
    {
        this.mnemonicDescA = mnemonicDescA;
    }

    public String getMnemonicDescB()
    {
        return mnemonicDescB;
    }

    public void setMnemonicDescB(String mnemonicDescB)
    {
        this.mnemonicDescB = mnemonicDescB;
    }

    public String getMnemonicDescC()
    {
        return mnemonicDescC;
    }

    public void setMnemonicDescC(String mnemonicDescC)
    {
        this.mnemonicDescC = mnemonicDescC;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     */
    public String getModifiedBy() {
        // Unlike most getters in this class, this one keeps a generated-style Javadoc, but it
        // behaves the same way: it returns the field with no defaulting.
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     */
    public void setModifiedBy(String value) {
        // The parameter is named value here, while most setters in this class reuse the field
        // name. The effect is the same direct assignment.
        this.modifiedBy = value;
    }

    public String getModifiedByName()
    {
        return modifiedByName;
    }

    public void setModifiedByName(String modifiedByName)
    {
        this.modifiedByName = modifiedByName;
    }

    public String getModifiedDate()
    {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate)
    {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedTime()
    {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedUser()
    {
        return modifiedUser;
    }

    public void setModifiedUser(String modifiedUser)
    {
        this.modifiedUser = modifiedUser;
    }

    public BigDecimal getNormalOrderQuantity()
    {
        return normalOrderQuantity;
    }

    public void setNormalOrderQuantity(BigDecimal normalOrderQuantity)
    {
        this.normalOrderQuantity = normalOrderQuantity;
    }

    public String getPartNumberA()
    {
        return partNumberA;
    }

    public void setPartNumberA(String partNumberA)
    {
        this.partNumberA = partNumberA;
    }

    public String getPartNumberB()
    {
        return partNumberB;
    }

    public void setPartNumberB(String partNumberB)
    {
        this.partNumberB = partNumberB;
    }

    public String getPartNumberC()
    {
        return partNumberC;
    }

    public void setPartNumberC(String partNumberC)
    {
        this.partNumberC = partNumberC;
    }

    public Boolean getPrimaryStkCdeInd()
    {
        return primaryStkCdeInd;
    }

    public void setPrimaryStkCdeInd(Boolean primaryStkCdeInd)
    {
        this.primaryStkCdeInd = primaryStkCdeInd;
    }

    public String getPrintVolInd()
    {
        return printVolInd;
    }

    public void setPrintVolInd(String printVolInd)
    {
        this.printVolInd = printVolInd;
    }

    // Null here means no read-only state was sent. Callers that treat null as writable should say
    // so explicitly rather than rely on unboxing.
    public Boolean getReadOnly()
    {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    public String getStkCdePackedDesc()
    {
        return stkCdePackedDesc;
    }

    public void setStkCdePackedDesc(String stkCdePackedDesc)
    {
        this.stkCdePackedDesc = stkCdePackedDesc;
    }

    public String getStockCode()
    {
        return stockCode;
    }

    public void setStockCode(String stockCode)
    {
        this.stockCode = stockCode;
    }

    public String getStockCodeName()
    {
        return stockCodeName;
    }

    public void setStockCodeName(String stockCodeName)
    {
        this.stockCodeName = stockCodeName;
    }

    public String getUnitOfIssue()
    {
        return unitOfIssue;
    }

    public void setUnitOfIssue(String unitOfIssue)
    {
        this.unitOfIssue = unitOfIssue;
    }

    public String getUnitOfIssueDesc()
    {
        return unitOfIssueDesc;
    }

    public void setUnitOfIssueDesc(String unitOfIssueDesc)
    {
        this.unitOfIssueDesc = unitOfIssueDesc;
    }

    public String getVolumeDesc()
    {
        return volumeDesc;
    }

    public void setVolumeDesc(String volumeDesc)
    {
        // Sets the final element in propOrder. Like every setter here it does no validation, so a
        // null value leaves the volumeDesc element out of the marshalled XML.
        this.volumeDesc = volumeDesc;
    }

}

package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the required attributes or elements on the return object
 * 
 * <p>
 * Java class for RFQItemServiceCreateRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceCreateRequiredAttributesDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualPerFrom",
    "returnActualPerTo",
    "returnActualPurchases",
    "returnAuthoriseValue",
    "returnCalculatedPerFrom",
    "returnCalculatedPerTo",
    "returnCalculatedPurch",
    "returnContractsOnlyReceiptsInd",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnEffectiveAgmtInd",
    "returnEstimatedIssuePrice",
    "returnExtendedValue",
    "returnForecastPerFrom",
    "returnForecastPerTo",
    "returnForecastPurchases",
    "returnFreightCode",
    "returnFreightCodeDesc",
    "returnInternalText",
    "returnInternalTextExists",
    "returnItemDesc1",
    "returnItemDesc2",
    "returnItemDesc3",
    "returnItemDesc4",
    "returnManualFcastPerFrom",
    "returnManualFcastPerTo",
    "returnManualFcastPurch",
    "returnMnemonicA",
    "returnMnemonicB",
    "returnMnemonicC",
    "returnMnemonicDescA",
    "returnMnemonicDescB",
    "returnMnemonicDescC",
    "returnNormalOrderQuantity",
    "returnPartNumberA",
    "returnPartNumberB",
    "returnPartNumberC",
    "returnPrimaryStkCdeInd",
    "returnPrintVolInd",
    "returnRFQGroupId",
    "returnRFQItemNo",
    "returnReadOnly",
    "returnStkCdePackedDesc",
    "returnStockCode",
    "returnStockCodeName",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnVolumeDesc"
})
public class RFQItemServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization accepts a stream written by another build of this
    // class as long as the value matches. A field added later reads back as null from an older
    // stream, and a stream field with no match here is dropped. Changing the value makes every
    // earlier stream fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore renames its XML element, even if the getter
    // and setter keep their names. Every mapped field must also appear, spelled exactly, in
    // propOrder. A field left out of that list, or a listed name with no field, makes the JAXB
    // context fail to build. The namespace is given on each element rather than left to a package
    // default, so a new field needs the same attribute to land in the same namespace.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    // Each flag is a Boolean rather than a boolean, so it has three states: null, true and false.
    // A null field is left out of the marshalled XML altogether, which is not the same message as
    // an explicit false.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    // This follows returnActualPerTo in propOrder by character order: "Per" sorts before "Pur"
    // because 'e' comes before 'u'. The shown list is sorted this way throughout. The XML element
    // sequence follows that list, not the order in which the fields are declared.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPurchases;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthoriseValue;
    // The PerFrom, PerTo and purchases pattern repeats for the actual, calculated, forecast and
    // manual forecast groups. The last name is not uniform: returnActualPurchases,
    // returnCalculatedPurch, returnForecastPurchases and returnManualFcastPurch. A getter or
    // setter name for one group cannot be guessed from another group's.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPurch;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractsOnlyReceiptsInd;
    // returnCreatedBy, returnCreatedByName and returnCreationUser are three separate flags.
    // Setting one leaves the other two null, so their elements are not written.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    // returnCreatedBy precedes returnCreatedByName because a name sorts before any longer name it
    // is a prefix of. returnCreatedByName precedes returnCreatedDate because 'B' comes before 'D'.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    // This comes after returnCreatedTime because the names part at the sixth letter of the suffix:
    // 'e' in Created against 'i' in Creation.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveAgmtInd;
    // The order Effective, Estimated, Extended comes from the second letter: 'f' before 's' before
    // 'x'.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedIssuePrice;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedValue;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPurchases;
    // returnFreightCode precedes returnFreightCodeDesc, a name ahead of its own longer extension.
    // returnStockCode and returnStockCodeName, and returnUnitOfIssue and returnUnitOfIssueDesc,
    // follow the same rule.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalText;
    // This is kept apart from returnInternalText. Either flag may be set without the other, and
    // each element is written only when its own field is non-null.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalTextExists;
    // The four description flags are separate fields, not a list, so each has its own element and
    // is set one by one. Only the numbers 1 to 4 are mapped in this class.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    // This group spells Fcast where the forecast group spells Forecast. Because 'F' sorts before
    // 'M', the two groups are not next to each other in the XML.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPurch;
    // The lettered flags A, B and C sort ahead of returnMnemonicDescA because 'C' comes before
    // 'D'.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNormalOrderQuantity;
    // These are lettered A to C like the mnemonic flags. A letter D would sort straight after C
    // and before returnPrimaryStkCdeInd, since "Pa" sorts before "Pr".
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumberA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumberB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumberC;
    // This is placed before returnPrintVolInd because "Prim" sorts before "Prin", 'm' before 'n'.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryStkCdeInd;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrintVolInd;
    // The sort is by character code, so upper case comes first: "RFQ" sorts before "Read" because
    // 'F' (70) is less than 'e' (101). A case-insensitive sort would put returnReadOnly first and
    // change the element sequence.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQItemNo;
    // Despite its name this is one more Boolean flag of the same kind. It does not make the DTO or
    // any field read-only, and every setter here still assigns freely.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;
    // This sorts ahead of returnStockCode because 'k' comes before 'o' at the third letter of the
    // suffix.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStkCdePackedDesc;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeName;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    // This is last in both field order and propOrder, so a flag sorting after "VolumeDesc" goes
    // below it in both places.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVolumeDesc;

    /**
     * Gets the value of the returnActualPerFrom property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnActualPerFrom() {
        // Returns null when the flag was never set or its element was absent from the unmarshalled
        // XML. Unboxing that null, as in an if test or a boolean assignment, throws
        // NullPointerException, while Boolean.TRUE.equals treats it as false. JAXB does not call
        // this getter, so logic added here does not change the marshalled output.
        return returnActualPerFrom;
    }

    /**
     * Sets the value of the returnActualPerFrom property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnActualPerFrom(Boolean value) {
        // Stores the value as given with no check, and null clears the flag and drops its element
        // from the next marshalled message. JAXB fills the field directly when unmarshalling and
        // does not call this setter. Any check added here would therefore not run on incoming XML.
        this.returnActualPerFrom = value;
    }

    /**
     * Gets the value of the returnActualPerTo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnActualPerTo() {
        // Every getter and setter below follows the first pair: a plain field read or write with
        // no defaulting, copying or conversion.
        return returnActualPerTo;
    }

    /**
     * Sets the value of the returnActualPerTo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnActualPerTo(Boolean value) {
        this.returnActualPerTo = value;
    }

    /**
     * Gets the value of the returnActualPurchases property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnActualPurchases() {
        return returnActualPurchases;
    }

    /**
     * Sets the value of the returnActualPurchases property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnActualPurchases(Boolean value) {
        this.returnActualPurchases = value;
    }

    /**
     * Gets the value of the returnAuthoriseValue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAuthoriseValue() {
        return returnAuthoriseValue;
    }

    /**
     * Sets the value of the returnAuthoriseValue property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnAuthoriseValue(Boolean value) {
        this.returnAuthoriseValue = value;
    }

    /**
     * Gets the value of the returnCalculatedPerFrom property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCalculatedPerFrom() {
        return returnCalculatedPerFrom;
    }

    /**
     * Sets the value of the returnCalculatedPerFrom property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCalculatedPerFrom(Boolean value) {
        this.returnCalculatedPerFrom = value;
    }

    /**
     * Gets the value of the returnCalculatedPerTo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCalculatedPerTo() {
        return returnCalculatedPerTo;
    }

    /**
     * Sets the value of the returnCalculatedPerTo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCalculatedPerTo(Boolean value) {
        this.returnCalculatedPerTo = value;
    }

    /**
     * Gets the value of the returnCalculatedPurch property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCalculatedPurch() {
        return returnCalculatedPurch;
    }

    /**
     * Sets the value of the returnCalculatedPurch property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCalculatedPurch(Boolean value) {
        this.returnCalculatedPurch = value;
    }

    /**
     * Gets the value of the returnContractsOnlyReceiptsInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnContractsOnlyReceiptsInd() {
        return returnContractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the returnContractsOnlyReceiptsInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnContractsOnlyReceiptsInd(Boolean value) {
        this.returnContractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnEffectiveAgmtInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEffectiveAgmtInd() {
        return returnEffectiveAgmtInd;
    }

    /**
     * Sets the value of the returnEffectiveAgmtInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEffectiveAgmtInd(Boolean value) {
        this.returnEffectiveAgmtInd = value;
    }

    /**
     * Gets the value of the returnEstimatedIssuePrice property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEstimatedIssuePrice() {
        return returnEstimatedIssuePrice;
    }

    /**
     * Sets the value of the returnEstimatedIssuePrice property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEstimatedIssuePrice(Boolean value) {
        this.returnEstimatedIssuePrice = value;
    }

    /**
     * Gets the value of the returnExtendedValue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnExtendedValue() {
        return returnExtendedValue;
    }

    /**
     * Sets the value of the returnExtendedValue property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnExtendedValue(Boolean value) {
        this.returnExtendedValue = value;
    }

    /**
     * Gets the value of the returnForecastPerFrom property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnForecastPerFrom() {
        return returnForecastPerFrom;
    }

    /**
     * Sets the value of the returnForecastPerFrom property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnForecastPerFrom(Boolean value) {
        this.returnForecastPerFrom = value;
    }

    /**
     * Gets the value of the returnForecastPerTo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnForecastPerTo() {
        return returnForecastPerTo;
    }

    /**
     * Sets the value of the returnForecastPerTo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnForecastPerTo(Boolean value) {
        this.returnForecastPerTo = value;
    }

    /**
     * Gets the value of the returnForecastPurchases property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnForecastPurchases() {
        return returnForecastPurchases;
    }

    /**
     * Sets the value of the returnForecastPurchases property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnForecastPurchases(Boolean value) {
        this.returnForecastPurchases = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnFreightCodeDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnFreightCodeDesc() {
        return returnFreightCodeDesc;
    }

    /**
     * Sets the value of the returnFreightCodeDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnFreightCodeDesc(Boolean value) {
        this.returnFreightCodeDesc = value;
    }

    /**
     * Gets the value of the returnInternalText property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInternalText() {
        return returnInternalText;
    }

    /**
     * Sets the value of the returnInternalText property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnInternalText(Boolean value) {
        this.returnInternalText = value;
    }

    /**
     * Gets the value of the returnInternalTextExists property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInternalTextExists() {
        return returnInternalTextExists;
    }

    /**
     * Sets the value of the returnInternalTextExists property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnInternalTextExists(Boolean value) {
        this.returnInternalTextExists = value;
    }

    /**
     * Gets the value of the returnItemDesc1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    /**
     * Sets the value of the returnItemDesc1 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    /**
     * Gets the value of the returnItemDesc2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    /**
     * Sets the value of the returnItemDesc2 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemDesc2(Boolean value) {
        this.returnItemDesc2 = value;
    }

    /**
     * Gets the value of the returnItemDesc3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    /**
     * Sets the value of the returnItemDesc3 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    /**
     * Gets the value of the returnItemDesc4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    /**
     * Sets the value of the returnItemDesc4 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemDesc4(Boolean value) {
        this.returnItemDesc4 = value;
    }

    /**
     * Gets the value of the returnManualFcastPerFrom property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnManualFcastPerFrom() {
        return returnManualFcastPerFrom;
    }

    /**
     * Sets the value of the returnManualFcastPerFrom property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnManualFcastPerFrom(Boolean value) {
        this.returnManualFcastPerFrom = value;
    }

    /**
     * Gets the value of the returnManualFcastPerTo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnManualFcastPerTo() {
        return returnManualFcastPerTo;
    }

    /**
     * Sets the value of the returnManualFcastPerTo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnManualFcastPerTo(Boolean value) {
        this.returnManualFcastPerTo = value;
    }

    /**
     * Gets the value of the returnManualFcastPurch property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnManualFcastPurch() {
        return returnManualFcastPurch;
    }

    /**
     * Sets the value of the returnManualFcastPurch property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnManualFcastPurch(Boolean value) {
        this.returnManualFcastPurch = value;
    }

    /**
     * Gets the value of the returnMnemonicA property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMnemonicA() {
        return returnMnemonicA;
    }

    /**
     * Sets the value of the returnMnemonicA property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMnemonicA(Boolean value) {
        this.returnMnemonicA = value;
    }

    /**
     * Gets the value of the returnMnemonicB property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMnemonicB() {
        return returnMnemonicB;
    }

    /**
     * Sets the value of the returnMnemonicB property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMnemonicB(Boolean value) {
        this.returnMnemonicB = value;
    }

    /**
     * Gets the value of the returnMnemonicC property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMnemonicC() {
        return returnMnemonicC;
    }

    /**
     * Sets the value of the returnMnemonicC property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMnemonicC(Boolean value) {
        this.returnMnemonicC = value;
    }

    /**
     * Gets the value of the returnMnemonicDescA property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMnemonicDescA() {
        return returnMnemonicDescA;
    }

    /**
     * Sets the value of the returnMnemonicDescA property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMnemonicDescA(Boolean value) {
        this.returnMnemonicDescA = value;
    }

    /**
     * Gets the value of the returnMnemonicDescB property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMnemonicDescB() {
        return returnMnemonicDescB;
    }

    /**
     * Sets the value of the returnMnemonicDescB property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMnemonicDescB(Boolean value) {
        this.returnMnemonicDescB = value;
    }

    /**
     * Gets the value of the returnMnemonicDescC property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMnemonicDescC() {
        return returnMnemonicDescC;
    }

    /**
     * Sets the value of the returnMnemonicDescC property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMnemonicDescC(Boolean value) {
        this.returnMnemonicDescC = value;
    }

    /**
     * Gets the value of the returnNormalOrderQuantity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnNormalOrderQuantity() {
        return returnNormalOrderQuantity;
    }

    /**
     * Sets the value of the returnNormalOrderQuantity property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnNormalOrderQuantity(Boolean value) {
        this.returnNormalOrderQuantity = value;
    }

    /**
     * Gets the value of the returnPartNumberA property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPartNumberA() {
        return returnPartNumberA;
    }

    /**
     * Sets the value of the returnPartNumberA property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPartNumberA(Boolean value) {
        this.returnPartNumberA = value;
    }

    /**
     * Gets the value of the returnPartNumberB property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPartNumberB() {
        return returnPartNumberB;
    }

    /**
     * Sets the value of the returnPartNumberB property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPartNumberB(Boolean value) {
        this.returnPartNumberB = value;
    }

    /**
     * Gets the value of the returnPartNumberC property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPartNumberC() {
        return returnPartNumberC;
    }

    /**
     * Sets the value of the returnPartNumberC property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPartNumberC(Boolean value) {
        this.returnPartNumberC = value;
    }

    /**
     * Gets the value of the returnPrimaryStkCdeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPrimaryStkCdeInd() {
        return returnPrimaryStkCdeInd;
    }

    /**
     * Sets the value of the returnPrimaryStkCdeInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPrimaryStkCdeInd(Boolean value) {
        this.returnPrimaryStkCdeInd = value;
    }

    /**
     * Gets the value of the returnPrintVolInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPrintVolInd() {
        return returnPrintVolInd;
    }

    /**
     * Sets the value of the returnPrintVolInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPrintVolInd(Boolean value) {
        this.returnPrintVolInd = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnRFQItemNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRFQItemNo() {
        return returnRFQItemNo;
    }

    /**
     * Sets the value of the returnRFQItemNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnRFQItemNo(Boolean value) {
        this.returnRFQItemNo = value;
    }

    /**
     * Gets the value of the returnReadOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnReadOnly() {
        return returnReadOnly;
    }

    /**
     * Sets the value of the returnReadOnly property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnReadOnly(Boolean value) {
        this.returnReadOnly = value;
    }

    /**
     * Gets the value of the returnStkCdePackedDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStkCdePackedDesc() {
        return returnStkCdePackedDesc;
    }

    /**
     * Sets the value of the returnStkCdePackedDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnStkCdePackedDesc(Boolean value) {
        this.returnStkCdePackedDesc = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStockCodeName() {
        return returnStockCodeName;
    }

    /**
     * Sets the value of the returnStockCodeName property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnStockCodeName(Boolean value) {
        this.returnStockCodeName = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnUnitOfIssueDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    /**
     * Gets the value of the returnVolumeDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnVolumeDesc() {
        return returnVolumeDesc;
    }

    /**
     * Sets the value of the returnVolumeDesc property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnVolumeDesc(Boolean value) {
        this.returnVolumeDesc = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceShowRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceShowRequiredAttributesDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountingPeriod",
    "returnBatchRunDesc",
    "returnBatchRunNo",
    "returnBillingFreq",
    "returnBillingFreqDescription",
    "returnBillingMethod",
    "returnBillingMethodDescription",
    "returnBillingMode",
    "returnBillingModeDescription",
    "returnBudgetYr",
    "returnBudgetYrDescription",
    "returnBusinessUnit",
    "returnBusinessUnitDesc",
    "returnCostCentre",
    "returnCostCentreDesc",
    "returnCreateBilling",
    "returnCtaxCode",
    "returnCtaxCodeDescription",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnCustDefProg",
    "returnCustDefProgDescription",
    "returnCustomerNo",
    "returnCustomerNoDescription",
    "returnDefaultFlag",
    "returnDefltProjBillMethod",
    "returnDefltProjBillMethodDescription",
    "returnDefltWOBillMethod",
    "returnDefltWOBillMethodDescription",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnExpElement",
    "returnExpElementDescription",
    "returnGstInd",
    "returnInvoiceDelivMeth",
    "returnInvoiceDelivMethDescription",
    "returnInvoiceFormat",
    "returnInvoiceFormatDescription",
    "returnInvoiceType",
    "returnInvoiceTypeDescription",
    "returnJobStatDelivMeth",
    "returnJobStatDelivMethDescription",
    "returnKeyType",
    "returnListId",
    "returnListIdDescription",
    "returnListType",
    "returnListTypeDescription",
    "returnLocation",
    "returnLocationDescription",
    "returnMCReasonCode",
    "returnMCReasonCodeDescription",
    "returnOrdExist",
    "returnPrinterDesc",
    "returnPrinterId",
    "returnProfitCategoryType",
    "returnProfitRecogStatus",
    "returnProfitRecogStatusDescription",
    "returnProgGrp",
    "returnProgGrpDescription",
    "returnProgMgr",
    "returnProgMgrDescription",
    "returnProgramCode",
    "returnProgramCodeDescription",
    "returnProjectNo",
    "returnProjectNoDescription",
    "returnQuoteDelivMeth",
    "returnQuoteDelivMethDescription",
    "returnRequestorFirstName",
    "returnRequestorId",
    "returnRequestorSurname",
    "returnRevElement",
    "returnRevElementDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkRequestClassification",
    "returnWorkRequestClassificationDescription",
    "returnWorkRequestType",
    "returnWorkRequestTypeDescription"
})
public class BillingParameterServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This is the fixed serial version for Java serialization. With default serialization, adding
    // or removing Boolean fields keeps old streams readable as long as this value stays 1L.
    // Changing it makes every previously serialized instance fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access is in force for this type, so JAXB reads and writes this field directly and
    // never calls the accessors below. Logic added to a getter or setter therefore has no effect
    // on marshalling or unmarshalling. The annotation gives only a namespace, so the element name
    // is taken from the field name, and renaming the field renames the element on the wire. Every
    // mapped field must also appear under the same name in propOrder, or building the JAXB context
    // fails with an annotation error.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    // The XML element order comes from propOrder, not from the order of these declarations.
    // Because the type lists its properties explicitly, reordering the fields changes nothing on
    // the wire, but reordering propOrder does. Under schema validation, a document whose elements
    // are out of that sequence is rejected. Any elements that AbstractRequiredAttributesDTO maps
    // are written before all of these.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunDesc;
    // This flag is paired with returnBatchRunDesc. The companion ends in Desc, and it comes first
    // in the alphabetical propOrder.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunNo;
    // This flag is independent of returnBillingFreqDescription, and no setter here sets both. A
    // caller that wants the code and its description must set both flags.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingFreq;
    // This flag is read and written on its own. A true value here does not imply
    // returnBillingFreq, and the two can be set to different values.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingFreqDescription;
    // This flag is paired by name with returnBillingMethodDescription, but the two are stored and
    // bound separately.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethodDescription;
    // This flag is paired by name with returnBillingModeDescription, and each one binds to its own
    // element.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingModeDescription;
    // This flag is separate from returnBudgetYrDescription, and setting one leaves the other as it
    // was.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetYr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetYrDescription;
    // This flag is paired with returnBusinessUnitDesc, whose name ends in Desc rather than
    // Description. Both names are element names, so neither can be changed without changing the
    // XML.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessUnit;
    // This field, returnBatchRunDesc, returnCostCentreDesc and returnPrinterDesc end in Desc,
    // while their neighbours end in Description. Element names follow field names, so making the
    // suffixes consistent would rename these elements in the XML.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessUnitDesc;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentre;
    // The Desc suffix is part of the element name. Renaming the field to end in Description would
    // stop documents that send returnCostCentreDesc from binding to it, and the flag would then
    // read as null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreDesc;
    // This flag has no Description companion in this type.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustDefProg;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustDefProgDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNoDescription;
    // This flag has no Description companion. The element is named returnDefaultFlag after the
    // field.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultFlag;
    // The field name keeps the abbreviation Deflt because it is also the element name. Expanding
    // it would rename the element.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltProjBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltProjBillMethodDescription;
    // The WO in this name is part of the element name and binds only to that exact spelling.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltWOBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltWOBillMethodDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElementDescription;
    // This flag has no Description companion in this type.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGstInd;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceDelivMethDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceFormat;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceFormatDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobStatDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobStatDelivMethDescription;
    // This flag has no Description companion in this type.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListIdDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    // The capitals MC are part of the element name. JAXB matches element names case-sensitively,
    // so a document that sends a different case does not bind to this field.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCReasonCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCReasonCodeDescription;
    // This flag has no Description companion in this type.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdExist;
    // The Desc suffix matches the element name and must stay as it is. This flag is separate from
    // returnPrinterId, so setting one leaves the other null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterId;
    // This flag has no Description companion, unlike returnProfitRecogStatus, which follows it.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitRecogStatus;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitRecogStatusDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgGrp;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgGrpDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgMgr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgMgrDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteDelivMethDescription;
    // The three requestor flags, FirstName, Id and Surname, are separate elements with no
    // Description companions. Each one must be set on its own.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorFirstName;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorSurname;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevElement;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevElementDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestClassificationDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestType;
    // A new flag needs three things: a field with this same namespace annotation, an entry in
    // propOrder under the field's exact name, and its own getter and setter. Leaving out the
    // propOrder entry makes JAXB context creation fail. Leaving out the namespace lets the element
    // fall back to the package-level default.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestTypeDescription;

    /**
     * Gets the value of the returnAccountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountingPeriod() {
        // This may return null. The field stays null when the element was absent from unmarshalled
        // XML or no setter has been called. Unboxing it directly, as in a plain if test, throws
        // NullPointerException. Boolean.TRUE.equals on the result treats null as false.
        return returnAccountingPeriod;
    }

    /**
     * Sets the value of the returnAccountingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountingPeriod(Boolean value) {
        // Null is accepted and stored. A null flag is left out of the marshalled XML entirely,
        // because the element is neither required nor nillable. False, by contrast, is written as
        // an explicit element.
        this.returnAccountingPeriod = value;
    }

    /**
     * Gets the value of the returnBatchRunDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBatchRunDesc() {
        // This returns the stored reference unchanged. Boolean is immutable, so the caller cannot
        // alter this object's state through it.
        return returnBatchRunDesc;
    }

    /**
     * Sets the value of the returnBatchRunDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBatchRunDesc(Boolean value) {
        // There is no validation or locking here. The last call wins, and concurrent callers on a
        // shared instance can overwrite each other.
        this.returnBatchRunDesc = value;
    }

    /**
     * Gets the value of the returnBatchRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBatchRunNo() {
        // Null here means the element was not present, which is different from false. Callers that
        // need to tell the two apart must check for null first.
        return returnBatchRunNo;
    }

    /**
     * Sets the value of the returnBatchRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBatchRunNo(Boolean value) {
        // Passing null clears the flag, so the element drops out of the next marshalled document.
        this.returnBatchRunNo = value;
    }

    /**
     * Gets the value of the returnBillingFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingFreq() {
        // On unmarshal, xs:boolean input of true, false, 1 or 0 all arrive here as a Boolean. On
        // marshal, the value is written back as true or false.
        return returnBillingFreq;
    }

    /**
     * Sets the value of the returnBillingFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingFreq(Boolean value) {
        // Only this field changes. returnBillingFreqDescription keeps whatever value it had.
        this.returnBillingFreq = value;
    }

    /**
     * Gets the value of the returnBillingFreqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingFreqDescription() {
        // This is null unless the element was present or the setter was called. It is not derived
        // from returnBillingFreq.
        return returnBillingFreqDescription;
    }

    /**
     * Sets the value of the returnBillingFreqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingFreqDescription(Boolean value) {
        // This setter does not touch returnBillingFreq. Both flags must be set for both to appear
        // in the XML.
        this.returnBillingFreqDescription = value;
    }

    /**
     * Gets the value of the returnBillingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMethod() {
        // This may return null. Unboxing without a null check throws NullPointerException.
        return returnBillingMethod;
    }

    /**
     * Sets the value of the returnBillingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMethod(Boolean value) {
        // This stores the value as given, including null, which omits the element when the object
        // is marshalled.
        this.returnBillingMethod = value;
    }

    /**
     * Gets the value of the returnBillingMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMethodDescription() {
        // This is independent of getReturnBillingMethod. A true value here says nothing about that
        // flag.
        return returnBillingMethodDescription;
    }

    /**
     * Sets the value of the returnBillingMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMethodDescription(Boolean value) {
        this.returnBillingMethodDescription = value;
    }

    /**
     * Gets the value of the returnBillingMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMode() {
        // This may return null when the element was absent from the unmarshalled XML.
        return returnBillingMode;
    }

    /**
     * Sets the value of the returnBillingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMode(Boolean value) {
        // Null is stored as is and causes the element to be left out of the marshalled output.
        this.returnBillingMode = value;
    }

    /**
     * Gets the value of the returnBillingModeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingModeDescription() {
        return returnBillingModeDescription;
    }

    /**
     * Sets the value of the returnBillingModeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingModeDescription(Boolean value) {
        this.returnBillingModeDescription = value;
    }

    /**
     * Gets the value of the returnBudgetYr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetYr() {
        // The result may be null, so it should not be unboxed directly.
        return returnBudgetYr;
    }

    /**
     * Sets the value of the returnBudgetYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetYr(Boolean value) {
        // This setter only assigns the field. JAXB does not go through it, because field access is
        // in force.
        this.returnBudgetYr = value;
    }

    /**
     * Gets the value of the returnBudgetYrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetYrDescription() {
        return returnBudgetYrDescription;
    }

    /**
     * Sets the value of the returnBudgetYrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetYrDescription(Boolean value) {
        this.returnBudgetYrDescription = value;
    }

    /**
     * Gets the value of the returnBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessUnit() {
        // This may return null. It is independent of getReturnBusinessUnitDesc.
        return returnBusinessUnit;
    }

    /**
     * Sets the value of the returnBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessUnit(Boolean value) {
        this.returnBusinessUnit = value;
    }

    /**
     * Gets the value of the returnBusinessUnitDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessUnitDesc() {
        // The Desc-suffixed getter name mirrors the field, and with it the element name.
        return returnBusinessUnitDesc;
    }

    /**
     * Sets the value of the returnBusinessUnitDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessUnitDesc(Boolean value) {
        // Renaming this setter alone changes nothing in the XML, since binding goes through the
        // field rather than the accessor.
        this.returnBusinessUnitDesc = value;
    }

    /**
     * Gets the value of the returnCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentre() {
        // This may return null when returnCostCentre was absent from the unmarshalled XML.
        return returnCostCentre;
    }

    /**
     * Sets the value of the returnCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentre(Boolean value) {
        this.returnCostCentre = value;
    }

    /**
     * Gets the value of the returnCostCentreDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreDesc() {
        // This reads returnCostCentreDesc, which is bound under the Desc spelling.
        return returnCostCentreDesc;
    }

    /**
     * Sets the value of the returnCostCentreDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreDesc(Boolean value) {
        this.returnCostCentreDesc = value;
    }

    /**
     * Gets the value of the returnCreateBilling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBilling() {
        // This flag has no description counterpart. Null means it was not sent.
        return returnCreateBilling;
    }

    /**
     * Sets the value of the returnCreateBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBilling(Boolean value) {
        // Null is accepted and stored. It clears the flag and omits the element on marshal.
        this.returnCreateBilling = value;
    }

    /**
     * Gets the value of the returnCtaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCode() {
        // This is independent of getReturnCtaxCodeDescription. Either one may be null while the
        // other is set.
        return returnCtaxCode;
    }

    /**
     * Sets the value of the returnCtaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
    }

    /**
     * Gets the value of the returnCtaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCodeDescription() {
        return returnCtaxCodeDescription;
    }

    /**
     * Sets the value of the returnCtaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCodeDescription(Boolean value) {
        this.returnCtaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        // This may return null. It is not linked to returnCurrencyTypeDescription.
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnCurrencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    /**
     * Sets the value of the returnCurrencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    /**
     * Gets the value of the returnCustDefProg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustDefProg() {
        // This may return null when the element was absent from the XML.
        return returnCustDefProg;
    }

    /**
     * Sets the value of the returnCustDefProg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustDefProg(Boolean value) {
        this.returnCustDefProg = value;
    }

    /**
     * Gets the value of the returnCustDefProgDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustDefProgDescription() {
        return returnCustDefProgDescription;
    }

    /**
     * Sets the value of the returnCustDefProgDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustDefProgDescription(Boolean value) {
        this.returnCustDefProgDescription = value;
    }

    /**
     * Gets the value of the returnCustomerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNo() {
        // This may return null. It is not derived from returnCustomerNoDescription.
        return returnCustomerNo;
    }

    /**
     * Sets the value of the returnCustomerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNo(Boolean value) {
        // Only returnCustomerNo changes. The description flag must be set separately.
        this.returnCustomerNo = value;
    }

    /**
     * Gets the value of the returnCustomerNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNoDescription() {
        return returnCustomerNoDescription;
    }

    /**
     * Sets the value of the returnCustomerNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNoDescription(Boolean value) {
        this.returnCustomerNoDescription = value;
    }

    /**
     * Gets the value of the returnDefaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultFlag() {
        // This may return null. A null value and false are marshalled differently: null is
        // omitted, while false is written.
        return returnDefaultFlag;
    }

    /**
     * Sets the value of the returnDefaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultFlag(Boolean value) {
        this.returnDefaultFlag = value;
    }

    /**
     * Gets the value of the returnDefltProjBillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltProjBillMethod() {
        // This may return null. It is independent of the matching Description flag.
        return returnDefltProjBillMethod;
    }

    /**
     * Sets the value of the returnDefltProjBillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltProjBillMethod(Boolean value) {
        this.returnDefltProjBillMethod = value;
    }

    /**
     * Gets the value of the returnDefltProjBillMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltProjBillMethodDescription() {
        return returnDefltProjBillMethodDescription;
    }

    /**
     * Sets the value of the returnDefltProjBillMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltProjBillMethodDescription(Boolean value) {
        this.returnDefltProjBillMethodDescription = value;
    }

    /**
     * Gets the value of the returnDefltWOBillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltWOBillMethod() {
        // This may return null. It is independent of returnDefltWOBillMethodDescription.
        return returnDefltWOBillMethod;
    }

    /**
     * Sets the value of the returnDefltWOBillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltWOBillMethod(Boolean value) {
        this.returnDefltWOBillMethod = value;
    }

    /**
     * Gets the value of the returnDefltWOBillMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltWOBillMethodDescription() {
        return returnDefltWOBillMethodDescription;
    }

    /**
     * Sets the value of the returnDefltWOBillMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltWOBillMethodDescription(Boolean value) {
        this.returnDefltWOBillMethodDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // This may return null when the element was absent. It is not tied to
        // returnDistrictCodeDescription.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        // Null is stored as given, and the element is then omitted on marshal.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpElement() {
        // This may return null. It is separate from returnExpElementDescription.
        return returnExpElement;
    }

    /**
     * Sets the value of the returnExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    /**
     * Gets the value of the returnExpElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpElementDescription() {
        return returnExpElementDescription;
    }

    /**
     * Sets the value of the returnExpElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpElementDescription(Boolean value) {
        this.returnExpElementDescription = value;
    }

    /**
     * Gets the value of the returnGstInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGstInd() {
        // This flag has no Description companion. It may return null.
        return returnGstInd;
    }

    /**
     * Sets the value of the returnGstInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGstInd(Boolean value) {
        // There is no validation here. Any Boolean, including null, is stored as given.
        this.returnGstInd = value;
    }

    /**
     * Gets the value of the returnInvoiceDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceDelivMeth() {
        // This may return null. It is independent of returnInvoiceDelivMethDescription.
        return returnInvoiceDelivMeth;
    }

    /**
     * Sets the value of the returnInvoiceDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceDelivMeth(Boolean value) {
        this.returnInvoiceDelivMeth = value;
    }

    /**
     * Gets the value of the returnInvoiceDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceDelivMethDescription() {
        return returnInvoiceDelivMethDescription;
    }

    /**
     * Sets the value of the returnInvoiceDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceDelivMethDescription(Boolean value) {
        this.returnInvoiceDelivMethDescription = value;
    }

    /**
     * Gets the value of the returnInvoiceFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceFormat() {
        // This may return null. It is separate from returnInvoiceFormatDescription.
        return returnInvoiceFormat;
    }

    /**
     * Sets the value of the returnInvoiceFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceFormat(Boolean value) {
        this.returnInvoiceFormat = value;
    }

    /**
     * Gets the value of the returnInvoiceFormatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceFormatDescription() {
        return returnInvoiceFormatDescription;
    }

    /**
     * Sets the value of the returnInvoiceFormatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceFormatDescription(Boolean value) {
        this.returnInvoiceFormatDescription = value;
    }

    /**
     * Gets the value of the returnInvoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceType() {
        // This may return null. It is separate from returnInvoiceTypeDescription.
        return returnInvoiceType;
    }

    /**
     * Sets the value of the returnInvoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceType(Boolean value) {
        this.returnInvoiceType = value;
    }

    /**
     * Gets the value of the returnInvoiceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceTypeDescription() {
        return returnInvoiceTypeDescription;
    }

    /**
     * Sets the value of the returnInvoiceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceTypeDescription(Boolean value) {
        this.returnInvoiceTypeDescription = value;
    }

    /**
     * Gets the value of the returnJobStatDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobStatDelivMeth() {
        // This may return null. It is independent of returnJobStatDelivMethDescription.
        return returnJobStatDelivMeth;
    }

    /**
     * Sets the value of the returnJobStatDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobStatDelivMeth(Boolean value) {
        this.returnJobStatDelivMeth = value;
    }

    /**
     * Gets the value of the returnJobStatDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobStatDelivMethDescription() {
        return returnJobStatDelivMethDescription;
    }

    /**
     * Sets the value of the returnJobStatDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobStatDelivMethDescription(Boolean value) {
        this.returnJobStatDelivMethDescription = value;
    }

    /**
     * Gets the value of the returnKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyType() {
        // This flag has no Description companion. It may return null.
        return returnKeyType;
    }

    /**
     * Sets the value of the returnKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyType(Boolean value) {
        this.returnKeyType = value;
    }

    /**
     * Gets the value of the returnListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListId() {
        // This may return null. It is separate from returnListIdDescription.
        return returnListId;
    }

    /**
     * Sets the value of the returnListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListId(Boolean value) {
        this.returnListId = value;
    }

    /**
     * Gets the value of the returnListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListIdDescription() {
        return returnListIdDescription;
    }

    /**
     * Sets the value of the returnListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListIdDescription(Boolean value) {
        this.returnListIdDescription = value;
    }

    /**
     * Gets the value of the returnListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListType() {
        // This may return null. It is separate from returnListTypeDescription.
        return returnListType;
    }

    /**
     * Sets the value of the returnListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListType(Boolean value) {
        this.returnListType = value;
    }

    /**
     * Gets the value of the returnListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListTypeDescription() {
        return returnListTypeDescription;
    }

    /**
     * Sets the value of the returnListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListTypeDescription(Boolean value) {
        this.returnListTypeDescription = value;
    }

    /**
     * Gets the value of the returnLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        // This may return null. It is separate from returnLocationDescription.
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    /**
     * Sets the value of the returnLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnMCReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCReasonCode() {
        // This may return null. It is separate from returnMCReasonCodeDescription.
        return returnMCReasonCode;
    }

    /**
     * Sets the value of the returnMCReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCReasonCode(Boolean value) {
        this.returnMCReasonCode = value;
    }

    /**
     * Gets the value of the returnMCReasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCReasonCodeDescription() {
        return returnMCReasonCodeDescription;
    }

    /**
     * Sets the value of the returnMCReasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCReasonCodeDescription(Boolean value) {
        this.returnMCReasonCodeDescription = value;
    }

    /**
     * Gets the value of the returnOrdExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrdExist() {
        // This flag has no Description companion. It may return null.
        return returnOrdExist;
    }

    /**
     * Sets the value of the returnOrdExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrdExist(Boolean value) {
        this.returnOrdExist = value;
    }

    /**
     * Gets the value of the returnPrinterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc() {
        // This reads the Desc-suffixed flag, which is independent of returnPrinterId.
        return returnPrinterDesc;
    }

    /**
     * Sets the value of the returnPrinterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc(Boolean value) {
        this.returnPrinterDesc = value;
    }

    /**
     * Gets the value of the returnPrinterId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterId() {
        // This may return null. It is separate from returnPrinterDesc.
        return returnPrinterId;
    }

    /**
     * Sets the value of the returnPrinterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterId(Boolean value) {
        this.returnPrinterId = value;
    }

    /**
     * Gets the value of the returnProfitCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfitCategoryType() {
        // This flag has no Description companion. It may return null.
        return returnProfitCategoryType;
    }

    /**
     * Sets the value of the returnProfitCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfitCategoryType(Boolean value) {
        this.returnProfitCategoryType = value;
    }

    /**
     * Gets the value of the returnProfitRecogStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfitRecogStatus() {
        // This may return null. It is separate from returnProfitRecogStatusDescription.
        return returnProfitRecogStatus;
    }

    /**
     * Sets the value of the returnProfitRecogStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfitRecogStatus(Boolean value) {
        this.returnProfitRecogStatus = value;
    }

    /**
     * Gets the value of the returnProfitRecogStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfitRecogStatusDescription() {
        return returnProfitRecogStatusDescription;
    }

    /**
     * Sets the value of the returnProfitRecogStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfitRecogStatusDescription(Boolean value) {
        this.returnProfitRecogStatusDescription = value;
    }

    /**
     * Gets the value of the returnProgGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgGrp() {
        // This may return null. It is separate from returnProgGrpDescription.
        return returnProgGrp;
    }

    /**
     * Sets the value of the returnProgGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgGrp(Boolean value) {
        this.returnProgGrp = value;
    }

    /**
     * Gets the value of the returnProgGrpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgGrpDescription() {
        return returnProgGrpDescription;
    }

    /**
     * Sets the value of the returnProgGrpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgGrpDescription(Boolean value) {
        this.returnProgGrpDescription = value;
    }

    /**
     * Gets the value of the returnProgMgr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgMgr() {
        // This may return null. It is separate from returnProgMgrDescription.
        return returnProgMgr;
    }

    /**
     * Sets the value of the returnProgMgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgMgr(Boolean value) {
        this.returnProgMgr = value;
    }

    /**
     * Gets the value of the returnProgMgrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgMgrDescription() {
        return returnProgMgrDescription;
    }

    /**
     * Sets the value of the returnProgMgrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgMgrDescription(Boolean value) {
        this.returnProgMgrDescription = value;
    }

    /**
     * Gets the value of the returnProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgramCode() {
        // This may return null. It is separate from returnProgramCodeDescription.
        return returnProgramCode;
    }

    /**
     * Sets the value of the returnProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgramCode(Boolean value) {
        this.returnProgramCode = value;
    }

    /**
     * Gets the value of the returnProgramCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgramCodeDescription() {
        return returnProgramCodeDescription;
    }

    /**
     * Sets the value of the returnProgramCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgramCodeDescription(Boolean value) {
        this.returnProgramCodeDescription = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        // This may return null. It is separate from returnProjectNoDescription.
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnProjectNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNoDescription() {
        return returnProjectNoDescription;
    }

    /**
     * Sets the value of the returnProjectNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNoDescription(Boolean value) {
        this.returnProjectNoDescription = value;
    }

    /**
     * Gets the value of the returnQuoteDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteDelivMeth() {
        // This may return null. It is separate from returnQuoteDelivMethDescription.
        return returnQuoteDelivMeth;
    }

    /**
     * Sets the value of the returnQuoteDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteDelivMeth(Boolean value) {
        this.returnQuoteDelivMeth = value;
    }

    /**
     * Gets the value of the returnQuoteDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteDelivMethDescription() {
        return returnQuoteDelivMethDescription;
    }

    /**
     * Sets the value of the returnQuoteDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteDelivMethDescription(Boolean value) {
        this.returnQuoteDelivMethDescription = value;
    }

    /**
     * Gets the value of the returnRequestorFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorFirstName() {
        // This may return null. Setting it does not set returnRequestorId or
        // returnRequestorSurname.
        return returnRequestorFirstName;
    }

    /**
     * Sets the value of the returnRequestorFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorFirstName(Boolean value) {
        this.returnRequestorFirstName = value;
    }

    /**
     * Gets the value of the returnRequestorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorId() {
        // This may return null. It is independent of the first-name and surname flags.
        return returnRequestorId;
    }

    /**
     * Sets the value of the returnRequestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    /**
     * Gets the value of the returnRequestorSurname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorSurname() {
        // This may return null. It is independent of the first-name and id flags.
        return returnRequestorSurname;
    }

    /**
     * Sets the value of the returnRequestorSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorSurname(Boolean value) {
        this.returnRequestorSurname = value;
    }

    /**
     * Gets the value of the returnRevElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevElement() {
        // This may return null. It is separate from returnRevElementDescription.
        return returnRevElement;
    }

    /**
     * Sets the value of the returnRevElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevElement(Boolean value) {
        this.returnRevElement = value;
    }

    /**
     * Gets the value of the returnRevElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevElementDescription() {
        return returnRevElementDescription;
    }

    /**
     * Sets the value of the returnRevElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevElementDescription(Boolean value) {
        this.returnRevElementDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        // This may return null. It is separate from returnWorkOrderDescription.
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnWorkRequestClassification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestClassification() {
        // This may return null. It is separate from returnWorkRequestClassificationDescription.
        return returnWorkRequestClassification;
    }

    /**
     * Sets the value of the returnWorkRequestClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestClassification(Boolean value) {
        this.returnWorkRequestClassification = value;
    }

    /**
     * Gets the value of the returnWorkRequestClassificationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestClassificationDescription() {
        return returnWorkRequestClassificationDescription;
    }

    /**
     * Sets the value of the returnWorkRequestClassificationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestClassificationDescription(Boolean value) {
        this.returnWorkRequestClassificationDescription = value;
    }

    /**
     * Gets the value of the returnWorkRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestType() {
        // This may return null. It is separate from returnWorkRequestTypeDescription.
        return returnWorkRequestType;
    }

    /**
     * Sets the value of the returnWorkRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestType(Boolean value) {
        this.returnWorkRequestType = value;
    }

    /**
     * Gets the value of the returnWorkRequestTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestTypeDescription() {
        // This is the last element in propOrder, so it is written after every other flag in this
        // type.
        return returnWorkRequestTypeDescription;
    }

    /**
     * Sets the value of the returnWorkRequestTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestTypeDescription(Boolean value) {
        // Null is stored and omits the element. Only this field changes.
        this.returnWorkRequestTypeDescription = value;
    }

}

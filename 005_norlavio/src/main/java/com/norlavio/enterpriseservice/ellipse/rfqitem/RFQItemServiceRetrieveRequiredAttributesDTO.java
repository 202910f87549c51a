package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RFQItemServiceRetrieveRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RFQItemServiceRetrieveRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnActualPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualPurchases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedPurch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractsOnlyReceiptsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreatedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreatedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreationUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEffectiveAgmtInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedIssuePrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExtendedValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnForecastPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnForecastPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnForecastPurchases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFreightCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFreightCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnInternalText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnInternalTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnManualFcastPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnManualFcastPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnManualFcastPurch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMnemonicA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMnemonicB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMnemonicC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMnemonicDescA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMnemonicDescB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMnemonicDescC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnModifiedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnModifiedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnModifiedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnModifiedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnModifiedUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNormalOrderQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPartNumberA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPartNumberB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPartNumberC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPrimaryStkCdeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPrintVolInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRFQGroupId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRFQItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRfqDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStkCdePackedDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStockCodeName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnitOfIssue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnitOfIssueDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnVolumeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceRetrieveRequiredAttributesDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnActualPerFrom",
        "returnActualPerTo",
        "returnActualPurchases",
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
        "returnModifiedBy",
        "returnModifiedByName",
        "returnModifiedDate",
        "returnModifiedTime",
        "returnModifiedUser",
        "returnNormalOrderQuantity",
        "returnPartNumberA",
        "returnPartNumberB",
        "returnPartNumberC",
        "returnPrimaryStkCdeInd",
        "returnPrintVolInd",
        "returnRFQGroupId",
        "returnRFQItemNo",
        "returnReadOnly",
        "returnRfqDescription",
        "returnStkCdePackedDesc",
        "returnStockCode",
        "returnStockCodeName",
        "returnUnitOfIssue",
        "returnUnitOfIssueDesc",
        "returnVolumeDesc"
})
public class RFQItemServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The class is Serializable, so this value is kept fixed at 1 for Java-serialized instances to
    // stay readable across builds. Changing it makes the runtime reject streams written with the
    // old value by throwing InvalidClassException. Adding or removing one of the Boolean fields
    // below while keeping this value is a compatible change under default serialization: a field
    // missing from an old stream reads back as null, and a field the class no longer has is
    // skipped.
    private final static long serialVersionUID = 1L;
    // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly, and
    // never calls the getters and setters below while marshalling or unmarshalling. A check or
    // side effect added to a setter will therefore not run for data parsed from XML. No name is
    // given in the annotation, so the XML element name is the field name. Renaming a field renames
    // the element on the wire, and messages built against the old name stop binding to it. Every
    // field must also stay listed in the class-level propOrder, or JAXB refuses to create a
    // context for this type.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    // Each flag is a Boolean wrapper rather than a primitive because every element is
    // minOccurs="0", and null stands for an absent element. On marshal a null field produces no
    // element at all, while Boolean.FALSE produces an element whose text is false. The two cases
    // stay distinguishable in the XML, so do not replace a null with false unless an explicit
    // false element is wanted.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    // The namespace is repeated on every element because an element without one falls back to the
    // package-level default namespace. A reader expecting elements in the rfqitem namespace would
    // then not match it, and the value would be lost on that side. Keep the same namespace string
    // on any field added here.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPurchases;
    // Unmarshalling follows the XML Schema boolean type, which accepts the texts true, false, 1
    // and 0. For example, an element whose text is 1 arrives here as Boolean.TRUE and one whose
    // text is 0 as Boolean.FALSE. A document that leaves the element out leaves this field null,
    // not false.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPurch;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractsOnlyReceiptsInd;
    // This flag and returnCreatedByName are independent. Each setter writes only its own field, so
    // asking for one never sets or clears the other.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveAgmtInd;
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
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    // Independent of returnFreightCode: setting either of the pair leaves the other exactly as it
    // was.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalText;
    // Separate from returnInternalText. Nothing in this class links the two, so a caller wanting
    // both must set both.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalTextExists;
    // The four numbered ItemDesc flags follow the schema sequence in the order 1, 2, 3, 4, and
    // each one is set or cleared on its own. Keep a new numbered flag in that position in both the
    // schema fragment and propOrder.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerFrom;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerTo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPurch;
    // In the sequence, all three Mnemonic flags come before the three MnemonicDesc flags, because
    // uppercase C (67) sorts below uppercase D (68). A validating reader checks the xs:sequence
    // order, so a field inserted out of that order produces XML it rejects.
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
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNormalOrderQuantity;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumberA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumberB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumberC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryStkCdeInd;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrintVolInd;
    // propOrder and the schema sequence run in case-sensitive character order, not dictionary
    // order. For example, returnRFQGroupId and returnRFQItemNo come before returnReadOnly and
    // returnRfqDescription, because uppercase F (70) sorts below lowercase e (101) and lowercase f
    // (102). A case-insensitive sort would move these fields and break the element order expected
    // by the schema.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQItemNo;
    // Despite its name, this flag does not make the object read-only. It is a request flag like
    // the others, and its setter replaces it freely.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRfqDescription;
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
    // The fields are protected, so a subclass can assign them directly and skip the setters, just
    // as JAXB does. Any rule meant to hold for every value therefore cannot live only in a setter.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVolumeDesc;

    /**
     * Gets the value of the returnActualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerFrom() {
        // Returns null when the flag was never set or the element was absent from the parsed XML.
        // Unboxing that result, as in if (dto.getReturnActualPerFrom()), then throws
        // NullPointerException. Boolean.TRUE.equals(dto.getReturnActualPerFrom()) treats null as
        // not requested without throwing. The same holds for every getter in this class.
        return returnActualPerFrom;
    }

    /**
     * Sets the value of the returnActualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerFrom(Boolean value) {
        // Accepts null, which clears the request so that the next marshal leaves the element out.
        // No other checking is done, and the previous value is simply overwritten. Like every
        // setter here, it is not called when JAXB fills the object from XML.
        this.returnActualPerFrom = value;
    }

    /**
     * Gets the value of the returnActualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerTo() {
        // Boolean is immutable, so returning the stored reference cannot let a caller change the
        // flag in place. Only the setter, a subclass or JAXB itself can change it.
        return returnActualPerTo;
    }

    /**
     * Sets the value of the returnActualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerTo(Boolean value) {
        // Setting a value equal to the current one has no further effect. Nothing here tracks
        // whether a flag was touched, so assigning false is not the same as never calling the
        // setter only because false is marshalled and null is not.
        this.returnActualPerTo = value;
    }

    /**
     * Gets the value of the returnActualPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPurchases() {
        return returnActualPurchases;
    }

    /**
     * Sets the value of the returnActualPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPurchases(Boolean value) {
        this.returnActualPurchases = value;
    }

    /**
     * Gets the value of the returnCalculatedPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPerFrom() {
        return returnCalculatedPerFrom;
    }

    /**
     * Sets the value of the returnCalculatedPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPerFrom(Boolean value) {
        this.returnCalculatedPerFrom = value;
    }

    /**
     * Gets the value of the returnCalculatedPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPerTo() {
        return returnCalculatedPerTo;
    }

    /**
     * Sets the value of the returnCalculatedPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPerTo(Boolean value) {
        this.returnCalculatedPerTo = value;
    }

    /**
     * Gets the value of the returnCalculatedPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPurch() {
        return returnCalculatedPurch;
    }

    /**
     * Sets the value of the returnCalculatedPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPurch(Boolean value) {
        this.returnCalculatedPurch = value;
    }

    /**
     * Gets the value of the returnContractsOnlyReceiptsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractsOnlyReceiptsInd() {
        return returnContractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the returnContractsOnlyReceiptsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractsOnlyReceiptsInd(Boolean value) {
        this.returnContractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnEffectiveAgmtInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveAgmtInd() {
        return returnEffectiveAgmtInd;
    }

    /**
     * Sets the value of the returnEffectiveAgmtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveAgmtInd(Boolean value) {
        this.returnEffectiveAgmtInd = value;
    }

    /**
     * Gets the value of the returnEstimatedIssuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedIssuePrice() {
        return returnEstimatedIssuePrice;
    }

    /**
     * Sets the value of the returnEstimatedIssuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedIssuePrice(Boolean value) {
        this.returnEstimatedIssuePrice = value;
    }

    /**
     * Gets the value of the returnExtendedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedValue() {
        return returnExtendedValue;
    }

    /**
     * Sets the value of the returnExtendedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedValue(Boolean value) {
        this.returnExtendedValue = value;
    }

    /**
     * Gets the value of the returnForecastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPerFrom() {
        return returnForecastPerFrom;
    }

    /**
     * Sets the value of the returnForecastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPerFrom(Boolean value) {
        this.returnForecastPerFrom = value;
    }

    /**
     * Gets the value of the returnForecastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPerTo() {
        return returnForecastPerTo;
    }

    /**
     * Sets the value of the returnForecastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPerTo(Boolean value) {
        this.returnForecastPerTo = value;
    }

    /**
     * Gets the value of the returnForecastPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPurchases() {
        return returnForecastPurchases;
    }

    /**
     * Sets the value of the returnForecastPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPurchases(Boolean value) {
        this.returnForecastPurchases = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnFreightCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDesc() {
        return returnFreightCodeDesc;
    }

    /**
     * Sets the value of the returnFreightCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDesc(Boolean value) {
        this.returnFreightCodeDesc = value;
    }

    /**
     * Gets the value of the returnInternalText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInternalText() {
        return returnInternalText;
    }

    /**
     * Sets the value of the returnInternalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInternalText(Boolean value) {
        this.returnInternalText = value;
    }

    /**
     * Gets the value of the returnInternalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInternalTextExists() {
        return returnInternalTextExists;
    }

    /**
     * Sets the value of the returnInternalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInternalTextExists(Boolean value) {
        this.returnInternalTextExists = value;
    }

    /**
     * Gets the value of the returnItemDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    /**
     * Sets the value of the returnItemDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    /**
     * Gets the value of the returnItemDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    /**
     * Sets the value of the returnItemDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc2(Boolean value) {
        this.returnItemDesc2 = value;
    }

    /**
     * Gets the value of the returnItemDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    /**
     * Sets the value of the returnItemDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    /**
     * Gets the value of the returnItemDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    /**
     * Sets the value of the returnItemDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc4(Boolean value) {
        this.returnItemDesc4 = value;
    }

    /**
     * Gets the value of the returnManualFcastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPerFrom() {
        return returnManualFcastPerFrom;
    }

    /**
     * Sets the value of the returnManualFcastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPerFrom(Boolean value) {
        this.returnManualFcastPerFrom = value;
    }

    /**
     * Gets the value of the returnManualFcastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPerTo() {
        return returnManualFcastPerTo;
    }

    /**
     * Sets the value of the returnManualFcastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPerTo(Boolean value) {
        this.returnManualFcastPerTo = value;
    }

    /**
     * Gets the value of the returnManualFcastPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPurch() {
        return returnManualFcastPurch;
    }

    /**
     * Sets the value of the returnManualFcastPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPurch(Boolean value) {
        this.returnManualFcastPurch = value;
    }

    /**
     * Gets the value of the returnMnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicA() {
        return returnMnemonicA;
    }

    /**
     * Sets the value of the returnMnemonicA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicA(Boolean value) {
        this.returnMnemonicA = value;
    }

    /**
     * Gets the value of the returnMnemonicB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicB() {
        return returnMnemonicB;
    }

    /**
     * Sets the value of the returnMnemonicB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicB(Boolean value) {
        this.returnMnemonicB = value;
    }

    /**
     * Gets the value of the returnMnemonicC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicC() {
        return returnMnemonicC;
    }

    /**
     * Sets the value of the returnMnemonicC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicC(Boolean value) {
        this.returnMnemonicC = value;
    }

    /**
     * Gets the value of the returnMnemonicDescA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicDescA() {
        return returnMnemonicDescA;
    }

    /**
     * Sets the value of the returnMnemonicDescA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicDescA(Boolean value) {
        this.returnMnemonicDescA = value;
    }

    /**
     * Gets the value of the returnMnemonicDescB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicDescB() {
        return returnMnemonicDescB;
    }

    /**
     * Sets the value of the returnMnemonicDescB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicDescB(Boolean value) {
        this.returnMnemonicDescB = value;
    }

    /**
     * Gets the value of the returnMnemonicDescC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicDescC() {
        return returnMnemonicDescC;
    }

    /**
     * Sets the value of the returnMnemonicDescC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicDescC(Boolean value) {
        this.returnMnemonicDescC = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    /**
     * Sets the value of the returnModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedUser(Boolean value) {
        // Independent of returnModifiedBy, returnModifiedByName and returnCreationUser. Each of
        // these setters writes a single field and never touches the related ones.
        this.returnModifiedUser = value;
    }

    /**
     * Gets the value of the returnNormalOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNormalOrderQuantity() {
        return returnNormalOrderQuantity;
    }

    /**
     * Sets the value of the returnNormalOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNormalOrderQuantity(Boolean value) {
        this.returnNormalOrderQuantity = value;
    }

    /**
     * Gets the value of the returnPartNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumberA() {
        return returnPartNumberA;
    }

    /**
     * Sets the value of the returnPartNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumberA(Boolean value) {
        this.returnPartNumberA = value;
    }

    /**
     * Gets the value of the returnPartNumberB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumberB() {
        return returnPartNumberB;
    }

    /**
     * Sets the value of the returnPartNumberB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumberB(Boolean value) {
        this.returnPartNumberB = value;
    }

    /**
     * Gets the value of the returnPartNumberC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumberC() {
        return returnPartNumberC;
    }

    /**
     * Sets the value of the returnPartNumberC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumberC(Boolean value) {
        this.returnPartNumberC = value;
    }

    /**
     * Gets the value of the returnPrimaryStkCdeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryStkCdeInd() {
        return returnPrimaryStkCdeInd;
    }

    /**
     * Sets the value of the returnPrimaryStkCdeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryStkCdeInd(Boolean value) {
        this.returnPrimaryStkCdeInd = value;
    }

    /**
     * Gets the value of the returnPrintVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrintVolInd() {
        return returnPrintVolInd;
    }

    /**
     * Sets the value of the returnPrintVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrintVolInd(Boolean value) {
        this.returnPrintVolInd = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnRFQItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQItemNo() {
        // Follows the same null rule as the other getters. A caller that needs this flag must set
        // it to true explicitly, because a freshly constructed object holds null in every field.
        return returnRFQItemNo;
    }

    /**
     * Sets the value of the returnRFQItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQItemNo(Boolean value) {
        this.returnRFQItemNo = value;
    }

    /**
     * Gets the value of the returnReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReadOnly() {
        return returnReadOnly;
    }

    /**
     * Sets the value of the returnReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReadOnly(Boolean value) {
        this.returnReadOnly = value;
    }

    /**
     * Gets the value of the returnRfqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRfqDescription() {
        return returnRfqDescription;
    }

    /**
     * Sets the value of the returnRfqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRfqDescription(Boolean value) {
        this.returnRfqDescription = value;
    }

    /**
     * Gets the value of the returnStkCdePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStkCdePackedDesc() {
        return returnStkCdePackedDesc;
    }

    /**
     * Sets the value of the returnStkCdePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStkCdePackedDesc(Boolean value) {
        this.returnStkCdePackedDesc = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeName() {
        return returnStockCodeName;
    }

    /**
     * Sets the value of the returnStockCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeName(Boolean value) {
        this.returnStockCodeName = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnUnitOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    /**
     * Gets the value of the returnVolumeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVolumeDesc() {
        return returnVolumeDesc;
    }

    /**
     * Sets the value of the returnVolumeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVolumeDesc(Boolean value) {
        // The fields are plain and unsynchronized. An instance filled on one thread and read on
        // another needs a happens-before edge between the two, such as a hand-off through a
        // concurrent queue or a synchronized block, or the reader may see stale nulls.
        this.returnVolumeDesc = value;
    }

}

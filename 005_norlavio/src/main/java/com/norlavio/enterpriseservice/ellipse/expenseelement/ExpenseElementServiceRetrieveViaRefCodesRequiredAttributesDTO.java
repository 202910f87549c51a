package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                         Required attributes DTO for the
 *                         <code>retrieveViaRefCodes</code> operation. 
 *                         This connects the 'required attributes' of this
 *                         operation together. 
 *                       
 * 
 * <p>Java class for ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnATaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnATaxCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAccountsPayOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActiveStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActiveStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDebtorsOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExpEleDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExpEleName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExpElement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExportExFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExtendedText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExtendedTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFAOOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFAssetsOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJournalsOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLabourOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayrollOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPostingInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPostingIndDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProdStatsOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubSystemInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerDesc10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerDesc5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerDesc6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerDesc7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerDesc8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerDesc9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerIndDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerType10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerType3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerType4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerType5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerType6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerType7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerType8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubledgerType9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSupplyOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxCode",
    "returnATaxCodeDesc",
    "returnAccountsPayOk",
    "returnActiveStatus",
    "returnActiveStatusDesc",
    "returnDebtorsOk",
    "returnDistrictCode",
    "returnExpEleDesc",
    "returnExpEleName",
    "returnExpElement",
    "returnExportExFlag",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFAOOk",
    "returnFAssetsOk",
    "returnJournalsOk",
    "returnLabourOk",
    "returnPayrollOk",
    "returnPostingInd",
    "returnPostingIndDesc",
    "returnProdStatsOk",
    "returnSubSystemInd",
    "returnSubledgerDesc1",
    "returnSubledgerDesc10",
    "returnSubledgerDesc2",
    "returnSubledgerDesc3",
    "returnSubledgerDesc4",
    "returnSubledgerDesc5",
    "returnSubledgerDesc6",
    "returnSubledgerDesc7",
    "returnSubledgerDesc8",
    "returnSubledgerDesc9",
    "returnSubledgerInd",
    "returnSubledgerIndDescription",
    "returnSubledgerType1",
    "returnSubledgerType10",
    "returnSubledgerType2",
    "returnSubledgerType3",
    "returnSubledgerType4",
    "returnSubledgerType5",
    "returnSubledgerType6",
    "returnSubledgerType7",
    "returnSubledgerType8",
    "returnSubledgerType9",
    "returnSupplyOk"
})
public class ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fields are bound directly (field access), so JAXB reads and writes them without calling the
    // getters or setters. The propOrder list on the class must name every bound field exactly
    // once. A field added without a propOrder entry, or an entry with no matching field, makes
    // JAXB context creation fail. The order of that list is the order in which the elements are
    // written. The serialVersionUID is fixed at 1, so Java serialization accepts streams from any
    // build that keeps this value. Fields added later come back as null from older streams.
    // Changing the value makes older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so it has three states: null, true and false.
    // Null means the element is absent. The field stays null when the element is missing on input,
    // and no element is written for it on output. No element name is given, so the XML name is the
    // field name, and renaming a field changes the wire format. The namespace is set on each
    // element so the name is qualified with the expenseelement namespace; elements in another
    // namespace will not bind to these fields. The base type's elements are written before the
    // elements of this class.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDesc;
    // returnAccountsPayOk follows returnATaxCodeDesc because the sequence compares names character
    // by character, and uppercase 'T' sorts before lowercase 'c'. Keep the fields and propOrder in
    // this order rather than reordering them by case-insensitive spelling.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountsPayOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDebtorsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleName;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExportExFlag;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAOOk;
    // returnFAssetsOk comes after returnFAOOk for the same reason: uppercase 'O' sorts before
    // lowercase 's' in this text ordering.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAssetsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingIndDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdStatsOk;
    // returnSubSystemInd precedes the returnSubledger fields because uppercase 'S' sorts before
    // lowercase 'l'. Moving it below them would break the element order the schema sequence
    // expects.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubSystemInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc1;
    // returnSubledgerDesc10 sits between Desc1 and Desc2 because the sequence sorts names as text,
    // so "10" sorts before "2". Putting the ten Desc fields in numeric order would write elements
    // in an order the schema sequence does not allow.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc10;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc2;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc3;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc4;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc5;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc6;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc7;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc8;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc9;
    // returnSubledgerInd and returnSubledgerIndDescription come after all ten Desc fields and
    // before the Type fields, matching the text order "Desc" < "Ind" < "Type".
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerIndDescription;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType1;
    // returnSubledgerType10 sits between Type1 and Type2 for the same text-ordering reason as
    // Desc10. Keep this position in both the field list and propOrder.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType10;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType2;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType3;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType4;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType5;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType6;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType7;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType8;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType9;
    // returnSupplyOk is the last element of the sequence. A new flag must go into both the field
    // list and propOrder at its schema position, not simply at the end.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyOk;

    /**
     * Gets the value of the returnATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCode() {
        // Returns null when the flag was never set or the element was absent from the input.
        // Unboxing the result straight into a boolean would then throw a NullPointerException.
        // This applies to every getter in this class.
        return returnATaxCode;
    }

    /**
     * Sets the value of the returnATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxCode(Boolean value) {
        // Passing null clears the flag, so the element is left out when the object is marshalled.
        // Unmarshalling assigns the field directly and does not run this setter, so any check
        // added here would not apply to parsed input. This applies to every setter in this class.
        this.returnATaxCode = value;
    }

    /**
     * Gets the value of the returnATaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCodeDesc() {
        return returnATaxCodeDesc;
    }

    /**
     * Sets the value of the returnATaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxCodeDesc(Boolean value) {
        this.returnATaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnAccountsPayOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountsPayOk() {
        return returnAccountsPayOk;
    }

    /**
     * Sets the value of the returnAccountsPayOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountsPayOk(Boolean value) {
        this.returnAccountsPayOk = value;
    }

    /**
     * Gets the value of the returnActiveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveStatus() {
        return returnActiveStatus;
    }

    /**
     * Sets the value of the returnActiveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveStatus(Boolean value) {
        this.returnActiveStatus = value;
    }

    /**
     * Gets the value of the returnActiveStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveStatusDesc() {
        return returnActiveStatusDesc;
    }

    /**
     * Sets the value of the returnActiveStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveStatusDesc(Boolean value) {
        this.returnActiveStatusDesc = value;
    }

    /**
     * Gets the value of the returnDebtorsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDebtorsOk() {
        return returnDebtorsOk;
    }

    /**
     * Sets the value of the returnDebtorsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDebtorsOk(Boolean value) {
        this.returnDebtorsOk = value;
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
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnExpEleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpEleDesc() {
        return returnExpEleDesc;
    }

    /**
     * Sets the value of the returnExpEleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpEleDesc(Boolean value) {
        this.returnExpEleDesc = value;
    }

    /**
     * Gets the value of the returnExpEleName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpEleName() {
        return returnExpEleName;
    }

    /**
     * Sets the value of the returnExpEleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpEleName(Boolean value) {
        this.returnExpEleName = value;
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
     * Gets the value of the returnExportExFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExportExFlag() {
        return returnExportExFlag;
    }

    /**
     * Sets the value of the returnExportExFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExportExFlag(Boolean value) {
        this.returnExportExFlag = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnFAOOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFAOOk() {
        return returnFAOOk;
    }

    /**
     * Sets the value of the returnFAOOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFAOOk(Boolean value) {
        this.returnFAOOk = value;
    }

    /**
     * Gets the value of the returnFAssetsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFAssetsOk() {
        return returnFAssetsOk;
    }

    /**
     * Sets the value of the returnFAssetsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFAssetsOk(Boolean value) {
        this.returnFAssetsOk = value;
    }

    /**
     * Gets the value of the returnJournalsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJournalsOk() {
        return returnJournalsOk;
    }

    /**
     * Sets the value of the returnJournalsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJournalsOk(Boolean value) {
        this.returnJournalsOk = value;
    }

    /**
     * Gets the value of the returnLabourOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabourOk() {
        return returnLabourOk;
    }

    /**
     * Sets the value of the returnLabourOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabourOk(Boolean value) {
        this.returnLabourOk = value;
    }

    /**
     * Gets the value of the returnPayrollOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayrollOk() {
        return returnPayrollOk;
    }

    /**
     * Sets the value of the returnPayrollOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayrollOk(Boolean value) {
        this.returnPayrollOk = value;
    }

    /**
     * Gets the value of the returnPostingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostingInd() {
        return returnPostingInd;
    }

    /**
     * Sets the value of the returnPostingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostingInd(Boolean value) {
        this.returnPostingInd = value;
    }

    /**
     * Gets the value of the returnPostingIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostingIndDesc() {
        return returnPostingIndDesc;
    }

    /**
     * Sets the value of the returnPostingIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostingIndDesc(Boolean value) {
        this.returnPostingIndDesc = value;
    }

    /**
     * Gets the value of the returnProdStatsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdStatsOk() {
        return returnProdStatsOk;
    }

    /**
     * Sets the value of the returnProdStatsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdStatsOk(Boolean value) {
        this.returnProdStatsOk = value;
    }

    /**
     * Gets the value of the returnSubSystemInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubSystemInd() {
        return returnSubSystemInd;
    }

    /**
     * Sets the value of the returnSubSystemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubSystemInd(Boolean value) {
        this.returnSubSystemInd = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerDesc1() {
        return returnSubledgerDesc1;
    }

    /**
     * Sets the value of the returnSubledgerDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerDesc1(Boolean value) {
        this.returnSubledgerDesc1 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerDesc10() {
        return returnSubledgerDesc10;
    }

    /**
     * Sets the value of the returnSubledgerDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerDesc10(Boolean value) {
        this.returnSubledgerDesc10 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerDesc2() {
        return returnSubledgerDesc2;
    }

    /**
     * Sets the value of the returnSubledgerDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerDesc2(Boolean value) {
        this.returnSubledgerDesc2 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerDesc3() {
        return returnSubledgerDesc3;
    }

    /**
     * Sets the value of the returnSubledgerDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerDesc3(Boolean value) {
        this.returnSubledgerDesc3 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerDesc4() {
        return returnSubledgerDesc4;
    }

    /**
     * Sets the value of the returnSubledgerDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerDesc4(Boolean value) {
        this.returnSubledgerDesc4 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerDesc5() {
        return returnSubledgerDesc5;
    }

    /**
     * Sets the value of the returnSubledgerDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerDesc5(Boolean value) {
        this.returnSubledgerDesc5 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerDesc6() {
        return returnSubledgerDesc6;
    }

    /**
     * Sets the value of the returnSubledgerDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerDesc6(Boolean value) {
        this.returnSubledgerDesc6 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerDesc7() {
        return returnSubledgerDesc7;
    }

    /**
     * Sets the value of the returnSubledgerDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerDesc7(Boolean value) {
        this.returnSubledgerDesc7 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerDesc8() {
        return returnSubledgerDesc8;
    }

    /**
     * Sets the value of the returnSubledgerDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerDesc8(Boolean value) {
        this.returnSubledgerDesc8 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerDesc9() {
        return returnSubledgerDesc9;
    }

    /**
     * Sets the value of the returnSubledgerDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerDesc9(Boolean value) {
        this.returnSubledgerDesc9 = value;
    }

    /**
     * Gets the value of the returnSubledgerInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerInd() {
        return returnSubledgerInd;
    }

    /**
     * Sets the value of the returnSubledgerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerInd(Boolean value) {
        this.returnSubledgerInd = value;
    }

    /**
     * Gets the value of the returnSubledgerIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerIndDescription() {
        return returnSubledgerIndDescription;
    }

    /**
     * Sets the value of the returnSubledgerIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerIndDescription(Boolean value) {
        this.returnSubledgerIndDescription = value;
    }

    /**
     * Gets the value of the returnSubledgerType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType1() {
        return returnSubledgerType1;
    }

    /**
     * Sets the value of the returnSubledgerType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType1(Boolean value) {
        this.returnSubledgerType1 = value;
    }

    /**
     * Gets the value of the returnSubledgerType10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType10() {
        return returnSubledgerType10;
    }

    /**
     * Sets the value of the returnSubledgerType10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType10(Boolean value) {
        this.returnSubledgerType10 = value;
    }

    /**
     * Gets the value of the returnSubledgerType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType2() {
        return returnSubledgerType2;
    }

    /**
     * Sets the value of the returnSubledgerType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType2(Boolean value) {
        this.returnSubledgerType2 = value;
    }

    /**
     * Gets the value of the returnSubledgerType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType3() {
        return returnSubledgerType3;
    }

    /**
     * Sets the value of the returnSubledgerType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType3(Boolean value) {
        this.returnSubledgerType3 = value;
    }

    /**
     * Gets the value of the returnSubledgerType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType4() {
        return returnSubledgerType4;
    }

    /**
     * Sets the value of the returnSubledgerType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType4(Boolean value) {
        this.returnSubledgerType4 = value;
    }

    /**
     * Gets the value of the returnSubledgerType5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType5() {
        return returnSubledgerType5;
    }

    /**
     * Sets the value of the returnSubledgerType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType5(Boolean value) {
        this.returnSubledgerType5 = value;
    }

    /**
     * Gets the value of the returnSubledgerType6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType6() {
        return returnSubledgerType6;
    }

    /**
     * Sets the value of the returnSubledgerType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType6(Boolean value) {
        this.returnSubledgerType6 = value;
    }

    /**
     * Gets the value of the returnSubledgerType7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType7() {
        return returnSubledgerType7;
    }

    /**
     * Sets the value of the returnSubledgerType7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType7(Boolean value) {
        this.returnSubledgerType7 = value;
    }

    /**
     * Gets the value of the returnSubledgerType8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType8() {
        return returnSubledgerType8;
    }

    /**
     * Sets the value of the returnSubledgerType8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType8(Boolean value) {
        this.returnSubledgerType8 = value;
    }

    /**
     * Gets the value of the returnSubledgerType9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubledgerType9() {
        return returnSubledgerType9;
    }

    /**
     * Sets the value of the returnSubledgerType9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubledgerType9(Boolean value) {
        this.returnSubledgerType9 = value;
    }

    /**
     * Gets the value of the returnSupplyOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyOk() {
        return returnSupplyOk;
    }

    /**
     * Sets the value of the returnSupplyOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyOk(Boolean value) {
        this.returnSupplyOk = value;
    }

}

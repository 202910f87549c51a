package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to XML through its fields, not its accessors, because of XmlAccessType.FIELD. Code added
 * to a getter or setter is therefore not run when JAXB reads or writes an instance. The propOrder
 * list fixes the order of child elements in the XML and must name every mapped field exactly once.
 * Adding a field without listing it, or listing a name that has no field, makes JAXB reject the
 * class when the context is built. The list is alphabetical, so a new flag goes in at its sorted
 * place, and that place is where its element will appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceRetrieveRequiredAttributesDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessLevel",
    "returnEntityType",
    "returnEntityValue",
    "returnEntityValueDescription1",
    "returnEntityValueDescription2",
    "returnEntityValueDescription3",
    "returnEntityValueDescription4",
    "returnEntityValueDescription5",
    "returnEntityValueDescription6",
    "returnEntityValueN1",
    "returnEntityValueN2",
    "returnEntityValueN3",
    "returnEntityValueN4",
    "returnEntityValueN5",
    "returnEntityValueN6",
    "returnEntityValueP1",
    "returnEntityValueP2",
    "returnEntityValueP3",
    "returnEntityValueP4",
    "returnEntityValueP5",
    "returnEntityValueP6",
    "returnFieldIsDate",
    "returnFieldType",
    "returnHelpPrgName",
    "returnKeyType",
    "returnLength",
    "returnLookupApp",
    "returnLookupField",
    "returnOptionRefCode",
    "returnProgName",
    "returnRefCode",
    "returnRefCodeDesc",
    "returnRefNo",
    "returnRefNumberRetrieved",
    "returnScreenLiteral",
    "returnSeqNum",
    "returnSpecialEdit",
    "returnStdTxtKey",
    "returnStdTxtKeyExists",
    "returnTableType"
})
public class RefCodesServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 whatever fields are added. Java serialization then treats streams written before
    // and after such a change as compatible, and a field missing from an older stream is read back
    // as null.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper rather than a primitive, so it has three states: null, TRUE
    // and FALSE. A null flag is left out of the XML entirely, because the element is neither
    // required nor nillable, and an absent element unmarshals back to null. No element name is
    // given, so the field name is used as the element name, and renaming a field renames its
    // element.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValue;
    // Description1 through Description6 are separate fields rather than a list, so each has its
    // own element and its own propOrder entry. A seventh would need a new field, a new accessor
    // pair and a new propOrder entry.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription6;
    // N1 through N6 and P1 through P6 follow the same one-field-per-element pattern. They come
    // after the Description flags in propOrder because that list is alphabetical, not grouped by
    // the trailing number.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN6;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP6;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldIsDate;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHelpPrgName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLength;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLookupApp;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLookupField;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRefCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCodeDesc;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNumberRetrieved;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScreenLiteral;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNum;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialEdit;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtKey;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtKeyExists;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableType;

    /**
     * Gets the value of the returnAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessLevel() {
        // Returns null when the flag was never set or its element was absent. Unboxing the result
        // directly, as in if (dto.getReturnAccessLevel()), then throws NullPointerException,
        // whereas Boolean.TRUE.equals(...) treats null as false. The same holds for every getter
        // in this class.
        return returnAccessLevel;
    }

    /**
     * Sets the value of the returnAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccessLevel(Boolean value) {
        // Stores the value as given, null included. Passing null removes the element from the next
        // marshalled output rather than sending false, and the same holds for every setter here.
        this.returnAccessLevel = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEntityValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValue() {
        return returnEntityValue;
    }

    /**
     * Sets the value of the returnEntityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValue(Boolean value) {
        this.returnEntityValue = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription1() {
        return returnEntityValueDescription1;
    }

    /**
     * Sets the value of the returnEntityValueDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription1(Boolean value) {
        this.returnEntityValueDescription1 = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription2() {
        return returnEntityValueDescription2;
    }

    /**
     * Sets the value of the returnEntityValueDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription2(Boolean value) {
        this.returnEntityValueDescription2 = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription3() {
        return returnEntityValueDescription3;
    }

    /**
     * Sets the value of the returnEntityValueDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription3(Boolean value) {
        this.returnEntityValueDescription3 = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription4() {
        return returnEntityValueDescription4;
    }

    /**
     * Sets the value of the returnEntityValueDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription4(Boolean value) {
        this.returnEntityValueDescription4 = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription5() {
        return returnEntityValueDescription5;
    }

    /**
     * Sets the value of the returnEntityValueDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription5(Boolean value) {
        this.returnEntityValueDescription5 = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription6() {
        return returnEntityValueDescription6;
    }

    /**
     * Sets the value of the returnEntityValueDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription6(Boolean value) {
        this.returnEntityValueDescription6 = value;
    }

    /**
     * Gets the value of the returnEntityValueN1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN1() {
        return returnEntityValueN1;
    }

    /**
     * Sets the value of the returnEntityValueN1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN1(Boolean value) {
        this.returnEntityValueN1 = value;
    }

    /**
     * Gets the value of the returnEntityValueN2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN2() {
        return returnEntityValueN2;
    }

    /**
     * Sets the value of the returnEntityValueN2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN2(Boolean value) {
        this.returnEntityValueN2 = value;
    }

    /**
     * Gets the value of the returnEntityValueN3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN3() {
        return returnEntityValueN3;
    }

    /**
     * Sets the value of the returnEntityValueN3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN3(Boolean value) {
        this.returnEntityValueN3 = value;
    }

    /**
     * Gets the value of the returnEntityValueN4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN4() {
        return returnEntityValueN4;
    }

    /**
     * Sets the value of the returnEntityValueN4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN4(Boolean value) {
        this.returnEntityValueN4 = value;
    }

    /**
     * Gets the value of the returnEntityValueN5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN5() {
        return returnEntityValueN5;
    }

    /**
     * Sets the value of the returnEntityValueN5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN5(Boolean value) {
        this.returnEntityValueN5 = value;
    }

    /**
     * Gets the value of the returnEntityValueN6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN6() {
        return returnEntityValueN6;
    }

    /**
     * Sets the value of the returnEntityValueN6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN6(Boolean value) {
        this.returnEntityValueN6 = value;
    }

    /**
     * Gets the value of the returnEntityValueP1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP1() {
        return returnEntityValueP1;
    }

    /**
     * Sets the value of the returnEntityValueP1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP1(Boolean value) {
        this.returnEntityValueP1 = value;
    }

    /**
     * Gets the value of the returnEntityValueP2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP2() {
        return returnEntityValueP2;
    }

    /**
     * Sets the value of the returnEntityValueP2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP2(Boolean value) {
        this.returnEntityValueP2 = value;
    }

    /**
     * Gets the value of the returnEntityValueP3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP3() {
        return returnEntityValueP3;
    }

    /**
     * Sets the value of the returnEntityValueP3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP3(Boolean value) {
        this.returnEntityValueP3 = value;
    }

    /**
     * Gets the value of the returnEntityValueP4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP4() {
        return returnEntityValueP4;
    }

    /**
     * Sets the value of the returnEntityValueP4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP4(Boolean value) {
        this.returnEntityValueP4 = value;
    }

    /**
     * Gets the value of the returnEntityValueP5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP5() {
        return returnEntityValueP5;
    }

    /**
     * Sets the value of the returnEntityValueP5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP5(Boolean value) {
        this.returnEntityValueP5 = value;
    }

    /**
     * Gets the value of the returnEntityValueP6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP6() {
        return returnEntityValueP6;
    }

    /**
     * Sets the value of the returnEntityValueP6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP6(Boolean value) {
        this.returnEntityValueP6 = value;
    }

    /**
     * Gets the value of the returnFieldIsDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFieldIsDate() {
        return returnFieldIsDate;
    }

    /**
     * Sets the value of the returnFieldIsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFieldIsDate(Boolean value) {
        this.returnFieldIsDate = value;
    }

    /**
     * Gets the value of the returnFieldType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFieldType() {
        return returnFieldType;
    }

    /**
     * Sets the value of the returnFieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFieldType(Boolean value) {
        this.returnFieldType = value;
    }

    /**
     * Gets the value of the returnHelpPrgName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHelpPrgName() {
        return returnHelpPrgName;
    }

    /**
     * Sets the value of the returnHelpPrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHelpPrgName(Boolean value) {
        this.returnHelpPrgName = value;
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
     * Gets the value of the returnLength property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLength() {
        return returnLength;
    }

    /**
     * Sets the value of the returnLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLength(Boolean value) {
        this.returnLength = value;
    }

    /**
     * Gets the value of the returnLookupApp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLookupApp() {
        return returnLookupApp;
    }

    /**
     * Sets the value of the returnLookupApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLookupApp(Boolean value) {
        this.returnLookupApp = value;
    }

    /**
     * Gets the value of the returnLookupField property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLookupField() {
        return returnLookupField;
    }

    /**
     * Sets the value of the returnLookupField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLookupField(Boolean value) {
        this.returnLookupField = value;
    }

    /**
     * Gets the value of the returnOptionRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionRefCode() {
        return returnOptionRefCode;
    }

    /**
     * Sets the value of the returnOptionRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionRefCode(Boolean value) {
        this.returnOptionRefCode = value;
    }

    /**
     * Gets the value of the returnProgName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgName() {
        return returnProgName;
    }

    /**
     * Sets the value of the returnProgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgName(Boolean value) {
        this.returnProgName = value;
    }

    /**
     * Gets the value of the returnRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCode() {
        return returnRefCode;
    }

    /**
     * Sets the value of the returnRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCode(Boolean value) {
        this.returnRefCode = value;
    }

    /**
     * Gets the value of the returnRefCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCodeDesc() {
        return returnRefCodeDesc;
    }

    /**
     * Sets the value of the returnRefCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCodeDesc(Boolean value) {
        this.returnRefCodeDesc = value;
    }

    /**
     * Gets the value of the returnRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    /**
     * Sets the value of the returnRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNo(Boolean value) {
        this.returnRefNo = value;
    }

    /**
     * Gets the value of the returnRefNumberRetrieved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNumberRetrieved() {
        return returnRefNumberRetrieved;
    }

    /**
     * Sets the value of the returnRefNumberRetrieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNumberRetrieved(Boolean value) {
        this.returnRefNumberRetrieved = value;
    }

    /**
     * Gets the value of the returnScreenLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScreenLiteral() {
        return returnScreenLiteral;
    }

    /**
     * Sets the value of the returnScreenLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScreenLiteral(Boolean value) {
        this.returnScreenLiteral = value;
    }

    /**
     * Gets the value of the returnSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNum() {
        return returnSeqNum;
    }

    /**
     * Sets the value of the returnSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNum(Boolean value) {
        this.returnSeqNum = value;
    }

    /**
     * Gets the value of the returnSpecialEdit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpecialEdit() {
        return returnSpecialEdit;
    }

    /**
     * Sets the value of the returnSpecialEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpecialEdit(Boolean value) {
        this.returnSpecialEdit = value;
    }

    /**
     * Gets the value of the returnStdTxtKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTxtKey() {
        return returnStdTxtKey;
    }

    /**
     * Sets the value of the returnStdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTxtKey(Boolean value) {
        this.returnStdTxtKey = value;
    }

    /**
     * Gets the value of the returnStdTxtKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTxtKeyExists() {
        return returnStdTxtKeyExists;
    }

    /**
     * Sets the value of the returnStdTxtKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTxtKeyExists(Boolean value) {
        this.returnStdTxtKeyExists = value;
    }

    /**
     * Gets the value of the returnTableType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableType() {
        return returnTableType;
    }

    /**
     * Sets the value of the returnTableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableType(Boolean value) {
        this.returnTableType = value;
    }

}

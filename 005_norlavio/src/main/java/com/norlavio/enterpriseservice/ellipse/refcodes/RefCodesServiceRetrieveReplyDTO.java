package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RefCodesServiceRetrieveReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefCodesServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://refcodes.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueDescription3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueDescription4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueDescription5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueDescription6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueN1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueN2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueN3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueN4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueN5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueN6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueP1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueP2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueP3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueP4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueP5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityValueP6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fieldIsDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fieldType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="helpPrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lookupApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lookupField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionRefCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refNumberRetrieved" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="screenLiteral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialEdit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdTxtKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdTxtKeyExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tableType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceRetrieveReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accessLevel",
    "entityType",
    "entityValue",
    "entityValueDescription1",
    "entityValueDescription2",
    "entityValueDescription3",
    "entityValueDescription4",
    "entityValueDescription5",
    "entityValueDescription6",
    "entityValueN1",
    "entityValueN2",
    "entityValueN3",
    "entityValueN4",
    "entityValueN5",
    "entityValueN6",
    "entityValueP1",
    "entityValueP2",
    "entityValueP3",
    "entityValueP4",
    "entityValueP5",
    "entityValueP6",
    "fieldIsDate",
    "fieldType",
    "helpPrgName",
    "keyType",
    "length",
    "lookupApp",
    "lookupField",
    "optionRefCode",
    "progName",
    "refCode",
    "refCodeDesc",
    "refNo",
    "refNumberRetrieved",
    "screenLiteral",
    "seqNum",
    "specialEdit",
    "stdTxtKey",
    "stdTxtKeyExists",
    "tableType"
})
public class RefCodesServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization treats instances written before and after compatible
    // changes, such as added fields, as the same class. Fields declared in the superclass are
    // serialized only if that class is itself serializable. JAXB relies on the implicit
    // no-argument constructor, so any added constructor must keep one.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly by reflection. Unmarshalling
    // therefore never passes through the setters. Each name here must also appear in propOrder; a
    // missing or misspelt entry makes JAXB context creation fail.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;
    // The explicit namespace places every child element in the refcodes namespace. Without it, the
    // element's namespace would come from package-level defaults, and the produced XML could stop
    // matching the schema's qualified names.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // Every element is minOccurs="0" and none is nillable. A null field is therefore left out of
    // the marshalled XML, and an absent element leaves the field null after unmarshalling. Callers
    // must expect null from any getter.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValue;
    // The six description slots are separate elements, not a list, so there is no index to loop
    // over. Adding a seventh needs a new field, a propOrder entry and its own getter and setter.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueDescription6;
    // Element order on the wire follows propOrder, not field declaration order. The schema
    // declares a sequence, so reordering the entries changes the XML order and can make a
    // validating reader reject the message.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueN6;
    // The same element names and types appear on RefCodesServiceRetrieveRequestDTO, so values can
    // be copied across by name. The two classes must change together, or a copied field will
    // silently be lost.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValueP6;
    // Boolean rather than boolean, so that three states survive a round trip: true, false and
    // absent (null). A primitive would turn an absent element into false.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fieldIsDate;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String fieldType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String helpPrgName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    // xs:decimal maps to BigDecimal with no range or scale check. A fractional value is accepted:
    // new BigDecimal("10.5").intValueExact() throws ArithmeticException, while new
    // BigDecimal("10.0").intValueExact() returns 10.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal length;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String lookupApp;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String lookupField;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String optionRefCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String progName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeDesc;
    // Held as text, exactly as the schema types it. No numeric parsing happens here, so "001" and
    // "1" remain different values.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refNo;
    // BigDecimal.equals compares scale as well as value. new BigDecimal("1.0").equals(new
    // BigDecimal("1")) is false, while compareTo returns 0, so numeric checks on this field should
    // use compareTo.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNumberRetrieved;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String screenLiteral;
    // A string, so sorting is lexicographic: "10" sorts before "9". Parse the value before
    // ordering numerically; a non-numeric value would make Integer.parseInt throw
    // NumberFormatException.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String seqNum;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String specialEdit;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String stdTxtKey;
    // May be null when the element is absent. Unboxing it in an if or a && expression then throws
    // NullPointerException, whereas Boolean.TRUE.equals(value) treats null as false.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTxtKeyExists;
    // Last entry in propOrder. A new field must be added to propOrder as well as declared here, in
    // the position where the schema sequence expects it.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccessLevel() {
        // Returns the stored reference without a copy. BigDecimal is immutable, so a caller cannot
        // change this object's state through the returned value.
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccessLevel(BigDecimal value) {
        // Stores the argument as given, with no null, range or scale check. Because of FIELD
        // access, any validation added here would run for Java callers but not for unmarshalled
        // XML.
        this.accessLevel = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValue() {
        return entityValue;
    }

    /**
     * Sets the value of the entityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValue(String value) {
        this.entityValue = value;
    }

    /**
     * Gets the value of the entityValueDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueDescription1() {
        return entityValueDescription1;
    }

    /**
     * Sets the value of the entityValueDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueDescription1(String value) {
        this.entityValueDescription1 = value;
    }

    /**
     * Gets the value of the entityValueDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueDescription2() {
        return entityValueDescription2;
    }

    /**
     * Sets the value of the entityValueDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueDescription2(String value) {
        this.entityValueDescription2 = value;
    }

    /**
     * Gets the value of the entityValueDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueDescription3() {
        return entityValueDescription3;
    }

    /**
     * Sets the value of the entityValueDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueDescription3(String value) {
        this.entityValueDescription3 = value;
    }

    /**
     * Gets the value of the entityValueDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueDescription4() {
        return entityValueDescription4;
    }

    /**
     * Sets the value of the entityValueDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueDescription4(String value) {
        this.entityValueDescription4 = value;
    }

    /**
     * Gets the value of the entityValueDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueDescription5() {
        return entityValueDescription5;
    }

    /**
     * Sets the value of the entityValueDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueDescription5(String value) {
        this.entityValueDescription5 = value;
    }

    /**
     * Gets the value of the entityValueDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueDescription6() {
        return entityValueDescription6;
    }

    /**
     * Sets the value of the entityValueDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueDescription6(String value) {
        this.entityValueDescription6 = value;
    }

    /**
     * Gets the value of the entityValueN1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueN1() {
        return entityValueN1;
    }

    /**
     * Sets the value of the entityValueN1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueN1(String value) {
        this.entityValueN1 = value;
    }

    /**
     * Gets the value of the entityValueN2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueN2() {
        return entityValueN2;
    }

    /**
     * Sets the value of the entityValueN2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueN2(String value) {
        this.entityValueN2 = value;
    }

    /**
     * Gets the value of the entityValueN3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueN3() {
        return entityValueN3;
    }

    /**
     * Sets the value of the entityValueN3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueN3(String value) {
        this.entityValueN3 = value;
    }

    /**
     * Gets the value of the entityValueN4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueN4() {
        return entityValueN4;
    }

    /**
     * Sets the value of the entityValueN4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueN4(String value) {
        this.entityValueN4 = value;
    }

    /**
     * Gets the value of the entityValueN5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueN5() {
        return entityValueN5;
    }

    /**
     * Sets the value of the entityValueN5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueN5(String value) {
        this.entityValueN5 = value;
    }

    /**
     * Gets the value of the entityValueN6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueN6() {
        return entityValueN6;
    }

    /**
     * Sets the value of the entityValueN6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueN6(String value) {
        this.entityValueN6 = value;
    }

    /**
     * Gets the value of the entityValueP1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueP1() {
        return entityValueP1;
    }

    /**
     * Sets the value of the entityValueP1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueP1(String value) {
        this.entityValueP1 = value;
    }

    /**
     * Gets the value of the entityValueP2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueP2() {
        return entityValueP2;
    }

    /**
     * Sets the value of the entityValueP2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueP2(String value) {
        this.entityValueP2 = value;
    }

    /**
     * Gets the value of the entityValueP3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueP3() {
        return entityValueP3;
    }

    /**
     * Sets the value of the entityValueP3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueP3(String value) {
        this.entityValueP3 = value;
    }

    /**
     * Gets the value of the entityValueP4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueP4() {
        return entityValueP4;
    }

    /**
     * Sets the value of the entityValueP4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueP4(String value) {
        this.entityValueP4 = value;
    }

    /**
     * Gets the value of the entityValueP5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueP5() {
        return entityValueP5;
    }

    /**
     * Sets the value of the entityValueP5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueP5(String value) {
        this.entityValueP5 = value;
    }

    /**
     * Gets the value of the entityValueP6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityValueP6() {
        return entityValueP6;
    }

    /**
     * Sets the value of the entityValueP6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityValueP6(String value) {
        this.entityValueP6 = value;
    }

    /**
     * Gets the value of the fieldIsDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFieldIsDate() {
        // Null means the element was not present, which is distinct from false.
        return fieldIsDate;
    }

    /**
     * Sets the value of the fieldIsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFieldIsDate(Boolean value) {
        // Passing null removes the element from the marshalled output rather than writing false.
        this.fieldIsDate = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the helpPrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelpPrgName() {
        return helpPrgName;
    }

    /**
     * Sets the value of the helpPrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelpPrgName(String value) {
        this.helpPrgName = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the lookupApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupApp() {
        return lookupApp;
    }

    /**
     * Sets the value of the lookupApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupApp(String value) {
        this.lookupApp = value;
    }

    /**
     * Gets the value of the lookupField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLookupField() {
        return lookupField;
    }

    /**
     * Sets the value of the lookupField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLookupField(String value) {
        this.lookupField = value;
    }

    /**
     * Gets the value of the optionRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionRefCode() {
        return optionRefCode;
    }

    /**
     * Sets the value of the optionRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionRefCode(String value) {
        this.optionRefCode = value;
    }

    /**
     * Gets the value of the progName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgName() {
        return progName;
    }

    /**
     * Sets the value of the progName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgName(String value) {
        this.progName = value;
    }

    /**
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the refCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCodeDesc() {
        return refCodeDesc;
    }

    /**
     * Sets the value of the refCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCodeDesc(String value) {
        this.refCodeDesc = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Gets the value of the refNumberRetrieved property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefNumberRetrieved() {
        return refNumberRetrieved;
    }

    /**
     * Sets the value of the refNumberRetrieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefNumberRetrieved(BigDecimal value) {
        this.refNumberRetrieved = value;
    }

    /**
     * Gets the value of the screenLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenLiteral() {
        return screenLiteral;
    }

    /**
     * Sets the value of the screenLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenLiteral(String value) {
        this.screenLiteral = value;
    }

    /**
     * Gets the value of the seqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNum(String value) {
        this.seqNum = value;
    }

    /**
     * Gets the value of the specialEdit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialEdit() {
        return specialEdit;
    }

    /**
     * Sets the value of the specialEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialEdit(String value) {
        this.specialEdit = value;
    }

    /**
     * Gets the value of the stdTxtKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdTxtKey() {
        return stdTxtKey;
    }

    /**
     * Sets the value of the stdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdTxtKey(String value) {
        this.stdTxtKey = value;
    }

    /**
     * Gets the value of the stdTxtKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdTxtKeyExists() {
        // Null-check before unboxing. Null here means the reply carried no stdTxtKeyExists
        // element, not that the key is absent.
        return stdTxtKeyExists;
    }

    /**
     * Sets the value of the stdTxtKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdTxtKeyExists(Boolean value) {
        // Null is accepted and leaves the element out of the marshalled XML.
        this.stdTxtKeyExists = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        // No trimming or length check is applied. The string is marshalled exactly as stored, and
        // an empty string still produces an empty element, unlike null.
        this.tableType = value;
    }

}

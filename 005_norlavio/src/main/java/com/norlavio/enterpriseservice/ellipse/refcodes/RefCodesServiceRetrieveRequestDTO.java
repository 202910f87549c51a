package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RefCodesServiceRetrieveRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefCodesServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://refcodes.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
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
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionRefCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceRetrieveRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "keyType",
    "optionRefCode",
    "progName",
    "refNo"
})
public class RefCodesServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that serialized request instances stay readable across compatible changes to
    // this class. JAXB needs the implicit no-argument constructor, so any added constructor must
    // keep one.
    private final static long serialVersionUID = 1L;
    // FIELD access: JAXB binds these fields directly and does not call the getters or setters
    // during marshalling or unmarshalling. Every field name must match an entry in propOrder, or
    // JAXB context creation fails.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;
    // Each element is explicitly qualified with the refcodes namespace. Without it, the element's
    // namespace would fall back to package-level defaults and might not match what the receiving
    // service's schema expects.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityValue;
    // Six fixed description slots, each its own optional element. A null slot is omitted from the
    // request XML rather than sent empty.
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
    // The N and P series are independent fields. propOrder fixes their wire order after the
    // description slots, and the schema declares a sequence, so moving entries changes the message
    // layout.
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
    // Same names and types as on RefCodesServiceRetrieveReplyDTO, so values can be carried between
    // request and reply by name.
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
    // The request carries only these 25 elements. Reply-only fields such as fieldIsDate or
    // stdTxtKey cannot be sent, because this class has no field for them.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String optionRefCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String progName;
    // Last in propOrder and held as a string, so leading zeros such as "007" are kept as given and
    // not normalised.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refNo;

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccessLevel() {
        // Returns the stored reference. BigDecimal is immutable, so no copy is needed to protect
        // this object.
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
        // Accepts null, any sign and any scale without checking. A null value omits the element
        // from the marshalled request.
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
        // Stored as given. An empty string is marshalled as an empty element, while null drops the
        // element entirely, so the two are not interchangeable.
        this.refNo = value;
    }

}

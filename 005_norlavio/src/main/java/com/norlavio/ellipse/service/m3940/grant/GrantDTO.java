package com.norlavio.ellipse.service.m3940.grant;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GrantDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GrantDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3940.types.ellipse.norlavio.com}BalancesDTO">
 *       &lt;sequence>
 *         &lt;element name="commencementDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="completionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendedDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="grantClass1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantClass6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grantType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantDTO", namespace="http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "commencementDate",
    "completionDate",
    "customer",
    "description",
    "districtCode",
    "extendedDescription",
    "grantAmount",
    "grantClass1",
    "grantClass2",
    "grantClass3",
    "grantClass4",
    "grantClass5",
    "grantClass6",
    "grantCode",
    "grantType",
    "percentage",
    "programCode",
    "status"
})
public class GrantDTO
    extends BalancesDTO
    implements Serializable
{

    // Fixed at 1 and not derived from the fields. Adding, removing or retyping a field leaves it
    // unchanged, so Java serialization compatibility across such changes has to be managed by
    // hand.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Any check added to a setter is therefore bypassed during unmarshalling. Each
    // mapped field must also be listed in propOrder under the same name, or the JAXB context fails
    // to build.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar commencementDate;
    // All elements are optional, so any field may be null after unmarshalling. A null field is
    // left out on marshalling because none is nillable. No ordering between commencementDate and
    // completionDate is enforced here.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar completionDate;
    // Each element is qualified with the instances namespace. An element arriving unqualified or
    // in another namespace does not bind, and its field stays null. In the XML, the elements
    // inherited from BalancesDTO come before these, which follow propOrder.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String customer;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String extendedDescription;
    // BigDecimal keeps the scale of the incoming text. "1500.50" gives scale 2 and "1500.5" gives
    // scale 1. These are not equal() although compareTo returns 0, so compare amounts with
    // compareTo.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal grantAmount;
    // grantClass1 to grantClass6 are independent optional strings. Their position in the XML comes
    // from propOrder, not from field order.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass1;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass2;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass3;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass4;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass5;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass6;
    // A single code here, while GrantSearchParam uses a list of codes under the same element name.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantCode;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantType;
    // No range or scale check. A value such as 150 or -5 is stored and sent exactly as given.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal percentage;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String programCode;
    // Strings are stored as given, with no trimming or case change. An empty string is written as
    // an empty element, whereas null omits the element.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the commencementDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommencementDate() {
        // Returns the field itself, not a copy. XMLGregorianCalendar is mutable, so a caller
        // changing the returned object changes this DTO.
        return commencementDate;
    }

    /**
     * Sets the value of the commencementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setCommencementDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. Later changes to that object through the caller show up
        // here, and null clears the date.
        this.commencementDate = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionDate() {
        // Same sharing as commencementDate: the mutable calendar is returned, not a copy.
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the extendedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getExtendedDescription() {
        return extendedDescription;
    }

    /**
     * Sets the value of the extendedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setExtendedDescription(String value) {
        this.extendedDescription = value;
    }

    /**
     * Gets the value of the grantAmount property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getGrantAmount() {
        // BigDecimal is immutable, so returning the field directly exposes no mutable state.
        return grantAmount;
    }

    /**
     * Sets the value of the grantAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setGrantAmount(BigDecimal value) {
        // Null removes the amount from the marshalled XML. Zero is kept and written as a value.
        this.grantAmount = value;
    }

    /**
     * Gets the value of the grantClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass1() {
        return grantClass1;
    }

    /**
     * Sets the value of the grantClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass1(String value) {
        this.grantClass1 = value;
    }

    /**
     * Gets the value of the grantClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass2() {
        return grantClass2;
    }

    /**
     * Sets the value of the grantClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass2(String value) {
        this.grantClass2 = value;
    }

    /**
     * Gets the value of the grantClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass3() {
        return grantClass3;
    }

    /**
     * Sets the value of the grantClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass3(String value) {
        this.grantClass3 = value;
    }

    /**
     * Gets the value of the grantClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass4() {
        return grantClass4;
    }

    /**
     * Sets the value of the grantClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass4(String value) {
        this.grantClass4 = value;
    }

    /**
     * Gets the value of the grantClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass5() {
        return grantClass5;
    }

    /**
     * Sets the value of the grantClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass5(String value) {
        this.grantClass5 = value;
    }

    /**
     * Gets the value of the grantClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantClass6() {
        return grantClass6;
    }

    /**
     * Sets the value of the grantClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantClass6(String value) {
        this.grantClass6 = value;
    }

    /**
     * Gets the value of the grantCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantCode() {
        return grantCode;
    }

    /**
     * Sets the value of the grantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantCode(String value) {
        this.grantCode = value;
    }

    /**
     * Gets the value of the grantType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getGrantType() {
        return grantType;
    }

    /**
     * Sets the value of the grantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGrantType(String value) {
        this.grantType = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        // Accepts any BigDecimal, including null, without validation.
        this.percentage = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}

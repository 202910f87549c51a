package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityServiceShowReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityServiceShowReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultMenu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultMenuText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="empDescName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="profileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="profileTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceShowReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "defaultMenu",
    "defaultMenuText",
    "districtCode",
    "districtName",
    "empDescName",
    "employeeId",
    "profileType",
    "profileTypeDescription"
})
public class SecurityServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB sets these fields directly and bypasses the setters during
    // unmarshalling. Logic placed in a setter will not see incoming values.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenu;
    // Every field name must appear in propOrder, and the XML element order follows that list. A
    // field missing from it makes JAXB context creation fail.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenuText;
    // districtCode and districtName are separate optional elements. Either may be present without
    // the other, so neither can be derived from the other here.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String empDescName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // profileType and profileTypeDescription are likewise independent, and each may be null on its
    // own.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;
    // Only an element in the namespace named here binds to this field; the same local name in
    // another namespace is not mapped.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileTypeDescription;

    /**
     * Gets the value of the defaultMenu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultMenu() {
        // Returns null when the element was absent, as every element in this type is optional
        // (minOccurs 0).
        return defaultMenu;
    }

    /**
     * Sets the value of the defaultMenu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultMenu(String value) {
        // Stores the reference as given. A null value is left out of marshalled output rather than
        // written as an empty element.
        this.defaultMenu = value;
    }

    /**
     * Gets the value of the defaultMenuText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultMenuText() {
        // An empty defaultMenuText element unmarshals to "", which differs from the null left by
        // an absent element.
        return defaultMenuText;
    }

    /**
     * Sets the value of the defaultMenuText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultMenuText(String value) {
        this.defaultMenuText = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the empDescName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpDescName() {
        // Null when empDescName was not returned; callers should not assume a value even when
        // employeeId is set.
        return empDescName;
    }

    /**
     * Sets the value of the empDescName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpDescName(String value) {
        this.empDescName = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the profileType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the profileTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileTypeDescription() {
        return profileTypeDescription;
    }

    /**
     * Sets the value of the profileTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileTypeDescription(String value) {
        this.profileTypeDescription = value;
    }

}

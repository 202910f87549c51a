package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityServiceRetrieveUserLicenceReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityServiceRetrieveUserLicenceReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="empDescName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="globalProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="licenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loginUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="positionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveUserLicenceReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empDescName",
    "employeeId",
    "globalProfile",
    "licenceType",
    "loginUser",
    "positionId",
    "profileName"
})
public class SecurityServiceRetrieveUserLicenceReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with an InvalidClassException, so keep it unless that break is intended.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly, so the setters below are not
    // called while unmarshalling and any logic added to them will not run on incoming XML.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String empDescName;
    // Each field name must also be listed in propOrder above. A field left out of it, or a name
    // there with no field, makes JAXB refuse to build a context for this class.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // Elements are written in propOrder sequence, not in declaration order, so reordering these
    // fields does not change the XML but reordering propOrder does.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String licenceType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String loginUser;
    // Only an element in the namespace given here binds to this field. The same local name in any
    // other namespace is not mapped to it.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;

    /**
     * Gets the value of the empDescName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpDescName() {
        // Returns null when the element was absent, which the schema allows for every element here
        // (minOccurs 0).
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
        // Stores the reference as given, and null is accepted. A null field is left out of
        // marshalled output entirely rather than sent as an empty element.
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
     * Gets the value of the globalProfile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlobalProfile() {
        return globalProfile;
    }

    /**
     * Sets the value of the globalProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    /**
     * Gets the value of the licenceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenceType() {
        // Null and an empty string are different results here: an empty licenceType element
        // unmarshals to "", while an absent one leaves null.
        return licenceType;
    }

    /**
     * Sets the value of the licenceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenceType(String value) {
        this.licenceType = value;
    }

    /**
     * Gets the value of the loginUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoginUser() {
        // loginUser exists only on this reply type; the request type has no matching element to
        // send.
        return loginUser;
    }

    /**
     * Sets the value of the loginUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginUser(String value) {
        this.loginUser = value;
    }

    /**
     * Gets the value of the positionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the profileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

}

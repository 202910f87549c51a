package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityServiceCreateRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="copyDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyProfileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyProfileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="defaultMenu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="globalProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileLoginLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://security.ellipse.enterpriseservice.norlavio.com}SecurityServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="systemAdministrator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceCreateRequestDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "copyDistrictCode",
        "copyProfileName",
        "copyProfileType",
        "defaultFlag",
        "defaultMenu",
        "districtCode",
        "employeeId",
        "globalProfile",
        "licenceType",
        "loginUser",
        "ownerId",
        "password",
        "profileLoginLocked",
        "profileName",
        "profileType",
        "requiredAttributes",
        "systemAdministrator" })
public class SecurityServiceCreateRequestDTO extends AbstractDTO implements Serializable
{
    // Fixed at 1 so that serialized requests stay readable across builds. Change it only for an
    // incompatible field change.
    private static final long serialVersionUID = 1L;
    // Bound by field, like the reply. Fields left unset stay null and are omitted from the XML, so
    // only the values a caller sets are sent.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String copyDistrictCode;

    // The field name doubles as the XML element name and must match its propOrder entry exactly.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String copyProfileName;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String copyProfileType;

    // Boolean, so an unset flag is left out of the request rather than being sent as false.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenu;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String licenceType;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String loginUser;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;

    // Held as a plain String and included in the serialized state like the other fields.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String password;

    // Boolean, so an unset value is omitted from the request instead of defaulting to false.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean profileLoginLocked;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;

    // Marshalled as a nested child element in the same namespace. Leaving it null omits the whole
    // block from the request.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected SecurityServiceCreateRequiredAttributesDTO requiredAttributes;

    // Boolean, so an unset value is omitted rather than being sent as false.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean systemAdministrator;

    /**
     * Gets the value of the copyDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyDistrictCode()
    {
        // Returns null until a caller sets the value.
        return copyDistrictCode;
    }

    /**
     * Sets the value of the copyDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyDistrictCode(String value)
    {
        // Stores the value as given, with no trimming or validation. Null removes the element from
        // the marshalled request.
        this.copyDistrictCode = value;
    }

    /**
     * Gets the value of the copyProfileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyProfileName()
    {
        return copyProfileName;
    }

    /**
     * Sets the value of the copyProfileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyProfileName(String value)
    {
        this.copyProfileName = value;
    }

    /**
     * Gets the value of the copyProfileType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyProfileType()
    {
        return copyProfileType;
    }

    /**
     * Sets the value of the copyProfileType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyProfileType(String value)
    {
        this.copyProfileType = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDefaultFlag()
    {
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDefaultFlag(Boolean value)
    {
        this.defaultFlag = value;
    }

    /**
     * Gets the value of the defaultMenu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultMenu()
    {
        return defaultMenu;
    }

    /**
     * Sets the value of the defaultMenu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultMenu(String value)
    {
        this.defaultMenu = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeId()
    {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeId(String value)
    {
        this.employeeId = value;
    }

    /**
     * Gets the value of the globalProfile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalProfile()
    {
        return globalProfile;
    }

    /**
     * Sets the value of the globalProfile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGlobalProfile(String value)
    {
        this.globalProfile = value;
    }

    /**
     * Gets the value of the licenceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenceType()
    {
        return licenceType;
    }

    /**
     * Sets the value of the licenceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenceType(String value)
    {
        this.licenceType = value;
    }

    /**
     * Gets the value of the loginUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginUser()
    {
        return loginUser;
    }

    /**
     * Sets the value of the loginUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoginUser(String value)
    {
        this.loginUser = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerId()
    {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerId(String value)
    {
        this.ownerId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Gets the value of the profileLoginLocked property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getProfileLoginLocked()
    {
        return profileLoginLocked;
    }

    /**
     * Sets the value of the profileLoginLocked property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProfileLoginLocked(Boolean value)
    {
        this.profileLoginLocked = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileName()
    {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfileName(String value)
    {
        this.profileName = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileType()
    {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfileType(String value)
    {
        this.profileType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link SecurityServiceCreateRequiredAttributesDTO }
     * 
     */
    public SecurityServiceCreateRequiredAttributesDTO getRequiredAttributes()
    {
        // Returns the held object itself, so changes made through it show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link SecurityServiceCreateRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(SecurityServiceCreateRequiredAttributesDTO value)
    {
        // Keeps the reference passed in, not a copy. Later changes to that object change what this
        // request sends.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the systemAdministrator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getSystemAdministrator()
    {
        // May be null when never set. Unboxing it without a check throws NullPointerException.
        return systemAdministrator;
    }

    /**
     * Sets the value of the systemAdministrator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSystemAdministrator(Boolean value)
    {
        this.systemAdministrator = value;
    }
}

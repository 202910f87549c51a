package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityServiceCreateReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultMenu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultMenuText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empDescName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="globalProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastAccessDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="passwordUpdateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileLoginLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SecurityServiceCreateReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "creationDate",
        "defaultMenu",
        "defaultMenuText",
        "districtCode",
        "districtName",
        "empDescName",
        "employeeId",
        "globalProfile",
        "lastAccessDate",
        "lastModifiedDate",
        "lastModifiedTime",
        "lastModifiedUser",
        "licenceType",
        "loginUser",
        "ownerId",
        "password",
        "passwordRequired",
        "passwordUpdateDate",
        "profileLoginLocked",
        "profileName",
        "profileType",
        "profileTypeDescription",
        "systemAdministrator" })
public class SecurityServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable
{
    // Kept fixed at 1 so that serialized instances stay readable from one build to the next.
    // Change it only when a field change makes older serialized forms incompatible.
    private static final long serialVersionUID = 1L;
    // The class uses FIELD access, so JAXB binds this field directly and the field name is the XML
    // element name. Each field name must also appear in the propOrder list. Renaming one without
    // the other makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;

    // Elements are written in propOrder sequence, not in field declaration order. A new field
    // needs its propOrder entry placed where the schema sequence expects it.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenu;

    // Every element carries the service namespace explicitly. A field added without it would not
    // match the qualified elements in the schema sequence.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenuText;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String empDescName;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;

    // Dates are carried as plain strings, as the schema declares them. Nothing here parses them or
    // checks their format.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String lastAccessDate;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedDate;

    // The date and time of the last change travel as two separate strings. Nothing here joins them
    // or checks that they agree.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedTime;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedUser;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String licenceType;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String loginUser;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;

    // Held as a plain String like every other element. It is part of the Serializable state of the
    // reply.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String password;

    // Boolean rather than boolean, so an absent element (minOccurs="0") stays null instead of
    // reading as false. A primitive would also always be written out.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean passwordRequired;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String passwordUpdateDate;

    // Boolean for the same reason as passwordRequired: null means the reply did not include the
    // element.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean profileLoginLocked;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileTypeDescription;

    // Boolean, so absent and false stay distinguishable for callers.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean systemAdministrator;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationDate()
    {
        // Returns null when the reply left out creationDate. Every getter in this class behaves
        // the same way.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationDate(String value)
    {
        // Stores the reference as given, with no check. Setting null leaves the element out when
        // the object is marshalled.
        this.creationDate = value;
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
     * Gets the value of the defaultMenuText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultMenuText()
    {
        return defaultMenuText;
    }

    /**
     * Sets the value of the defaultMenuText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultMenuText(String value)
    {
        this.defaultMenuText = value;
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
     * Gets the value of the districtName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictName()
    {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictName(String value)
    {
        this.districtName = value;
    }

    /**
     * Gets the value of the empDescName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpDescName()
    {
        return empDescName;
    }

    /**
     * Sets the value of the empDescName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpDescName(String value)
    {
        this.empDescName = value;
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
     * Gets the value of the lastAccessDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastAccessDate()
    {
        // Returns the raw string from the reply. Callers parse it themselves.
        return lastAccessDate;
    }

    /**
     * Sets the value of the lastAccessDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastAccessDate(String value)
    {
        this.lastAccessDate = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModifiedDate(String value)
    {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModifiedTime()
    {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModifiedTime(String value)
    {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModifiedUser()
    {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModifiedUser(String value)
    {
        this.lastModifiedUser = value;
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
        // Returns whatever string the reply carried, or null when the element was absent.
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
     * Gets the value of the passwordRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPasswordRequired()
    {
        // Unboxing this directly, as in if (getPasswordRequired()), throws NullPointerException
        // when the element was absent. Boolean.TRUE.equals(...) treats absent as false instead.
        return passwordRequired;
    }

    /**
     * Sets the value of the passwordRequired property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPasswordRequired(Boolean value)
    {
        this.passwordRequired = value;
    }

    /**
     * Gets the value of the passwordUpdateDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswordUpdateDate()
    {
        return passwordUpdateDate;
    }

    /**
     * Sets the value of the passwordUpdateDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPasswordUpdateDate(String value)
    {
        this.passwordUpdateDate = value;
    }

    /**
     * Gets the value of the profileLoginLocked property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getProfileLoginLocked()
    {
        // May be null. Unboxing it without a check throws NullPointerException.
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
     * Gets the value of the profileTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileTypeDescription()
    {
        return profileTypeDescription;
    }

    /**
     * Sets the value of the profileTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfileTypeDescription(String value)
    {
        this.profileTypeDescription = value;
    }

    /**
     * Gets the value of the systemAdministrator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getSystemAdministrator()
    {
        // May be null when the reply omitted the element. Check for null before unboxing.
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

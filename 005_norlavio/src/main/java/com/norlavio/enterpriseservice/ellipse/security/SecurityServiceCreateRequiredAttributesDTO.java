package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityServiceCreateRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDefaultMenu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDefaultMenuText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmpDescName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGlobalProfile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastAccessDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModifiedUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLicenceType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLoginUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOwnerId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPassword" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPasswordRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPasswordUpdateDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProfileLoginLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProfileName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProfileType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProfileTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSystemAdministrator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceCreateRequiredAttributesDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCreationDate",
        "returnDefaultMenu",
        "returnDefaultMenuText",
        "returnDistrictCode",
        "returnDistrictName",
        "returnEmpDescName",
        "returnEmployeeId",
        "returnGlobalProfile",
        "returnLastAccessDate",
        "returnLastModifiedDate",
        "returnLastModifiedTime",
        "returnLastModifiedUser",
        "returnLicenceType",
        "returnLoginUser",
        "returnOwnerId",
        "returnPassword",
        "returnPasswordRequired",
        "returnPasswordUpdateDate",
        "returnProfileLoginLocked",
        "returnProfileName",
        "returnProfileType",
        "returnProfileTypeDescription",
        "returnSystemAdministrator" })
public class SecurityServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Fixed at 1 so that serialized instances stay readable across builds. Change it only for an
    // incompatible field change.
    private static final long serialVersionUID = 1L;
    // Each flag is named after one reply field with a "return" prefix. There are 23 flags for the
    // 23 reply elements, in the same order. A field added to the reply needs a matching flag here
    // and in propOrder to keep the two aligned.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;

    // Every flag is a Boolean, so an unset flag is left out of the XML entirely. That is not the
    // same as sending false.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMenu;

    // The field name is the element name under FIELD access. Renaming it also requires renaming
    // its propOrder entry.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMenuText;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpDescName;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastAccessDate;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedDate;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedTime;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedUser;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLicenceType;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoginUser;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;

    // Pairs with the password element of the reply.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassword;

    // Pairs with passwordRequired in the reply. That field is itself a Boolean there.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPasswordRequired;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPasswordUpdateDate;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileLoginLocked;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileName;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;

    // Pairs with profileTypeDescription, which appears in the reply but not in the request.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileTypeDescription;

    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSystemAdministrator;

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationDate()
    {
        // Returns null when the flag was never set. Every getter in this class behaves the same
        // way.
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationDate(Boolean value)
    {
        // Stores the value as given. Null removes the flag from the marshalled request.
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnDefaultMenu property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDefaultMenu()
    {
        return returnDefaultMenu;
    }

    /**
     * Sets the value of the returnDefaultMenu property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDefaultMenu(Boolean value)
    {
        this.returnDefaultMenu = value;
    }

    /**
     * Gets the value of the returnDefaultMenuText property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDefaultMenuText()
    {
        return returnDefaultMenuText;
    }

    /**
     * Sets the value of the returnDefaultMenuText property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDefaultMenuText(Boolean value)
    {
        this.returnDefaultMenuText = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCode(Boolean value)
    {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictName()
    {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictName(Boolean value)
    {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnEmpDescName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmpDescName()
    {
        return returnEmpDescName;
    }

    /**
     * Sets the value of the returnEmpDescName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmpDescName(Boolean value)
    {
        this.returnEmpDescName = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployeeId()
    {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployeeId(Boolean value)
    {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnGlobalProfile property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnGlobalProfile()
    {
        return returnGlobalProfile;
    }

    /**
     * Sets the value of the returnGlobalProfile property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnGlobalProfile(Boolean value)
    {
        this.returnGlobalProfile = value;
    }

    /**
     * Gets the value of the returnLastAccessDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastAccessDate()
    {
        return returnLastAccessDate;
    }

    /**
     * Sets the value of the returnLastAccessDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastAccessDate(Boolean value)
    {
        this.returnLastAccessDate = value;
    }

    /**
     * Gets the value of the returnLastModifiedDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModifiedDate()
    {
        return returnLastModifiedDate;
    }

    /**
     * Sets the value of the returnLastModifiedDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModifiedDate(Boolean value)
    {
        this.returnLastModifiedDate = value;
    }

    /**
     * Gets the value of the returnLastModifiedTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModifiedTime()
    {
        return returnLastModifiedTime;
    }

    /**
     * Sets the value of the returnLastModifiedTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModifiedTime(Boolean value)
    {
        this.returnLastModifiedTime = value;
    }

    /**
     * Gets the value of the returnLastModifiedUser property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModifiedUser()
    {
        return returnLastModifiedUser;
    }

    /**
     * Sets the value of the returnLastModifiedUser property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModifiedUser(Boolean value)
    {
        this.returnLastModifiedUser = value;
    }

    /**
     * Gets the value of the returnLicenceType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLicenceType()
    {
        return returnLicenceType;
    }

    /**
     * Sets the value of the returnLicenceType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLicenceType(Boolean value)
    {
        this.returnLicenceType = value;
    }

    /**
     * Gets the value of the returnLoginUser property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLoginUser()
    {
        return returnLoginUser;
    }

    /**
     * Sets the value of the returnLoginUser property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLoginUser(Boolean value)
    {
        this.returnLoginUser = value;
    }

    /**
     * Gets the value of the returnOwnerId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOwnerId()
    {
        return returnOwnerId;
    }

    /**
     * Sets the value of the returnOwnerId property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOwnerId(Boolean value)
    {
        this.returnOwnerId = value;
    }

    /**
     * Gets the value of the returnPassword property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPassword()
    {
        // May be null. Unboxing it without a check throws NullPointerException.
        return returnPassword;
    }

    /**
     * Sets the value of the returnPassword property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPassword(Boolean value)
    {
        this.returnPassword = value;
    }

    /**
     * Gets the value of the returnPasswordRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPasswordRequired()
    {
        return returnPasswordRequired;
    }

    /**
     * Sets the value of the returnPasswordRequired property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPasswordRequired(Boolean value)
    {
        this.returnPasswordRequired = value;
    }

    /**
     * Gets the value of the returnPasswordUpdateDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPasswordUpdateDate()
    {
        return returnPasswordUpdateDate;
    }

    /**
     * Sets the value of the returnPasswordUpdateDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPasswordUpdateDate(Boolean value)
    {
        this.returnPasswordUpdateDate = value;
    }

    /**
     * Gets the value of the returnProfileLoginLocked property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProfileLoginLocked()
    {
        return returnProfileLoginLocked;
    }

    /**
     * Sets the value of the returnProfileLoginLocked property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProfileLoginLocked(Boolean value)
    {
        this.returnProfileLoginLocked = value;
    }

    /**
     * Gets the value of the returnProfileName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProfileName()
    {
        return returnProfileName;
    }

    /**
     * Sets the value of the returnProfileName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProfileName(Boolean value)
    {
        this.returnProfileName = value;
    }

    /**
     * Gets the value of the returnProfileType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProfileType()
    {
        return returnProfileType;
    }

    /**
     * Sets the value of the returnProfileType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProfileType(Boolean value)
    {
        this.returnProfileType = value;
    }

    /**
     * Gets the value of the returnProfileTypeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProfileTypeDescription()
    {
        return returnProfileTypeDescription;
    }

    /**
     * Sets the value of the returnProfileTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProfileTypeDescription(Boolean value)
    {
        this.returnProfileTypeDescription = value;
    }

    /**
     * Gets the value of the returnSystemAdministrator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSystemAdministrator()
    {
        // Returns null when unset. Boolean.TRUE.equals(...) reads that as false without unboxing.
        return returnSystemAdministrator;
    }

    /**
     * Sets the value of the returnSystemAdministrator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSystemAdministrator(Boolean value)
    {
        this.returnSystemAdministrator = value;
    }
}

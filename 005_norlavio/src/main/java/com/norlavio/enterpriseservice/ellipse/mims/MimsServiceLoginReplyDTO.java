package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MimsServiceLoginReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceLoginReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bypassWelcomeFlag",
    "district",
    "districtName",
    "districtRequiredFlag",
    "initialLogin",
    "languageCode",
    "loginOkFlag",
    "maximumLoginAttempts",
    "passwordExpiredFlag",
    "passwordLastAccessedDate",
    "passwordLastUpdatedDate",
    "position",
    "positionRequiredFlag",
    "positionTitle",
    "userId",
    "userName"
})
public class MimsServiceLoginReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so the getters and
    // setters below are never called during marshalling or unmarshalling. Logic added to them
    // would not change the XML. Keeping serialVersionUID fixed at 1 lets Java-serialized instances
    // stay readable after fields are added, but changing a field's type breaks streams written
    // before the change.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the service namespace. Changing or dropping it makes JAXB
    // write and expect differently named elements, so existing messages would no longer bind. Each
    // field name must also appear in the propOrder list above, or creating the JAXBContext fails.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String bypassWelcomeFlag;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // The flag fields are plain Strings, not Booleans, so JAXB passes the element text through
    // unchanged. Callers must compare that text themselves rather than rely on Boolean parsing.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String districtRequiredFlag;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String initialLogin;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String languageCode;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String loginOkFlag;
    // Declared as BigDecimal, so any decimal text binds, including fractional values. Converting
    // with intValue() drops the fraction, so 3.5 becomes 3. The field is null when the element is
    // absent, so check it before converting.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumLoginAttempts;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String passwordExpiredFlag;
    // Both password dates are kept as raw Strings. Nothing here parses or checks their format, so
    // comparisons or date arithmetic must parse them first.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String passwordLastAccessedDate;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String passwordLastUpdatedDate;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String positionRequiredFlag;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String userId;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String userName;

    /**
     * Gets the value of the bypassWelcomeFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBypassWelcomeFlag() {
        // Returns null when the element was absent from the reply; no default is substituted.
        return bypassWelcomeFlag;
    }

    /**
     * Sets the value of the bypassWelcomeFlag property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setBypassWelcomeFlag(String value) {
        // Stores the value as given, with no trimming or validation. Null is accepted and leaves
        // the element out when the object is marshalled.
        this.bypassWelcomeFlag = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the districtRequiredFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictRequiredFlag() {
        return districtRequiredFlag;
    }

    /**
     * Sets the value of the districtRequiredFlag property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDistrictRequiredFlag(String value) {
        this.districtRequiredFlag = value;
    }

    /**
     * Gets the value of the initialLogin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitialLogin() {
        return initialLogin;
    }

    /**
     * Sets the value of the initialLogin property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setInitialLogin(String value) {
        this.initialLogin = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the loginOkFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginOkFlag() {
        return loginOkFlag;
    }

    /**
     * Sets the value of the loginOkFlag property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLoginOkFlag(String value) {
        this.loginOkFlag = value;
    }

    /**
     * Gets the value of the maximumLoginAttempts property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaximumLoginAttempts() {
        // Returns the held instance rather than a copy. BigDecimal is immutable, so sharing it
        // cannot change this object.
        return maximumLoginAttempts;
    }

    /**
     * Sets the value of the maximumLoginAttempts property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setMaximumLoginAttempts(BigDecimal value) {
        // Null clears the value and omits maximumLoginAttempts from the marshalled XML.
        this.maximumLoginAttempts = value;
    }

    /**
     * Gets the value of the passwordExpiredFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswordExpiredFlag() {
        return passwordExpiredFlag;
    }

    /**
     * Sets the value of the passwordExpiredFlag property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPasswordExpiredFlag(String value) {
        this.passwordExpiredFlag = value;
    }

    /**
     * Gets the value of the passwordLastAccessedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswordLastAccessedDate() {
        return passwordLastAccessedDate;
    }

    /**
     * Sets the value of the passwordLastAccessedDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPasswordLastAccessedDate(String value) {
        this.passwordLastAccessedDate = value;
    }

    /**
     * Gets the value of the passwordLastUpdatedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswordLastUpdatedDate() {
        return passwordLastUpdatedDate;
    }

    /**
     * Sets the value of the passwordLastUpdatedDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPasswordLastUpdatedDate(String value) {
        this.passwordLastUpdatedDate = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionRequiredFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionRequiredFlag() {
        return positionRequiredFlag;
    }

    /**
     * Sets the value of the positionRequiredFlag property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPositionRequiredFlag(String value) {
        this.positionRequiredFlag = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MimsServiceLoginRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceLoginRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBypassWelcomeFlag",
    "returnDistrict",
    "returnDistrictName",
    "returnDistrictRequiredFlag",
    "returnInitialLogin",
    "returnLanguageCode",
    "returnLoginOkFlag",
    "returnMaximumLoginAttempts",
    "returnPasswordExpiredFlag",
    "returnPasswordLastAccessedDate",
    "returnPasswordLastUpdatedDate",
    "returnPosition",
    "returnPositionRequiredFlag",
    "returnPositionTitle",
    "returnUserId",
    "returnUserName"
})
public class MimsServiceLoginRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each returnX field is named after field X of MimsServiceLoginReplyDTO, and both propOrder
    // lists follow the same sequence. Keeping the two classes aligned by name and order takes a
    // matching field and propOrder entry here whenever one is added there. Any field left out of
    // propOrder makes JAXBContext creation fail.
    private final static long serialVersionUID = 1L;
    // The fields use the Boolean wrapper, not boolean, so each has three states: TRUE, FALSE and
    // null. Null leaves the element out of the XML entirely, so the message distinguishes an
    // omitted flag from an explicit false. Every element carries the service namespace; changing
    // it renames the element on the wire.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBypassWelcomeFlag;
    // District, district name and district required flag are separate flags, and setting one does
    // not set the others.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictRequiredFlag;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInitialLogin;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLanguageCode;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoginOkFlag;
    // This only selects whether maximumLoginAttempts is asked for. The flag is a Boolean even
    // though the reply value is a BigDecimal.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumLoginAttempts;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPasswordExpiredFlag;
    // The two password date flags are independent of each other and of returnPasswordExpiredFlag,
    // so each must be set on its own.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPasswordLastAccessedDate;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPasswordLastUpdatedDate;
    // Position, position required flag and position title are separate flags, and none implies
    // another.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionRequiredFlag;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserId;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserName;

    /**
     * Gets the value of the returnBypassWelcomeFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBypassWelcomeFlag() {
        // Returns the wrapper as stored, so the result may be null. Unboxing it into a boolean
        // without a check throws NullPointerException.
        return returnBypassWelcomeFlag;
    }

    /**
     * Sets the value of the returnBypassWelcomeFlag property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnBypassWelcomeFlag(Boolean value) {
        // Accepts null, which clears the flag and drops its element on the next marshal. No other
        // field is changed.
        this.returnBypassWelcomeFlag = value;
    }

    /**
     * Gets the value of the returnDistrict property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrict() {
        return returnDistrict;
    }

    /**
     * Sets the value of the returnDistrict property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnDistrictRequiredFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictRequiredFlag() {
        return returnDistrictRequiredFlag;
    }

    /**
     * Sets the value of the returnDistrictRequiredFlag property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnDistrictRequiredFlag(Boolean value) {
        this.returnDistrictRequiredFlag = value;
    }

    /**
     * Gets the value of the returnInitialLogin property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInitialLogin() {
        return returnInitialLogin;
    }

    /**
     * Sets the value of the returnInitialLogin property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnInitialLogin(Boolean value) {
        this.returnInitialLogin = value;
    }

    /**
     * Gets the value of the returnLanguageCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLanguageCode() {
        return returnLanguageCode;
    }

    /**
     * Sets the value of the returnLanguageCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnLanguageCode(Boolean value) {
        this.returnLanguageCode = value;
    }

    /**
     * Gets the value of the returnLoginOkFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLoginOkFlag() {
        return returnLoginOkFlag;
    }

    /**
     * Sets the value of the returnLoginOkFlag property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnLoginOkFlag(Boolean value) {
        this.returnLoginOkFlag = value;
    }

    /**
     * Gets the value of the returnMaximumLoginAttempts property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMaximumLoginAttempts() {
        // May be null like every getter here, so test it with Boolean.TRUE.equals rather than
        // unboxing.
        return returnMaximumLoginAttempts;
    }

    /**
     * Sets the value of the returnMaximumLoginAttempts property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnMaximumLoginAttempts(Boolean value) {
        this.returnMaximumLoginAttempts = value;
    }

    /**
     * Gets the value of the returnPasswordExpiredFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPasswordExpiredFlag() {
        return returnPasswordExpiredFlag;
    }

    /**
     * Sets the value of the returnPasswordExpiredFlag property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnPasswordExpiredFlag(Boolean value) {
        this.returnPasswordExpiredFlag = value;
    }

    /**
     * Gets the value of the returnPasswordLastAccessedDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPasswordLastAccessedDate() {
        return returnPasswordLastAccessedDate;
    }

    /**
     * Sets the value of the returnPasswordLastAccessedDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnPasswordLastAccessedDate(Boolean value) {
        this.returnPasswordLastAccessedDate = value;
    }

    /**
     * Gets the value of the returnPasswordLastUpdatedDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPasswordLastUpdatedDate() {
        return returnPasswordLastUpdatedDate;
    }

    /**
     * Sets the value of the returnPasswordLastUpdatedDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnPasswordLastUpdatedDate(Boolean value) {
        this.returnPasswordLastUpdatedDate = value;
    }

    /**
     * Gets the value of the returnPosition property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Gets the value of the returnPositionRequiredFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPositionRequiredFlag() {
        return returnPositionRequiredFlag;
    }

    /**
     * Sets the value of the returnPositionRequiredFlag property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnPositionRequiredFlag(Boolean value) {
        this.returnPositionRequiredFlag = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnUserId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnUserId() {
        return returnUserId;
    }

    /**
     * Sets the value of the returnUserId property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnUserId(Boolean value) {
        this.returnUserId = value;
    }

    /**
     * Gets the value of the returnUserName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnUserName() {
        return returnUserName;
    }

    /**
     * Sets the value of the returnUserName property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnUserName(Boolean value) {
        this.returnUserName = value;
    }

}

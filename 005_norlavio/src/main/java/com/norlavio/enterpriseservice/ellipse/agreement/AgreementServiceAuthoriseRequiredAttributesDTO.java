package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the accessors
 * below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
 * propOrder must name every bound field exactly, by field name. Adding, removing or renaming a
 * field without updating it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceAuthoriseRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAgmtNo", "returnAgmtVerStartDate", "returnAgmtVersion", "returnAuthStatus", "returnAuthsdBy", "returnAuthsdByName", "returnAuthsdDate", "returnAuthsdPosition", "returnAuthsdTime", "returnAuthsdUser", "returnRFQGroupId", "returnStatus"})
public class AgreementServiceAuthoriseRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Kept fixed so serialized instances stay readable after fields are added or removed. Changing
    // it makes objects serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than boolean so it has three states. Null leaves the element
    // out of the XML, while true and false are written explicitly. The explicit namespace fixes
    // the qualified name the element is read and written under. Removing it would stop existing
    // messages binding to this field.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerStartDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatus;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdUser;
    // No explicit name is given, so the element name comes from the field and is written as
    // returnRFQGroupId with exactly that capitalisation.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        // Returns null when the element was absent from the input. Callers unboxing to boolean
        // must check for null first or get a NullPointerException.
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtNo(Boolean value) {
        // Accepts null, which drops the element from the next marshalled output. No other
        // validation is done.
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtVerStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVerStartDate() {
        return returnAgmtVerStartDate;
    }

    /**
     * Sets the value of the returnAgmtVerStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVerStartDate(Boolean value) {
        this.returnAgmtVerStartDate = value;
    }

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnAuthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthStatus() {
        return returnAuthStatus;
    }

    /**
     * Sets the value of the returnAuthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthStatus(Boolean value) {
        this.returnAuthStatus = value;
    }

    /**
     * Gets the value of the returnAuthsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the returnAuthsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    /**
     * Sets the value of the returnAuthsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnAuthsdUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdUser() {
        return returnAuthsdUser;
    }

    /**
     * Sets the value of the returnAuthsdUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdUser(Boolean value) {
        this.returnAuthsdUser = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

}

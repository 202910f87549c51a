package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusProcInstanceServiceShowRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceShowRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompleteStatCodeDesc",
    "returnCompleteStatusCode",
    "returnCompleteUser",
    "returnCompleteUserDesc",
    "returnNotifyType",
    "returnNotifyTypeDesc",
    "returnServiceFailCode",
    "returnServiceFailDesc",
    "returnServiceLevel",
    "returnServiceLevelDesc"
})
public class BusProcInstanceServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Holds one Boolean for each field of BusProcInstanceServiceShowReplyDTO, named by prefixing
    // "return" to the reply field name. propOrder follows the same sequence as the reply's. A
    // field added to the reply has no matching flag until one is added here and to propOrder.
    private static final long serialVersionUID = 1L;
    // Boolean wrappers rather than primitives allow three states: TRUE, FALSE and null. A null
    // field leaves the element out of the XML, so an absent flag and an explicit false stay
    // distinguishable on the wire.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatCodeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatusCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUser;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUserDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyTypeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    // This flag and returnServiceLevel are separate elements, as is each Desc flag and its code
    // flag; setting one does not set the other.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;

    /**
     * Gets the value of the returnCompleteStatCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteStatCodeDesc() {
        // May return null. Unboxing the result into a boolean throws NullPointerException when the
        // flag was never set, so test for null first or compare with Boolean.TRUE.
        return returnCompleteStatCodeDesc;
    }

    /**
     * Sets the value of the returnCompleteStatCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteStatCodeDesc(Boolean value) {
        // Passing null returns the flag to the absent state rather than setting it to false.
        this.returnCompleteStatCodeDesc = value;
    }

    /**
     * Gets the value of the returnCompleteStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteStatusCode() {
        return returnCompleteStatusCode;
    }

    /**
     * Sets the value of the returnCompleteStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteStatusCode(Boolean value) {
        this.returnCompleteStatusCode = value;
    }

    /**
     * Gets the value of the returnCompleteUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteUser() {
        return returnCompleteUser;
    }

    /**
     * Sets the value of the returnCompleteUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteUser(Boolean value) {
        this.returnCompleteUser = value;
    }

    /**
     * Gets the value of the returnCompleteUserDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteUserDesc() {
        return returnCompleteUserDesc;
    }

    /**
     * Sets the value of the returnCompleteUserDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteUserDesc(Boolean value) {
        this.returnCompleteUserDesc = value;
    }

    /**
     * Gets the value of the returnNotifyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNotifyType() {
        return returnNotifyType;
    }

    /**
     * Sets the value of the returnNotifyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNotifyType(Boolean value) {
        this.returnNotifyType = value;
    }

    /**
     * Gets the value of the returnNotifyTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNotifyTypeDesc() {
        return returnNotifyTypeDesc;
    }

    /**
     * Sets the value of the returnNotifyTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNotifyTypeDesc(Boolean value) {
        this.returnNotifyTypeDesc = value;
    }

    /**
     * Gets the value of the returnServiceFailCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceFailCode() {
        return returnServiceFailCode;
    }

    /**
     * Sets the value of the returnServiceFailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceFailCode(Boolean value) {
        this.returnServiceFailCode = value;
    }

    /**
     * Gets the value of the returnServiceFailDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceFailDesc() {
        return returnServiceFailDesc;
    }

    /**
     * Sets the value of the returnServiceFailDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceFailDesc(Boolean value) {
        this.returnServiceFailDesc = value;
    }

    /**
     * Gets the value of the returnServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }

    /**
     * Sets the value of the returnServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceLevel(Boolean value) {
        this.returnServiceLevel = value;
    }

    /**
     * Gets the value of the returnServiceLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    /**
     * Sets the value of the returnServiceLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceLevelDesc(Boolean value) {
        // The last flag in propOrder, matching serviceLevelDesc, which is also last in the reply.
        this.returnServiceLevelDesc = value;
    }

}

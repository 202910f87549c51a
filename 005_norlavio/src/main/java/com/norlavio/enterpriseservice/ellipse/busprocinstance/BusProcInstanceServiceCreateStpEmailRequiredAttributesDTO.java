package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Determines which attributes are returned in the reply object of the service "CreateStpEmail".
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceCreateStpEmailRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityNo",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnEMailType",
    "returnEmailAttrib",
    "returnEmailDetail",
    "returnEmailDetailDesc",
    "returnEmailLabel",
    "returnEmailSeqNo",
    "returnEmailTabtyp",
    "returnEmailTabtypDesc",
    "returnEntityCode",
    "returnEntityType",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnStartDate",
    "returnStartTime",
    "returnStepNo"
})
public class BusProcInstanceServiceCreateStpEmailRequiredAttributesDTO
    
    extends AbstractRequiredAttributesDTO
    
    implements Serializable
{
    // This has one flag per reply field: the twenty flags match the twenty elements of the
    // CreateStpEmail reply. Adding a reply field needs a new flag here and a new propOrder entry.
    // Changing this value breaks deserialization of instances already written.
    private final static long serialVersionUID = 1L;
    
    
    // The flags are boxed Booleans with three states: TRUE, FALSE and null. All start as null, and
    // a null flag is left out of the XML, so an unset flag is distinct from an explicit false.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // There is no explicit name, so the element is returnEMailType. Its propOrder slot follows
    // returnCreateTime, unlike the reply, where EMailType comes first.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEMailType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAttrib;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailDetail;
    // Description fields can be asked for even though the request never sends them, because they
    // exist only on the reply side.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailDetailDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailLabel;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailSeqNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailTabtyp;
    // This asks for the reply-only description that goes with emailTabtyp.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailTabtypDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    // This is the last flag in propOrder, and new flags must also be placed in propOrder.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepNo;

    /**
     * Gets the value of the returnActivityNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityNo() {
        // This may return null. Writing if (getReturnActivityNo()) then unboxes null and throws
        // NullPointerException, so use Boolean.TRUE.equals instead.
        return returnActivityNo;
    }

    /**
     * Sets the value of the returnActivityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityNo(Boolean value) {
        // Passing null clears the flag back to unset, which removes the element, rather than
        // sending false.
        this.returnActivityNo = value;
    }

    
    /**
     * Gets the value of the returnCreateBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    /**
     * Sets the value of the returnCreateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    
    /**
     * Gets the value of the returnCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
     * Sets the value of the returnCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    
    /**
     * Gets the value of the returnCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * Sets the value of the returnCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    
    /**
     * Gets the value of the returnEMailType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEMailType() {
        // The getter name keeps the two leading capitals, matching the field, and binding goes
        // through the field, not this method.
        return returnEMailType;
    }

    /**
     * Sets the value of the returnEMailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEMailType(Boolean value) {
        this.returnEMailType = value;
    }

    
    /**
     * Gets the value of the returnEmailAttrib property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailAttrib() {
        return returnEmailAttrib;
    }

    /**
     * Sets the value of the returnEmailAttrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailAttrib(Boolean value) {
        this.returnEmailAttrib = value;
    }

    
    /**
     * Gets the value of the returnEmailDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailDetail() {
        return returnEmailDetail;
    }

    /**
     * Sets the value of the returnEmailDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailDetail(Boolean value) {
        this.returnEmailDetail = value;
    }

    
    /**
     * Gets the value of the returnEmailDetailDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailDetailDesc() {
        // Null is possible here as with every flag, so do not unbox without a check.
        return returnEmailDetailDesc;
    }

    /**
     * Sets the value of the returnEmailDetailDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailDetailDesc(Boolean value) {
        this.returnEmailDetailDesc = value;
    }

    
    /**
     * Gets the value of the returnEmailLabel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailLabel() {
        return returnEmailLabel;
    }

    /**
     * Sets the value of the returnEmailLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailLabel(Boolean value) {
        this.returnEmailLabel = value;
    }

    
    /**
     * Gets the value of the returnEmailSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailSeqNo() {
        return returnEmailSeqNo;
    }

    /**
     * Sets the value of the returnEmailSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailSeqNo(Boolean value) {
        this.returnEmailSeqNo = value;
    }

    
    /**
     * Gets the value of the returnEmailTabtyp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailTabtyp() {
        return returnEmailTabtyp;
    }

    /**
     * Sets the value of the returnEmailTabtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailTabtyp(Boolean value) {
        this.returnEmailTabtyp = value;
    }

    
    /**
     * Gets the value of the returnEmailTabtypDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailTabtypDesc() {
        return returnEmailTabtypDesc;
    }

    /**
     * Sets the value of the returnEmailTabtypDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailTabtypDesc(Boolean value) {
        this.returnEmailTabtypDesc = value;
    }

    
    /**
     * Gets the value of the returnEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityCode() {
        return returnEntityCode;
    }

    /**
     * Sets the value of the returnEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityCode(Boolean value) {
        this.returnEntityCode = value;
    }

    
    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    
    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    
    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    
    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    
    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    
    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    
    /**
     * Gets the value of the returnStepNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepNo() {
        // Null means the element was absent from the XML or was never set.
        return returnStepNo;
    }

    /**
     * Sets the value of the returnStepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepNo(Boolean value) {
        this.returnStepNo = value;
    }

    

}

package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a complex type to wrap each of the attributes indicator to indicate whether each attributes is mandatory or not
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceModifyRequiredAttributesDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserDescription",
    "returnDistrictCode",
    "returnDistrictName",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnPRCategoryCode",
    "returnPRCategoryCodeDesc",
    "returnPRCategoryType",
    "returnPRCategoryTypeDescription"
})
public class ProfitRecCatCodeServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 whatever the fields are, so serialized instances with a different set of flags
    // deserialize without an ID mismatch. Element order on the wire follows propOrder, so a new
    // flag must be added both as a field and to propOrder, or JAXB refuses to build a context for
    // this class.
    private final static long serialVersionUID = 1L;
    /**
     * When True then attribute 'CreationDate' will be returned. When False then attribute 'CreationDate' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    /**
     * When True then attribute 'CreationTime' will be returned. When False then attribute 'CreationTime' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    /**
     * When True then attribute 'CreationUser' will be returned. When False then attribute 'CreationUser' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    /**
     * When True then attribute 'CreationUserDescription' will be returned. When False then attribute 'CreationUserDescription' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDescription;
    /**
     * When True then attribute 'DistrictCode' will be returned. When False then attribute 'DistrictCode' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    /**
     * When True then attribute 'DistrictName' will be returned. When False then attribute 'DistrictName' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    /**
     * When True then attribute 'LastModDate' will be returned. When False then attribute 'LastModDate' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    /**
     * When True then attribute 'LastModTime' will be returned. When False then attribute 'LastModTime' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    /**
     * When True then attribute 'LastModUser' will be returned. When False then attribute 'LastModUser' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    /**
     * When True then attribute 'LastModUserDescription' will be returned. When False then attribute 'LastModUserDescription' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    /**
     * When True then attribute 'PRCategoryCode' will be returned. When False then attribute 'PRCategoryCode' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryCode;
    /**
     * When True then attribute 'PRCategoryCodeDesc' will be returned. When False then attribute 'PRCategoryCodeDesc' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryCodeDesc;
    /**
     * When True then attribute 'PRCategoryType' will be returned. When False then attribute 'PRCategoryType' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryType;
    /**
     * When True then attribute 'PRCategoryTypeDescription' will be returned. When False then attribute 'PRCategoryTypeDescription' will not be returned.
     * 
     */
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryTypeDescription;

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        // The boxed Boolean has three states: true, false and null. Null means the element was
        // absent or never set, and unboxing it into a primitive boolean throws a
        // NullPointerException.
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        // Passing null removes the element from the marshalled XML instead of sending false, so
        // clearing a flag and setting it to false are not the same on the wire.
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        // With FIELD access JAXB reads and writes the field directly, so any logic added to this
        // setter or its getter is skipped during marshalling and unmarshalling.
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCreationUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUserDescription() {
        return returnCreationUserDescription;
    }

    /**
     * Sets the value of the returnCreationUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUserDescription(Boolean value) {
        this.returnCreationUserDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // No check links the flags to each other. returnDistrictName can be true while
        // returnDistrictCode is false or null, and each flag is carried on its own.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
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
        // The date and time flags are separate fields. Setting returnLastModDate does not set
        // returnLastModTime, and the same holds for the creation pair.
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
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnPRCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPRCategoryCode() {
        // Unlike the PRCategoryCode element in the request DTOs, this element has no explicit name
        // and takes the field name, so the field name is the wire name. Renaming it breaks the
        // match with the peer's XML.
        return returnPRCategoryCode;
    }

    /**
     * Sets the value of the returnPRCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPRCategoryCode(Boolean value) {
        this.returnPRCategoryCode = value;
    }

    /**
     * Gets the value of the returnPRCategoryCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPRCategoryCodeDesc() {
        // The flag name differs from returnPRCategoryCode only by its "Desc" suffix, so the two
        // are easy to confuse when adding or mapping flags.
        return returnPRCategoryCodeDesc;
    }

    /**
     * Sets the value of the returnPRCategoryCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPRCategoryCodeDesc(Boolean value) {
        this.returnPRCategoryCodeDesc = value;
    }

    /**
     * Gets the value of the returnPRCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPRCategoryType() {
        return returnPRCategoryType;
    }

    /**
     * Sets the value of the returnPRCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPRCategoryType(Boolean value) {
        this.returnPRCategoryType = value;
    }

    /**
     * Gets the value of the returnPRCategoryTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPRCategoryTypeDescription() {
        // This flag names an attribute that the modify request cannot set, because that DTO has no
        // prCategoryTypeDescription field.
        return returnPRCategoryTypeDescription;
    }

    /**
     * Sets the value of the returnPRCategoryTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPRCategoryTypeDescription(Boolean value) {
        this.returnPRCategoryTypeDescription = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfitRecCatCodeServiceReadRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceReadRequiredAttributesDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ProfitRecCatCodeServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value when an instance is read back, so changing it makes
    // instances written under the old value fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and the accessors below play
    // no part in marshalling. Every field must also be named in propOrder, so adding, renaming or
    // removing a field without updating that list makes JAXB reject the class when its context is
    // built.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    // These flags are Boolean rather than boolean so that three states survive: true, false, and
    // null for a flag that was never sent. A null flag is left out of the XML when marshalled,
    // while false is written out.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDescription;
    // The XML element order follows propOrder, not the order of field declarations. Reordering
    // propOrder therefore changes the wire format even if the fields stay where they are.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    // With no name attribute, the element takes the field name unchanged, so renaming this field
    // also renames the element in the XML.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryCode;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryCodeDesc;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRCategoryType;
    // Every element here shares the namespace given in @XmlType. Changing it on one field alone
    // would put that element in a different namespace from its siblings.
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
        // Returns null when the element was absent. Assigning the result to a boolean unboxes it
        // and throws NullPointerException in that case.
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
        // Stores the value as given, including null; nothing here checks or defaults it.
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
        // As with the other flags, a request that never set this one yields null, not false.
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
        // Passing null clears the flag so that it is omitted on the next marshal. Passing false is
        // different, because false is written out.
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
        // This is the last field in propOrder, so its element is always the final one written for
        // this type.
        this.returnPRCategoryTypeDescription = value;
    }

}

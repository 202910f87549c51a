package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceFetchActivityRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BusProcTemplateServiceFetchActivityRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnActiveInd",
    "returnActivityCode",
    "returnActivityCodeDesc",
    "returnActivityDesc",
    "returnActivityNo",
    "returnAuthorityType",
    "returnAuthorityTypeDesc",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnExtText",
    "returnExtTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnMandInd",
    "returnOrder",
    "returnPreAssignEmail",
    "returnPreAssignId",
    "returnPreAssignType",
    "returnPreAssignTypeDesc",
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnStepsExist",
    "returnTemplateCode",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceFetchActivityRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	// Every flag is Boolean rather than boolean so it can stay null; JAXB leaves a null field out
	// of the XML, which keeps "not set" apart from an explicit false. Each field name must appear
	// exactly once in propOrder above: a field without an entry, or an entry without a field,
	// makes JAXB context creation fail.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveInd;
    // Code and description flags are independent fields; setting returnActivityCode leaves
    // returnActivityCodeDesc untouched. The same holds for the AuthorityType, PreAssignType and
    // ServiceLevel pairs, so a caller wanting both values sets both flags.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCodeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    // Date and time are requested by separate flags, here and for LastModDate and LastModTime;
    // setting one does not imply the other.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    // returnExtText and returnExtTextExists are distinct elements; neither flag sets the other.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrder;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignEmail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignId;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepsExist;
    // These two are Boolean flags only; the template code and version values themselves travel in
    // the request DTO.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    /**
     * Gets the value of the returnActiveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveInd() {
        // Returns null when unset. Unboxing it directly, as in if (getReturnActiveInd()), throws
        // NullPointerException, so Boolean.TRUE.equals(...) is the form that tolerates an unset
        // flag. Every getter in this class behaves the same way.
        return returnActiveInd;
    }

    /**
     * Sets the value of the returnActiveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveInd(Boolean value) {
        // Passing null clears the flag, so the element is left out of the marshalled request
        // instead of being sent as false.
        this.returnActiveInd = value;
    }

    /**
     * Gets the value of the returnActivityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityCode() {
        return returnActivityCode;
    }

    /**
     * Sets the value of the returnActivityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityCode(Boolean value) {
        this.returnActivityCode = value;
    }

    /**
     * Gets the value of the returnActivityCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityCodeDesc() {
        return returnActivityCodeDesc;
    }

    /**
     * Sets the value of the returnActivityCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityCodeDesc(Boolean value) {
        this.returnActivityCodeDesc = value;
    }

    /**
     * Gets the value of the returnActivityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityDesc() {
        return returnActivityDesc;
    }

    /**
     * Sets the value of the returnActivityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityDesc(Boolean value) {
        this.returnActivityDesc = value;
    }

    /**
     * Gets the value of the returnActivityNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityNo() {
        // This flag is separate from the activityNo value carried by the request DTO; it is a
        // Boolean and holds no number.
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
        this.returnActivityNo = value;
    }

    /**
     * Gets the value of the returnAuthorityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityType() {
        return returnAuthorityType;
    }

    /**
     * Sets the value of the returnAuthorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityType(Boolean value) {
        this.returnAuthorityType = value;
    }

    /**
     * Gets the value of the returnAuthorityTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityTypeDesc() {
        return returnAuthorityTypeDesc;
    }

    /**
     * Sets the value of the returnAuthorityTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityTypeDesc(Boolean value) {
        this.returnAuthorityTypeDesc = value;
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
     * Gets the value of the returnExtText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * Sets the value of the returnExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * Gets the value of the returnExtTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    /**
     * Sets the value of the returnExtTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtTextExists(Boolean value) {
        // Like the other setters, this assigns the given Boolean as is; null is accepted and means
        // the element is omitted.
        this.returnExtTextExists = value;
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
     * Gets the value of the returnMandInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMandInd() {
        return returnMandInd;
    }

    /**
     * Sets the value of the returnMandInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMandInd(Boolean value) {
        // Setting false still emits the element with the value false, unlike null, which emits
        // nothing.
        this.returnMandInd = value;
    }

    /**
     * Gets the value of the returnOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrder() {
        return returnOrder;
    }

    /**
     * Sets the value of the returnOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrder(Boolean value) {
        this.returnOrder = value;
    }

    /**
     * Gets the value of the returnPreAssignEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignEmail() {
        return returnPreAssignEmail;
    }

    /**
     * Sets the value of the returnPreAssignEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignEmail(Boolean value) {
        this.returnPreAssignEmail = value;
    }

    /**
     * Gets the value of the returnPreAssignId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignId() {
        return returnPreAssignId;
    }

    /**
     * Sets the value of the returnPreAssignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignId(Boolean value) {
        this.returnPreAssignId = value;
    }

    /**
     * Gets the value of the returnPreAssignType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignType() {
        return returnPreAssignType;
    }

    /**
     * Sets the value of the returnPreAssignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignType(Boolean value) {
        this.returnPreAssignType = value;
    }

    /**
     * Gets the value of the returnPreAssignTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignTypeDesc() {
        return returnPreAssignTypeDesc;
    }

    /**
     * Sets the value of the returnPreAssignTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignTypeDesc(Boolean value) {
        this.returnPreAssignTypeDesc = value;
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
        this.returnServiceLevelDesc = value;
    }

    /**
     * Gets the value of the returnStepsExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepsExist() {
        return returnStepsExist;
    }

    /**
     * Sets the value of the returnStepsExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepsExist(Boolean value) {
        this.returnStepsExist = value;
    }

    /**
     * Gets the value of the returnTemplateCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    /**
     * Sets the value of the returnTemplateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTemplateCode(Boolean value) {
        this.returnTemplateCode = value;
    }

    /**
     * Gets the value of the returnTemplateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTemplateVersion() {
        return returnTemplateVersion;
    }

    /**
     * Sets the value of the returnTemplateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTemplateVersion(Boolean value) {
        // Last entry in propOrder, so it is the last element marshalled; the marshalled element
        // sequence follows propOrder, not the order of the fields or accessors.
        this.returnTemplateVersion = value;
    }

}

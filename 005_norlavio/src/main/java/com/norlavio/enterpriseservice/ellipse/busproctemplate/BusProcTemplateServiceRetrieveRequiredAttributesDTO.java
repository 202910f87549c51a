package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The required attribute detail for business process template retrieval.</p>
 *
 *
 * <p>Java class for BusProcTemplateServiceRetrieveRequiredAttributesDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="BusProcTemplateServiceRetrieveRequiredAttributesDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}abstractRequiredAttributesDTO">
 * &lt;sequence>
 * &lt;element name="returnActiveInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnActiveIndDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnCheckMultiTempInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnCreateBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnCreateDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnCreateTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnEntityType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnEntityTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnExtText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnExtTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnInstanceCreationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnInstanceModInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnIntervalDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnIntervalHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnIntervalMins" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnNotifyIDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnNotifyType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnNotifyTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnServiceLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnServiceLevelDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnTemplateCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnTemplateDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="returnTemplateVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActiveInd",
    "returnActiveIndDesc",
    "returnCheckMultiTempInd",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnEntityType",
    "returnEntityTypeDesc",
    "returnExtText",
    "returnExtTextExists",
    "returnInstanceCreationInd",
    "returnInstanceModInd",
    "returnIntervalDays",
    "returnIntervalHrs",
    "returnIntervalMins",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnNotifyIDescription",
    "returnNotifyType",
    "returnNotifyTypeDesc",
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnTemplateCode",
    "returnTemplateDesc",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serial version is fixed, so Java serialization accepts streams written by any other
    // shape of this class. A flag missing from the stream stays null, and a flag the class no
    // longer has is dropped without error.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshal or unmarshal. Each
    // element takes its name from its field, and every field name must also appear in propOrder;
    // renaming one without the other makes JAXB context creation fail.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveInd;
    // Every flag is a Boolean wrapper because each element is optional. Null marshals to no
    // element at all, while false marshals to an explicit false, so the two are distinct on the
    // wire.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveIndDesc;
    // The namespace on each element must match the one the schema declares, since the schema marks
    // every element form qualified. An element arriving in another namespace is not bound to this
    // field when unmarshalling.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCheckMultiTempInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstanceCreationInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstanceModInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntervalDays;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntervalHrs;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntervalMins;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyIDescription;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateDesc;
    // Marshalled output follows propOrder, not the order the fields are declared in, and propOrder
    // mirrors the schema sequence. A new field left out of propOrder makes JAXB context creation
    // fail.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    // JAXB creates instances through this no-argument constructor when unmarshalling; keeping only
    // constructors that take arguments would break that.
    public BusProcTemplateServiceRetrieveRequiredAttributesDTO() {
        super();
    }

    /**
     * Whether to return the active indicator.
     *
     */
    public Boolean getReturnActiveInd() {
        // Null when the element was absent. Using the result directly in a condition unboxes it
        // and throws NullPointerException on null; Boolean.TRUE.equals(...) treats null as false
        // instead.
        return this.returnActiveInd;
    }

    /**
     * Whether to return the active indicator.
     *
     */
    public void setReturnActiveInd(Boolean returnActiveInd) {
        // Passing null removes the element from the marshalled output rather than sending false.
        this.returnActiveInd = returnActiveInd;
    }

    /**
     * Whether to return the active indicator description.
     *
     */
    public Boolean getReturnActiveIndDesc() {
        return this.returnActiveIndDesc;
    }

    /**
     * Whether to return the active indicator description.
     *
     */
    public void setReturnActiveIndDesc(Boolean returnActiveIndDesc) {
        this.returnActiveIndDesc = returnActiveIndDesc;
    }

    /**
     * Whether to return the multiple template check indicator.
     *
     */
    public Boolean getReturnCheckMultiTempInd() {
        return this.returnCheckMultiTempInd;
    }

    /**
     * Whether to return the multiple template check indicator.
     *
     */
    public void setReturnCheckMultiTempInd(Boolean returnCheckMultiTempInd) {
        this.returnCheckMultiTempInd = returnCheckMultiTempInd;
    }

    /**
     * Whether to return the user who created the row.
     *
     */
    public Boolean getReturnCreateBy() {
        return this.returnCreateBy;
    }

    /**
     * Whether to return the user who created the row.
     *
     */
    public void setReturnCreateBy(Boolean returnCreateBy) {
        this.returnCreateBy = returnCreateBy;
    }

    /**
     * Whether to return the date the row was created.
     *
     */
    public Boolean getReturnCreateDate() {
        return this.returnCreateDate;
    }

    /**
     * Whether to return the date the row was created.
     *
     */
    public void setReturnCreateDate(Boolean returnCreateDate) {
        this.returnCreateDate = returnCreateDate;
    }

    /**
     * Whether to return the time the row was created.
     *
     */
    public Boolean getReturnCreateTime() {
        return this.returnCreateTime;
    }

    /**
     * Whether to return the time the row was created.
     *
     */
    public void setReturnCreateTime(Boolean returnCreateTime) {
        this.returnCreateTime = returnCreateTime;
    }

    /**
     * Whether to return the entity type.
     *
     */
    public Boolean getReturnEntityType() {
        return this.returnEntityType;
    }

    /**
     * Whether to return the entity type.
     *
     */
    public void setReturnEntityType(Boolean returnEntityType) {
        this.returnEntityType = returnEntityType;
    }

    /**
     * Whether to return the entity type description.
     *
     */
    public Boolean getReturnEntityTypeDesc() {
        return this.returnEntityTypeDesc;
    }

    /**
     * Whether to return the entity type description.
     *
     */
    public void setReturnEntityTypeDesc(Boolean returnEntityTypeDesc) {
        this.returnEntityTypeDesc = returnEntityTypeDesc;
    }

    /**
     * Whether to return the extended text.
     *
     */
    public Boolean getReturnExtText() {
        return this.returnExtText;
    }

    /**
     * Whether to return the extended text.
     *
     */
    public void setReturnExtText(Boolean returnExtText) {
        this.returnExtText = returnExtText;
    }

    /**
     * Whether to return the flag telling if an extended text note
     * exists.
     *
     */
    public Boolean getReturnExtTextExists() {
        // This flag is independent of returnExtText; setting one never sets the other.
        return this.returnExtTextExists;
    }

    /**
     * Whether to return the flag telling if an extended text note
     * exists.
     *
     */
    public void setReturnExtTextExists(Boolean returnExtTextExists) {
        this.returnExtTextExists = returnExtTextExists;
    }

    /**
     * Gets the value of the returnInstanceCreationInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInstanceCreationInd() {
        // Like the other flags, this returns null when the element was absent, not false.
        return returnInstanceCreationInd;
    }

    /**
     * Sets the value of the returnInstanceCreationInd property.
     *
     * @param returnInstanceCreationInd
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInstanceCreationInd(Boolean returnInstanceCreationInd) {
        this.returnInstanceCreationInd = returnInstanceCreationInd;
    }

    /**
     * Gets the value of the returnInstanceModInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInstanceModInd() {
        return returnInstanceModInd;
    }

    /**
     * Sets the value of the returnInstanceModInd property.
     *
     * @param returnInstanceModInd
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInstanceModInd(Boolean returnInstanceModInd) {
        this.returnInstanceModInd = returnInstanceModInd;
    }

    /**
     * Whether to return the interval in days.
     *
     */
    public Boolean getReturnIntervalDays() {
        // The day, hour and minute flags are independent, and nothing here sets them as a group,
        // so the whole interval needs all three set.
        return this.returnIntervalDays;
    }

    /**
     * Whether to return the interval in days.
     *
     */
    public void setReturnIntervalDays(Boolean returnIntervalDays) {
        this.returnIntervalDays = returnIntervalDays;
    }

    /**
     * Whether to return the interval in hours.
     *
     */
    public Boolean getReturnIntervalHrs() {
        return this.returnIntervalHrs;
    }

    /**
     * Whether to return the interval in hours.
     *
     */
    public void setReturnIntervalHrs(Boolean returnIntervalHrs) {
        this.returnIntervalHrs = returnIntervalHrs;
    }

    /**
     * Whether to return the interval in minutes.
     *
     */
    public Boolean getReturnIntervalMins() {
        return this.returnIntervalMins;
    }

    /**
     * Whether to return the interval in minutes.
     *
     */
    public void setReturnIntervalMins(Boolean returnIntervalMins) {
        this.returnIntervalMins = returnIntervalMins;
    }

    /**
     * Whether to return the last modified date.
     *
     */
    public Boolean getReturnLastModDate() {
        // Date and time are separate flags; setting the date flag alone leaves the time flag null.
        return this.returnLastModDate;
    }

    /**
     * Whether to return the last modified date.
     *
     */
    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    /**
     * Whether to return the last modified time.
     *
     */
    public Boolean getReturnLastModTime() {
        return this.returnLastModTime;
    }

    /**
     * Whether to return the last modified time.
     *
     */
    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    /**
     * Whether to return the user who last modified the row.
     *
     */
    public Boolean getReturnLastModUser() {
        return this.returnLastModUser;
    }

    /**
     * Whether to return the user who last modified the row.
     *
     */
    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    /**
     * Whether to return the notify description.
     *
     */
    public Boolean getReturnNotifyIDescription() {
        // This field name is also the XML element name, so it must stay exactly as the schema
        // spells it, even though it differs from the other description flags. Renaming it changes
        // the wire contract and no longer matches propOrder.
        return this.returnNotifyIDescription;
    }

    /**
     * Whether to return the notify description.
     *
     */
    public void setReturnNotifyIDescription(Boolean returnNotifyIDescription) {
        this.returnNotifyIDescription = returnNotifyIDescription;
    }

    /**
     * Whether to return the notify type.
     *
     */
    public Boolean getReturnNotifyType() {
        return this.returnNotifyType;
    }

    /**
     * Whether to return the notify type.
     *
     */
    public void setReturnNotifyType(Boolean returnNotifyType) {
        this.returnNotifyType = returnNotifyType;
    }

    /**
     * Whether to return the notify type description.
     *
     */
    public Boolean getReturnNotifyTypeDesc() {
        return this.returnNotifyTypeDesc;
    }

    /**
     * Whether to return the notify type description.
     *
     */
    public void setReturnNotifyTypeDesc(Boolean returnNotifyTypeDesc) {
        this.returnNotifyTypeDesc = returnNotifyTypeDesc;
    }

    /**
     * Whether to return the service level.
     *
     */
    public Boolean getReturnServiceLevel() {
        return this.returnServiceLevel;
    }

    /**
     * Whether to return the service level.
     *
     */
    public void setReturnServiceLevel(Boolean returnServiceLevel) {
        this.returnServiceLevel = returnServiceLevel;
    }

    /**
     * Whether to return the service level description.
     *
     */
    public Boolean getReturnServiceLevelDesc() {
        return this.returnServiceLevelDesc;
    }

    /**
     * Whether to return the service level description.
     *
     */
    public void setReturnServiceLevelDesc(Boolean returnServiceLevelDesc) {
        this.returnServiceLevelDesc = returnServiceLevelDesc;
    }

    /**
     * Whether to return the template code of the business process
     * template.
     *
     */
    public Boolean getReturnTemplateCode() {
        return this.returnTemplateCode;
    }

    /**
     * Whether to return the template code of the business process
     * template.
     *
     */
    public void setReturnTemplateCode(Boolean returnTemplateCode) {
        this.returnTemplateCode = returnTemplateCode;
    }

    /**
     * Whether to return the description of the template code.
     *
     */
    public Boolean getReturnTemplateDesc() {
        return this.returnTemplateDesc;
    }

    /**
     * Whether to return the description of the template code.
     *
     */
    public void setReturnTemplateDesc(Boolean returnTemplateDesc) {
        this.returnTemplateDesc = returnTemplateDesc;
    }

    /**
     * Whether to return the version of the template code.
     *
     */
    public Boolean getReturnTemplateVersion() {
        return this.returnTemplateVersion;
    }

    /**
     * Whether to return the version of the template code.
     *
     */
    public void setReturnTemplateVersion(Boolean returnTemplateVersion) {
        this.returnTemplateVersion = returnTemplateVersion;
    }

}

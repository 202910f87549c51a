package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Provides the step reply details.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * Java class for BusProcTemplateServiceRetrieveStepReplyDTO complex type.
 *
 * <pre>
 * &lt;complexType name="BusProcTemplateServiceRetrieveStepReplyDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}abstractReplyDTO">
 * &lt;sequence>
 * &lt;element name="activityNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 * &lt;element name="authorityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="authorityTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="extText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="extTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="mandInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 * &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 * &lt;element name="preAssignEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="preAssignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="preAssignType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="preAssignTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="serviceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="serviceLevelDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="stepCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="stepCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="stepDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="stepNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 * &lt;element name="templateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;element name="templateVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveStepReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityNo",
    "authorityType",
    "authorityTypeDesc",
    "createBy",
    "createDate",
    "createTime",
    "extText",
    "extTextExists",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "mandInd",
    "order",
    "preAssignEmail",
    "preAssignId",
    "preAssignType",
    "preAssignTypeDesc",
    "serviceLevel",
    "serviceLevelDesc",
    "stepCode",
    "stepCodeDesc",
    "stepDesc",
    "stepNo",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceRetrieveStepReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serial version is fixed, so serialized replies written by a different shape of this
    // class still deserialize. Unknown fields are dropped and missing ones stay null.
    private static final long serialVersionUID = 1L;
    // xs:decimal maps to BigDecimal, which keeps the scale of the text received. "5" and "5.0"
    // give values whose equals is false but whose compareTo is 0, so compare activity numbers with
    // compareTo. Field access binds each field by name, so a rename changes the element name and
    // must be matched in propOrder.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times travel as plain strings. Nothing here parses or validates them, so their
    // format is whatever the sender put.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // Nothing in this class keeps extTextExists and extText consistent; either may be set or null
    // independently of the other.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // As a Boolean, mandInd is null when the element was absent, which is distinct from false.
    // Unboxing it in a condition throws NullPointerException on null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandInd;
    // The element is named "order" after this field. order and stepNo are separate values, and
    // nothing here ties one to the other.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal order;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignEmail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignId;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String stepCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String stepCodeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String stepDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public BusProcTemplateServiceRetrieveStepReplyDTO() {
        super();
    }

    /**
     * Activity number
     *
     */
    public BigDecimal getActivityNo() {
        // Returns the stored reference. BigDecimal and String are immutable, so sharing it cannot
        // change this DTO.
        return this.activityNo;
    }

    /**
     * Activity number
     *
     */
    public void setActivityNo(BigDecimal activityNo) {
        this.activityNo = activityNo;
    }

    /**
     * Authority Type
     *
     */
    public String getAuthorityType() {
        return this.authorityType;
    }

    /**
     * Authority Type
     *
     */
    public void setAuthorityType(String authorityType) {
        this.authorityType = authorityType;
    }

    /**
     * A description for the Authority Type.
     *
     */
    public String getAuthorityTypeDesc() {
        return this.authorityTypeDesc;
    }

    /**
     * A description for the Authority Type.
     *
     */
    public void setAuthorityTypeDesc(String authorityTypeDesc) {
        this.authorityTypeDesc = authorityTypeDesc;
    }

    /**
     * Userid of user who created row.
     *
     */
    public String getCreateBy() {
        return this.createBy;
    }

    /**
     * Userid of user who created row.
     *
     */
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Date row was created
     *
     */
    public String getCreateDate() {
        return this.createDate;
    }

    /**
     * Date row was created
     *
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Time row was created
     *
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Time row was created
     *
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Extended text
     *
     */
    public String getExtText() {
        return this.extText;
    }

    /**
     * Extended text
     *
     */
    public void setExtText(String extText) {
        this.extText = extText;
    }

    /**
     * This flag indicates whether or not an extended text note 
     * exists.
     *
     */
    public Boolean getExtTextExists() {
        // Null means the element was absent, not that no note exists.
        return this.extTextExists;
    }

    /**
     * This flag indicates whether or not an extended text note 
     * exists.
     *
     */
    public void setExtTextExists(Boolean extTextExists) {
        this.extTextExists = extTextExists;
    }

    /**
     * Last Modified Date
     *
     */
    public String getLastModDate() {
        return this.lastModDate;
    }

    /**
     * Last Modified Date
     *
     */
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    /**
     * Last Modified Time
     *
     */
    public String getLastModTime() {
        return this.lastModTime;
    }

    /**
     * Last Modified Time
     *
     */
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * User ID of user who last modified row.
     *
     */
    public String getLastModUser() {
        return this.lastModUser;
    }

    /**
     * User ID of user who last modified row.
     *
     */
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * Mandatory Indicator
     *
     */
    public Boolean getMandInd() {
        return this.mandInd;
    }

    /**
     * Mandatory Indicator
     *
     */
    public void setMandInd(Boolean mandInd) {
        this.mandInd = mandInd;
    }

    /**
     * Step order
     *
     */
    public BigDecimal getOrder() {
        // Null when the element was absent. Sorting steps with Comparator.comparing on this getter
        // throws NullPointerException for such a step unless nulls are handled. Ordering should
        // use compareTo, which ignores scale.
        return this.order;
    }

    /**
     * Step order
     *
     */
    public void setOrder(BigDecimal order) {
        this.order = order;
    }

    /**
     * Pre-assign E-mail Address
     *
     */
    public String getPreAssignEmail() {
        // Stored as given; no e-mail format check is done here.
        return this.preAssignEmail;
    }

    /**
     * Pre-assign E-mail Address
     *
     */
    public void setPreAssignEmail(String preAssignEmail) {
        this.preAssignEmail = preAssignEmail;
    }

    /**
     * Pre-assign ID
     *
     */
    public String getPreAssignId() {
        return this.preAssignId;
    }

    /**
     * Pre-assign ID
     *
     */
    public void setPreAssignId(String preAssignId) {
        this.preAssignId = preAssignId;
    }

    /**
     * Pre-assign Type
     *
     */
    public String getPreAssignType() {
        return this.preAssignType;
    }

    /**
     * Pre-assign Type
     *
     */
    public void setPreAssignType(String preAssignType) {
        this.preAssignType = preAssignType;
    }

    /**
     * A description for the Pre-assign Type.
     *
     */
    public String getPreAssignTypeDesc() {
        return this.preAssignTypeDesc;
    }

    /**
     * A description for the Pre-assign Type.
     *
     */
    public void setPreAssignTypeDesc(String preAssignTypeDesc) {
        this.preAssignTypeDesc = preAssignTypeDesc;
    }

    /**
     * Service Level
     *
     */
    public String getServiceLevel() {
        return this.serviceLevel;
    }

    /**
     * Service Level
     *
     */
    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    /**
     * Description of the Service Level
     *
     */
    public String getServiceLevelDesc() {
        return this.serviceLevelDesc;
    }

    /**
     * Description of the Service Level
     *
     */
    public void setServiceLevelDesc(String serviceLevelDesc) {
        this.serviceLevelDesc = serviceLevelDesc;
    }

    /**
     * Step Code
     *
     */
    public String getStepCode() {
        return this.stepCode;
    }

    /**
     * Step Code
     *
     */
    public void setStepCode(String stepCode) {
        this.stepCode = stepCode;
    }

    /**
     * Description of the step code
     *
     */
    public String getStepCodeDesc() {
        return this.stepCodeDesc;
    }

    /**
     * Description of the step code
     *
     */
    public void setStepCodeDesc(String stepCodeDesc) {
        this.stepCodeDesc = stepCodeDesc;
    }

    /**
     * Description of the step for a business process template.
     *
     */
    public String getStepDesc() {
        return this.stepDesc;
    }

    /**
     * Description of the step for a business process template.
     *
     */
    public void setStepDesc(String stepDesc) {
        this.stepDesc = stepDesc;
    }

    /**
     * Step number for a business process template.
     *
     */
    public BigDecimal getStepNo() {
        // The same scale rule as activityNo applies: "2" and "2.00" are not equal under equals.
        return this.stepNo;
    }

    /**
     * Step number for a business process template.
     *
     */
    public void setStepNo(BigDecimal stepNo) {
        this.stepNo = stepNo;
    }

    /**
     * Template code
     *
     */
    public String getTemplateCode() {
        // templateCode and templateVersion are compared as strings, so "1" and "01" are different
        // versions here; no normalisation is applied.
        return this.templateCode;
    }

    /**
     * Template code
     *
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
     * Template Version
     *
     */
    public String getTemplateVersion() {
        return this.templateVersion;
    }

    /**
     * Template Version
     *
     */
    public void setTemplateVersion(String templateVersion) {
        this.templateVersion = templateVersion;
    }

}

package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceModifyReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuNumber",
    "cuType",
    "cuTypeDescription",
    "activatedBy",
    "activatedByDescription",
    "activatedDate",
    "activatedTime",
    "assetDescription",
    "assetNo",
    "assetTy",
    "businessCtgy",
    "businessCtgyDescription",
    "canModify",
    "class1",
    "class1Description",
    "class2",
    "class2Description",
    "class3",
    "class3Description",
    "class4",
    "class4Description",
    "class5",
    "class5Description",
    "createdBy",
    "createdByDescription",
    "creationDate",
    "creationTime",
    "currOpType",
    "currOpTypeDescription",
    "deactivatedBy",
    "deactivatedByDescription",
    "deactivatedDate",
    "deactivatedTime",
    "defOpType",
    "defOpTypeDescription",
    "description1",
    "description2",
    "equipmentGroupIDescription",
    "equipmentGrpIDDescription",
    "jobDescCode",
    "jobDescCodeDescription",
    "jobType",
    "jobTypeDescription",
    "maintenanceType",
    "maintenanceTypeDescription",
    "modificationDate",
    "modificationTime",
    "modifiedBy",
    "modifiedByDescription",
    "obsoleteDate",
    "obsoleteTime",
    "obsoletedBy",
    "obsoletedByDescription",
    "ownerPosition",
    "ownerPositionDescription",
    "propertyUnit",
    "propertyUnitDescription",
    "quantityReq",
    "shutdownType",
    "shutdownTypeDescription",
    "status",
    "statusDescription",
    "textKey",
    "textKeyExists",
    "workOrderType",
    "workOrderTypeDescription"
})
public class CompatibleUnitServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This field is static, so JAXB never binds it. The value is fixed at 1, so Java serialization
    // accepts streams written before a field was added, and the new field reads back as null.
    // Removing a field or changing a field's type still makes older streams fail or lose data.
    private final static long serialVersionUID = 1L;
    // The explicit name overrides the default, which would be the field name cuNumber. The element
    // on the wire is CUNumber, and the next two fields are handled the same way, as CUType and
    // CUTypeDescription. Renaming one of these three fields leaves the element name unchanged, but
    // its propOrder entry must be renamed with the field, because propOrder refers to fields, not
    // elements.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "CUType", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuType;
    @XmlElement(name = "CUTypeDescription", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuTypeDescription;
    // From here on the element name defaults to the field name, so renaming any of these fields
    // also renames its XML element and must be mirrored in propOrder. Every element repeats the
    // same namespace. An annotation without it would put that element in the default namespace
    // instead, and receivers matching on the qualified name would stop finding it.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedByDescription;
    // Dates and times are carried as separate plain strings, here and in the creation,
    // deactivated, modification and obsolete pairs. Nothing in this class parses or checks them,
    // so any text that is set is marshalled unchanged. Comparing two values compares text, not
    // points in time.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgyDescription;
    // This is a Boolean rather than a boolean so that an absent element stays null instead of
    // reading as false. A null value is omitted from the marshalled XML, while false is written
    // out explicitly.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean canModify;
    // class1 through class5 each pair a code with a description. The two are independent strings,
    // and nothing here keeps a description in step with its code. The accessors are getClass1
    // through getClass5, which do not clash with Object.getClass because the names differ.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class1Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class2Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class3Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class4Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class5Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // currOpType and defOpType are separate fields, each with its own description. Setting one
    // leaves the other unchanged.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpTypeDescription;
    // description1 and description2 are separate elements in a fixed order. Splitting or joining
    // text across them is left to the caller.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String description1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String description2;
    // equipmentGroupIDescription and equipmentGrpIDDescription are two separate fields that
    // marshal as two separate elements, each with its own propOrder entry. A value set on one is
    // never visible through the other, and removing either one changes the output.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupIDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIDDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modificationDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modificationTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoleteDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoleteTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoletedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoletedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPosition;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPositionDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnitDescription;
    // BigDecimal keeps the exact decimal value and its scale, so 2.50 round-trips as 2.50, not as
    // 2.5 or a binary approximation. equals treats 2.50 and 2.5 as different because their scales,
    // 2 and 1, differ, while compareTo returns 0 for that pair. Compare quantities with compareTo.
    // Null means the element was absent, and a null value is left out of the marshalled reply.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;
    // status and statusDescription are filled independently, so a caller reading both cannot
    // assume the description matches the code.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String textKey;
    // This is a Boolean for the same reason as canModify, and it is null when the element was
    // absent. It is set independently of textKey, and nothing here ties the flag to whether
    // textKey is null or empty.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean textKeyExists;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Gets the value of the cuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUNumber() {
        // The accessor is getCUNumber rather than getCuNumber. With FIELD access this name has no
        // effect on the XML. Under PROPERTY access, JavaBeans rules would derive the property name
        // CUNumber from it, because the first two letters are upper case. That name would no
        // longer match the cuNumber entry in propOrder, so the access type cannot be switched
        // without reworking these names.
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNumber(String value) {
        // The reference is stored as given, with no trimming or validation. Passing null removes
        // the element from the next marshalled output, while an empty string still produces an
        // empty CUNumber element. Every other setter in this class behaves the same way.
        this.cuNumber = value;
    }

    /**
     * Gets the value of the cuType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUType() {
        return cuType;
    }

    /**
     * Sets the value of the cuType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUType(String value) {
        this.cuType = value;
    }

    /**
     * Gets the value of the cuTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUTypeDescription() {
        return cuTypeDescription;
    }

    /**
     * Sets the value of the cuTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUTypeDescription(String value) {
        this.cuTypeDescription = value;
    }

    /**
     * Gets the value of the activatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedBy() {
        return activatedBy;
    }

    /**
     * Sets the value of the activatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedBy(String value) {
        this.activatedBy = value;
    }

    /**
     * Gets the value of the activatedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedByDescription() {
        return activatedByDescription;
    }

    /**
     * Sets the value of the activatedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedByDescription(String value) {
        this.activatedByDescription = value;
    }

    /**
     * Gets the value of the activatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedDate() {
        return activatedDate;
    }

    /**
     * Sets the value of the activatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedDate(String value) {
        // Any string is accepted, including an empty one, which still produces an empty element.
        // Only null drops the element from the output.
        this.activatedDate = value;
    }

    /**
     * Gets the value of the activatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedTime() {
        return activatedTime;
    }

    /**
     * Sets the value of the activatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedTime(String value) {
        this.activatedTime = value;
    }

    /**
     * Gets the value of the assetDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescription() {
        return assetDescription;
    }

    /**
     * Sets the value of the assetDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescription(String value) {
        this.assetDescription = value;
    }

    /**
     * Gets the value of the assetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the businessCtgy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCtgy() {
        return businessCtgy;
    }

    /**
     * Sets the value of the businessCtgy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCtgy(String value) {
        this.businessCtgy = value;
    }

    /**
     * Gets the value of the businessCtgyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCtgyDescription() {
        return businessCtgyDescription;
    }

    /**
     * Sets the value of the businessCtgyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCtgyDescription(String value) {
        this.businessCtgyDescription = value;
    }

    /**
     * Gets the value of the canModify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCanModify() {
        // This returns the wrapper itself. Unboxing a null result, as in if
        // (reply.getCanModify()), throws NullPointerException.
        // Boolean.TRUE.equals(reply.getCanModify()) treats an absent value as false instead.
        return canModify;
    }

    /**
     * Sets the value of the canModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanModify(Boolean value) {
        // Setting null clears the flag, so the element is left out of the output rather than sent
        // as false.
        this.canModify = value;
    }

    /**
     * Gets the value of the class1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass1() {
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass1(String value) {
        // This only assigns the field. class1Description is not cleared or updated when the code
        // changes.
        this.class1 = value;
    }

    /**
     * Gets the value of the class1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass1Description() {
        return class1Description;
    }

    /**
     * Sets the value of the class1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass1Description(String value) {
        this.class1Description = value;
    }

    /**
     * Gets the value of the class2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass2Description() {
        return class2Description;
    }

    /**
     * Sets the value of the class2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass2Description(String value) {
        this.class2Description = value;
    }

    /**
     * Gets the value of the class3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass3Description() {
        return class3Description;
    }

    /**
     * Sets the value of the class3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass3Description(String value) {
        this.class3Description = value;
    }

    /**
     * Gets the value of the class4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass4Description() {
        return class4Description;
    }

    /**
     * Sets the value of the class4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass4Description(String value) {
        this.class4Description = value;
    }

    /**
     * Gets the value of the class5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the class5Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5Description() {
        return class5Description;
    }

    /**
     * Sets the value of the class5Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5Description(String value) {
        this.class5Description = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByDescription() {
        return createdByDescription;
    }

    /**
     * Sets the value of the createdByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByDescription(String value) {
        this.createdByDescription = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the currOpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrOpType() {
        return currOpType;
    }

    /**
     * Sets the value of the currOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrOpType(String value) {
        this.currOpType = value;
    }

    /**
     * Gets the value of the currOpTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrOpTypeDescription() {
        return currOpTypeDescription;
    }

    /**
     * Sets the value of the currOpTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrOpTypeDescription(String value) {
        this.currOpTypeDescription = value;
    }

    /**
     * Gets the value of the deactivatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivatedBy() {
        return deactivatedBy;
    }

    /**
     * Sets the value of the deactivatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivatedBy(String value) {
        this.deactivatedBy = value;
    }

    /**
     * Gets the value of the deactivatedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivatedByDescription() {
        return deactivatedByDescription;
    }

    /**
     * Sets the value of the deactivatedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivatedByDescription(String value) {
        this.deactivatedByDescription = value;
    }

    /**
     * Gets the value of the deactivatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivatedDate() {
        return deactivatedDate;
    }

    /**
     * Sets the value of the deactivatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivatedDate(String value) {
        this.deactivatedDate = value;
    }

    /**
     * Gets the value of the deactivatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivatedTime() {
        return deactivatedTime;
    }

    /**
     * Sets the value of the deactivatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivatedTime(String value) {
        this.deactivatedTime = value;
    }

    /**
     * Gets the value of the defOpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOpType() {
        return defOpType;
    }

    /**
     * Sets the value of the defOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOpType(String value) {
        this.defOpType = value;
    }

    /**
     * Gets the value of the defOpTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOpTypeDescription() {
        return defOpTypeDescription;
    }

    /**
     * Sets the value of the defOpTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOpTypeDescription(String value) {
        this.defOpTypeDescription = value;
    }

    /**
     * Gets the value of the description1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the equipmentGroupIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGroupIDescription() {
        return equipmentGroupIDescription;
    }

    /**
     * Sets the value of the equipmentGroupIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGroupIDescription(String value) {
        this.equipmentGroupIDescription = value;
    }

    /**
     * Gets the value of the equipmentGrpIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpIDDescription() {
        return equipmentGrpIDDescription;
    }

    /**
     * Sets the value of the equipmentGrpIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpIDDescription(String value) {
        this.equipmentGrpIDDescription = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTypeDescription() {
        return jobTypeDescription;
    }

    /**
     * Sets the value of the jobTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTypeDescription(String value) {
        this.jobTypeDescription = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationDate(String value) {
        // This is stored as given. Nothing here sets it automatically when other setters are
        // called.
        this.modificationDate = value;
    }

    /**
     * Gets the value of the modificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets the value of the modificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationTime(String value) {
        this.modificationTime = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByDescription() {
        return modifiedByDescription;
    }

    /**
     * Sets the value of the modifiedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByDescription(String value) {
        // This only assigns the field. modifiedBy is left unchanged, so the two can disagree.
        this.modifiedByDescription = value;
    }

    /**
     * Gets the value of the obsoleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoleteDate() {
        return obsoleteDate;
    }

    /**
     * Sets the value of the obsoleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoleteDate(String value) {
        this.obsoleteDate = value;
    }

    /**
     * Gets the value of the obsoleteTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoleteTime() {
        return obsoleteTime;
    }

    /**
     * Sets the value of the obsoleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoleteTime(String value) {
        this.obsoleteTime = value;
    }

    /**
     * Gets the value of the obsoletedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoletedBy() {
        return obsoletedBy;
    }

    /**
     * Sets the value of the obsoletedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoletedBy(String value) {
        this.obsoletedBy = value;
    }

    /**
     * Gets the value of the obsoletedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoletedByDescription() {
        return obsoletedByDescription;
    }

    /**
     * Sets the value of the obsoletedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoletedByDescription(String value) {
        this.obsoletedByDescription = value;
    }

    /**
     * Gets the value of the ownerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerPosition() {
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerPosition(String value) {
        this.ownerPosition = value;
    }

    /**
     * Gets the value of the ownerPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerPositionDescription() {
        return ownerPositionDescription;
    }

    /**
     * Sets the value of the ownerPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerPositionDescription(String value) {
        this.ownerPositionDescription = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the propertyUnitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyUnitDescription() {
        return propertyUnitDescription;
    }

    /**
     * Sets the value of the propertyUnitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyUnitDescription(String value) {
        this.propertyUnitDescription = value;
    }

    /**
     * Gets the value of the quantityReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReq() {
        // BigDecimal is immutable, so returning the stored reference cannot let a caller change
        // this reply's quantity. Only setQuantityReq can change it.
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReq(BigDecimal value) {
        // The value is stored without rounding or scale change. For example, new BigDecimal(0.1)
        // carries the full binary expansion of the double, while BigDecimal.valueOf(0.1) or new
        // BigDecimal("0.1") carries exactly 0.1. The reply reproduces whichever one was set.
        this.quantityReq = value;
    }

    /**
     * Gets the value of the shutdownType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the shutdownTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    /**
     * Sets the value of the shutdownTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the textKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextKey() {
        return textKey;
    }

    /**
     * Sets the value of the textKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextKey(String value) {
        // The key is stored as given. textKeyExists is not updated to match.
        this.textKey = value;
    }

    /**
     * Gets the value of the textKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTextKeyExists() {
        // A null result means the element was absent. Unboxing it directly throws
        // NullPointerException, so test it with Boolean.TRUE.equals or an explicit null check.
        return textKeyExists;
    }

    /**
     * Sets the value of the textKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTextKeyExists(Boolean value) {
        // Setting null omits the element, which is not the same as sending false.
        this.textKeyExists = value;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
    }

}

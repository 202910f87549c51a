package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "requiredResourceNo",
        "requirementType",
        "requirementTypeDesc",
        "requisitionComptcyLevel",
        "requisitionComptcyLevelDesc",
        "requisitionMandatoryInd",
        "resourceType",
        "resourceTypeDesc",
        "workGroup",
        "workGroupDescription",
        "workGrpDate"
})
public class WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize with an
    // InvalidClassException, so it stays fixed unless the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the accessors below are
    // not used for marshalling. Each field name must stay listed in propOrder, which fixes the
    // element order on the wire.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requiredResourceNo;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String requirementType;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String requirementTypeDesc;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionComptcyLevel;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionComptcyLevelDesc;
    // This is boxed so that an absent element stays null, distinct from an explicit false. Callers
    // must check for null before unboxing.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requisitionMandatoryInd;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // This is held as raw text. No date parsing or format check happens here, so whatever text
    // arrives is passed on unchanged.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpDate;

    /**
     * Gets the value of the requiredResourceNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRequiredResourceNo() {
        // This may be null when the element was absent from the reply. BigDecimal keeps the scale
        // it was sent with, so 1.0 and 1.00 are not equal under equals().
        return requiredResourceNo;
    }

    /**
     * Sets the value of the requiredResourceNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRequiredResourceNo(BigDecimal value) {
        // A null value leaves the element out when marshalled, because JAXB omits null
        // non-nillable elements.
        this.requiredResourceNo = value;
    }

    /**
     * Gets the value of the requirementType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequirementType() {
        // Like every String property here, null means the element was absent, while an empty
        // string means the element was present but empty.
        return requirementType;
    }

    /**
     * Sets the value of the requirementType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequirementType(String value) {
        this.requirementType = value;
    }

    /**
     * Gets the value of the requirementTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequirementTypeDesc() {
        return requirementTypeDesc;
    }

    /**
     * Sets the value of the requirementTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequirementTypeDesc(String value) {
        this.requirementTypeDesc = value;
    }

    /**
     * Gets the value of the requisitionComptcyLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequisitionComptcyLevel() {
        return requisitionComptcyLevel;
    }

    /**
     * Sets the value of the requisitionComptcyLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequisitionComptcyLevel(String value) {
        this.requisitionComptcyLevel = value;
    }

    /**
     * Gets the value of the requisitionComptcyLevelDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequisitionComptcyLevelDesc() {
        return requisitionComptcyLevelDesc;
    }

    /**
     * Sets the value of the requisitionComptcyLevelDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequisitionComptcyLevelDesc(String value) {
        this.requisitionComptcyLevelDesc = value;
    }

    /**
     * Gets the value of the requisitionMandatoryInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRequisitionMandatoryInd() {
        // This returns null rather than false when the indicator was not sent.
        return requisitionMandatoryInd;
    }

    /**
     * Sets the value of the requisitionMandatoryInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequisitionMandatoryInd(Boolean value) {
        this.requisitionMandatoryInd = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    /**
     * Sets the value of the resourceTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceTypeDesc(String value) {
        this.resourceTypeDesc = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workGrpDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGrpDate() {
        return workGrpDate;
    }

    /**
     * Sets the value of the workGrpDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGrpDate(String value) {
        this.workGrpDate = value;
    }

}

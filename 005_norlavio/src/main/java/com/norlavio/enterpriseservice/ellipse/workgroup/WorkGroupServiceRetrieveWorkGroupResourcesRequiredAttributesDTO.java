package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnRequiredResourceNo",
        "returnRequirementType",
        "returnRequirementTypeDesc",
        "returnRequisitionComptcyLevel",
        "returnRequisitionComptcyLevelDesc",
        "returnRequisitionMandatoryInd",
        "returnResourceType",
        "returnResourceTypeDesc",
        "returnWorkGroup",
        "returnWorkGroupDescription",
        "returnWorkGrpDate"
})
public class WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // As in the other DTOs, this constant stays fixed, or earlier serialized forms stop
    // deserializing.
    private final static long serialVersionUID = 1L;
    // There is one flag per field of WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO, in the
    // same alphabetical order, each name prefixed with "return". Adding a reply field without a
    // matching flag here and in propOrder leaves the two types out of step.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredResourceNo;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementType;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementTypeDesc;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionComptcyLevel;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionComptcyLevelDesc;
    // Each flag is a boxed Boolean, so it has three states: true, false, and null. Null means the
    // element is not sent at all.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionMandatoryInd;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeDesc;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    // This is the last entry in propOrder. A new flag must be added to that list as well as
    // declared here, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGrpDate;

    /**
     * Gets the value of the returnRequiredResourceNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRequiredResourceNo() {
        // This returns null, not false, when the flag was never set or was absent from the XML.
        // Unboxing it directly throws NullPointerException.
        return returnRequiredResourceNo;
    }

    /**
     * Sets the value of the returnRequiredResourceNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRequiredResourceNo(Boolean value) {
        // Passing null removes the element from the marshalled output instead of sending false.
        this.returnRequiredResourceNo = value;
    }

    /**
     * Gets the value of the returnRequirementType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRequirementType() {
        return returnRequirementType;
    }

    /**
     * Sets the value of the returnRequirementType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRequirementType(Boolean value) {
        this.returnRequirementType = value;
    }

    /**
     * Gets the value of the returnRequirementTypeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRequirementTypeDesc() {
        return returnRequirementTypeDesc;
    }

    /**
     * Sets the value of the returnRequirementTypeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRequirementTypeDesc(Boolean value) {
        this.returnRequirementTypeDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionComptcyLevel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRequisitionComptcyLevel() {
        return returnRequisitionComptcyLevel;
    }

    /**
     * Sets the value of the returnRequisitionComptcyLevel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRequisitionComptcyLevel(Boolean value) {
        this.returnRequisitionComptcyLevel = value;
    }

    /**
     * Gets the value of the returnRequisitionComptcyLevelDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRequisitionComptcyLevelDesc() {
        return returnRequisitionComptcyLevelDesc;
    }

    /**
     * Sets the value of the returnRequisitionComptcyLevelDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRequisitionComptcyLevelDesc(Boolean value) {
        this.returnRequisitionComptcyLevelDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionMandatoryInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRequisitionMandatoryInd() {
        // This mirrors the reply's requisitionMandatoryInd, which is itself a Boolean, so both the
        // flag and the value it names can be null.
        return returnRequisitionMandatoryInd;
    }

    /**
     * Sets the value of the returnRequisitionMandatoryInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRequisitionMandatoryInd(Boolean value) {
        this.returnRequisitionMandatoryInd = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnResourceTypeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnResourceTypeDesc() {
        return returnResourceTypeDesc;
    }

    /**
     * Sets the value of the returnResourceTypeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnResourceTypeDesc(Boolean value) {
        this.returnResourceTypeDesc = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkGrpDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkGrpDate() {
        return returnWorkGrpDate;
    }

    /**
     * Sets the value of the returnWorkGrpDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkGrpDate(Boolean value) {
        this.returnWorkGrpDate = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * PgmeGrpEntityService_retrieve_RequiredAttributesDTO RequiredAttributesDTO object
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveRequiredAttributesDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnEntityId",
    "returnEntityStatus",
    "returnEntityType",
    "returnExcludeEntity",
    "returnFeasUpdInd",
    "returnFromBinRange",
    "returnFromGridRange",
    "returnIncludeBin",
    "returnIncludeGrid",
    "returnPgmeGrpId",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnStakeGroup",
    "returnStakeGroupDesc",
    "returnToBinRange",
    "returnToGridRange"
})
public class PgmeGrpEntityServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each flag is named after a field of PgmeGrpEntityServiceRetrieveReplyDTO with a return
    // prefix. propOrder lists them in the same order as that class's propOrder, so a field added
    // to the reply has no flag until one is added here in the matching position. Every propOrder
    // name must match a field, or JAXB context creation fails. Keep serialVersionUID at 1L so
    // instances serialized earlier stay readable after flags are added.
    private final static long serialVersionUID = 1L;
    // All flags are Boolean wrappers with three states: null, which omits the element, true and
    // false. Unboxing an unset flag throws NullPointerException.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Every flag element is qualified with the service namespace, and changing it renames the
    // element that clients must send.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityStatus;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    // returnExcludeEntity pairs with the only Boolean reply field, yet it has the same Boolean
    // type as every other flag here.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcludeEntity;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFeasUpdInd;
    // returnFromBinRange and returnToBinRange are separate flags, and setting one leaves the other
    // untouched. The same holds for the grid pair.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromBinRange;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromGridRange;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncludeBin;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncludeGrid;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroupDesc;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToBinRange;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToGridRange;

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_districtCode property
     * 
     * @return
     */
    public Boolean getReturnDistrictCode() {
        // The Javadoc's return_ names are not the element names. Since @XmlElement gives no name,
        // the element is the field name, returnDistrictCode. This returns null when the element
        // was absent, and callers must treat that separately from false.
        return returnDistrictCode;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_districtCode property
     * 
     * @param the return_districtCode property
     */
    public void setReturnDistrictCode(final Boolean returnDistrictCode) {
        // Stores the value unchecked. Passing null removes the element from the marshalled XML
        // instead of writing false.
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_entityId property
     * 
     * @return
     */
    public Boolean getReturnEntityId() {
        // The null-versus-false rule of getReturnDistrictCode applies to every getter in this
        // class.
        return returnEntityId;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_entityId property
     * 
     * @param the return_entityId property
     */
    public void setReturnEntityId(final Boolean returnEntityId) {
        this.returnEntityId = returnEntityId;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_entityStatus property
     * 
     * @return
     */
    public Boolean getReturnEntityStatus() {
        return returnEntityStatus;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_entityStatus property
     * 
     * @param the return_entityStatus property
     */
    public void setReturnEntityStatus(final Boolean returnEntityStatus) {
        this.returnEntityStatus = returnEntityStatus;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_entityType property
     * 
     * @return
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_entityType property
     * 
     * @param the return_entityType property
     */
    public void setReturnEntityType(final Boolean returnEntityType) {
        this.returnEntityType = returnEntityType;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_excludeEntity property
     * 
     * @return
     */
    public Boolean getReturnExcludeEntity() {
        return returnExcludeEntity;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_excludeEntity property
     * 
     * @param the return_excludeEntity property
     */
    public void setReturnExcludeEntity(final Boolean returnExcludeEntity) {
        this.returnExcludeEntity = returnExcludeEntity;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_feasUpdInd property
     * 
     * @return
     */
    public Boolean getReturnFeasUpdInd() {
        return returnFeasUpdInd;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_feasUpdInd property
     * 
     * @param the return_feasUpdInd property
     */
    public void setReturnFeasUpdInd(final Boolean returnFeasUpdInd) {
        this.returnFeasUpdInd = returnFeasUpdInd;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_fromBinRange property
     * 
     * @return
     */
    public Boolean getReturnFromBinRange() {
        return returnFromBinRange;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_fromBinRange property
     * 
     * @param the return_fromBinRange property
     */
    public void setReturnFromBinRange(final Boolean returnFromBinRange) {
        this.returnFromBinRange = returnFromBinRange;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_fromGridRange property
     * 
     * @return
     */
    public Boolean getReturnFromGridRange() {
        return returnFromGridRange;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_fromGridRange property
     * 
     * @param the return_fromGridRange property
     */
    public void setReturnFromGridRange(final Boolean returnFromGridRange) {
        this.returnFromGridRange = returnFromGridRange;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_includeBin property
     * 
     * @return
     */
    public Boolean getReturnIncludeBin() {
        return returnIncludeBin;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_includeBin property
     * 
     * @param the return_includeBin property
     */
    public void setReturnIncludeBin(final Boolean returnIncludeBin) {
        this.returnIncludeBin = returnIncludeBin;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_includeGrid property
     * 
     * @return
     */
    public Boolean getReturnIncludeGrid() {
        return returnIncludeGrid;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_includeGrid property
     * 
     * @param the return_includeGrid property
     */
    public void setReturnIncludeGrid(final Boolean returnIncludeGrid) {
        this.returnIncludeGrid = returnIncludeGrid;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_pgmeGrpId property
     * 
     * @return
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_pgmeGrpId property
     * 
     * @param the return_pgmeGrpId property
     */
    public void setReturnPgmeGrpId(final Boolean returnPgmeGrpId) {
        this.returnPgmeGrpId = returnPgmeGrpId;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_pgmeId property
     * 
     * @return
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_pgmeId property
     * 
     * @param the return_pgmeId property
     */
    public void setReturnPgmeId(final Boolean returnPgmeId) {
        this.returnPgmeId = returnPgmeId;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_pgmeIdDesc property
     * 
     * @return
     */
    public Boolean getReturnPgmeIdDesc() {
        return returnPgmeIdDesc;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_pgmeIdDesc property
     * 
     * @param the return_pgmeIdDesc property
     */
    public void setReturnPgmeIdDesc(final Boolean returnPgmeIdDesc) {
        this.returnPgmeIdDesc = returnPgmeIdDesc;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_stakeGroup property
     * 
     * @return
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_stakeGroup property
     * 
     * @param the return_stakeGroup property
     */
    public void setReturnStakeGroup(final Boolean returnStakeGroup) {
        this.returnStakeGroup = returnStakeGroup;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_stakeGroupDesc property
     * 
     * @return
     */
    public Boolean getReturnStakeGroupDesc() {
        return returnStakeGroupDesc;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_stakeGroupDesc property
     * 
     * @param the return_stakeGroupDesc property
     */
    public void setReturnStakeGroupDesc(final Boolean returnStakeGroupDesc) {
        this.returnStakeGroupDesc = returnStakeGroupDesc;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_toBinRange property
     * 
     * @return
     */
    public Boolean getReturnToBinRange() {
        return returnToBinRange;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_toBinRange property
     * 
     * @param the return_toBinRange property
     */
    public void setReturnToBinRange(final Boolean returnToBinRange) {
        this.returnToBinRange = returnToBinRange;
    }

    /**
     * 
     * Retrieve the RequiredAttributesDTO object's return_toGridRange property
     * 
     * @return
     */
    public Boolean getReturnToGridRange() {
        return returnToGridRange;
    }

    /**
     * 
     * Set the RequiredAttributesDTO object's return_toGridRange property
     * 
     * @param the return_toGridRange property
     */
    public void setReturnToGridRange(final Boolean returnToGridRange) {
        this.returnToGridRange = returnToGridRange;
    }

}

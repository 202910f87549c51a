package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * PgmeGrpEntityService_retrieve_ReplyDTO ReplyDTO object
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "entityId",
    "entityStatus",
    "entityType",
    "excludeEntity",
    "feasUpdInd",
    "fromBinRange",
    "fromGridRange",
    "includeBin",
    "includeGrid",
    "pgmeGrpId",
    "pgmeId",
    "pgmeIdDesc",
    "stakeGroup",
    "stakeGroupDesc",
    "toBinRange",
    "toGridRange"
})
public class PgmeGrpEntityServiceRetrieveReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // With field access JAXB binds the fields below directly and never calls the accessors. Every
    // propOrder name must match a field here exactly, or creating the JAXB context fails.
    // propOrder also fixes the element sequence in the schema, so reordering it changes the XML
    // that clients receive. Keep serialVersionUID at 1L while fields are only added, or replies
    // serialized earlier stop deserializing.
    private final static long serialVersionUID = 1L;
    // Each element is qualified by the service namespace, so changing or dropping it renames the
    // element on the wire. Properties inherited from AbstractReplyDTO are written before these.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityStatus;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // This is the only Boolean in the reply. It is null when the element is absent, so unboxing it
    // to boolean without a null check throws NullPointerException.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean excludeEntity;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    // Bin and grid bounds are kept as text. Nothing here checks that a from value precedes its to
    // value, or that both are set.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String fromBinRange;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String fromGridRange;
    // includeBin and includeGrid are strings, not Booleans like excludeEntity, so their values
    // pass through without conversion.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String includeBin;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String includeGrid;
    // districtCode, feasUpdInd, pgmeGrpId and pgmeId also appear on the request DTO. Each class is
    // bound separately, so renaming the field in one leaves the other's element name unchanged.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // pgmeIdDesc and stakeGroupDesc exist only on the reply, and the request has no matching
    // fields.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroupDesc;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String toBinRange;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String toGridRange;

    /**
     * 
     * Retrieve the ReplyDTO object's districtCode property
     * 
     * @return
     */
    public String getDistrictCode() {
        // Returns null when the element was absent from the reply, and every getter in this class
        // behaves the same way.
        return districtCode;
    }

    /**
     * 
     * Set the ReplyDTO object's districtCode property
     * 
     * @param the districtCode property
     */
    public void setDistrictCode(final String districtCode) {
        // Stores the reference as given, with no validation. Null is accepted and leaves the
        // element out when marshalled.
        this.districtCode = districtCode;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's entityId property
     * 
     * @return
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * 
     * Set the ReplyDTO object's entityId property
     * 
     * @param the entityId property
     */
    public void setEntityId(final String entityId) {
        this.entityId = entityId;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's entityStatus property
     * 
     * @return
     */
    public String getEntityStatus() {
        return entityStatus;
    }

    /**
     * 
     * Set the ReplyDTO object's entityStatus property
     * 
     * @param the entityStatus property
     */
    public void setEntityStatus(final String entityStatus) {
        this.entityStatus = entityStatus;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's entityType property
     * 
     * @return
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * 
     * Set the ReplyDTO object's entityType property
     * 
     * @param the entityType property
     */
    public void setEntityType(final String entityType) {
        this.entityType = entityType;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's excludeEntity property
     * 
     * @return
     */
    public Boolean getExcludeEntity() {
        return excludeEntity;
    }

    /**
     * 
     * Set the ReplyDTO object's excludeEntity property
     * 
     * @param the excludeEntity property
     */
    public void setExcludeEntity(final Boolean excludeEntity) {
        // Null and false are distinct here: null omits the element, while false writes it with the
        // value false.
        this.excludeEntity = excludeEntity;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's feasUpdInd property
     * 
     * @return
     */
    public String getFeasUpdInd() {
        return feasUpdInd;
    }

    /**
     * 
     * Set the ReplyDTO object's feasUpdInd property
     * 
     * @param the feasUpdInd property
     */
    public void setFeasUpdInd(final String feasUpdInd) {
        this.feasUpdInd = feasUpdInd;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's fromBinRange property
     * 
     * @return
     */
    public String getFromBinRange() {
        return fromBinRange;
    }

    /**
     * 
     * Set the ReplyDTO object's fromBinRange property
     * 
     * @param the fromBinRange property
     */
    public void setFromBinRange(final String fromBinRange) {
        this.fromBinRange = fromBinRange;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's fromGridRange property
     * 
     * @return
     */
    public String getFromGridRange() {
        return fromGridRange;
    }

    /**
     * 
     * Set the ReplyDTO object's fromGridRange property
     * 
     * @param the fromGridRange property
     */
    public void setFromGridRange(final String fromGridRange) {
        this.fromGridRange = fromGridRange;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's includeBin property
     * 
     * @return
     */
    public String getIncludeBin() {
        return includeBin;
    }

    /**
     * 
     * Set the ReplyDTO object's includeBin property
     * 
     * @param the includeBin property
     */
    public void setIncludeBin(final String includeBin) {
        this.includeBin = includeBin;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's includeGrid property
     * 
     * @return
     */
    public String getIncludeGrid() {
        return includeGrid;
    }

    /**
     * 
     * Set the ReplyDTO object's includeGrid property
     * 
     * @param the includeGrid property
     */
    public void setIncludeGrid(final String includeGrid) {
        this.includeGrid = includeGrid;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's pgmeGrpId property
     * 
     * @return
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * 
     * Set the ReplyDTO object's pgmeGrpId property
     * 
     * @param the pgmeGrpId property
     */
    public void setPgmeGrpId(final String pgmeGrpId) {
        this.pgmeGrpId = pgmeGrpId;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's pgmeId property
     * 
     * @return
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * 
     * Set the ReplyDTO object's pgmeId property
     * 
     * @param the pgmeId property
     */
    public void setPgmeId(final String pgmeId) {
        this.pgmeId = pgmeId;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's pgmeIdDesc property
     * 
     * @return
     */
    public String getPgmeIdDesc() {
        return pgmeIdDesc;
    }

    /**
     * 
     * Set the ReplyDTO object's pgmeIdDesc property
     * 
     * @param the pgmeIdDesc property
     */
    public void setPgmeIdDesc(final String pgmeIdDesc) {
        this.pgmeIdDesc = pgmeIdDesc;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's stakeGroup property
     * 
     * @return
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * 
     * Set the ReplyDTO object's stakeGroup property
     * 
     * @param the stakeGroup property
     */
    public void setStakeGroup(final String stakeGroup) {
        this.stakeGroup = stakeGroup;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's stakeGroupDesc property
     * 
     * @return
     */
    public String getStakeGroupDesc() {
        return stakeGroupDesc;
    }

    /**
     * 
     * Set the ReplyDTO object's stakeGroupDesc property
     * 
     * @param the stakeGroupDesc property
     */
    public void setStakeGroupDesc(final String stakeGroupDesc) {
        this.stakeGroupDesc = stakeGroupDesc;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's toBinRange property
     * 
     * @return
     */
    public String getToBinRange() {
        return toBinRange;
    }

    /**
     * 
     * Set the ReplyDTO object's toBinRange property
     * 
     * @param the toBinRange property
     */
    public void setToBinRange(final String toBinRange) {
        this.toBinRange = toBinRange;
    }

    /**
     * 
     * Retrieve the ReplyDTO object's toGridRange property
     * 
     * @return
     */
    public String getToGridRange() {
        return toGridRange;
    }

    /**
     * 
     * Set the ReplyDTO object's toGridRange property
     * 
     * @param the toGridRange property
     */
    public void setToGridRange(final String toGridRange) {
        this.toGridRange = toGridRange;
    }

}

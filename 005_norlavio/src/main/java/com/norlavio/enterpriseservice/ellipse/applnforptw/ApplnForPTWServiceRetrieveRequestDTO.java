/*
 * Carries a set of search criteria as a JAXB-bound bean: twenty-two optional String fields plus
 * one nested WorkOrderDTO, all written as XML elements in one namespace and in a fixed order.
 * Callers fill the fields through the setters, and JAXB reads and writes the fields directly.
 * Nothing here validates, parses or combines values, so each criterion stands alone. A field left
 * null is omitted from the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, so odd getter names
 * such as getAPTWStatus never change the XML. propOrder must list every mapped field exactly once
 * by its Java field name, or building the JAXB context for this class fails, so a new field needs
 * an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceRetrieveRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aptwStatus",
    "oicNumber",
    "ptwNo",
    "woTaskNo",
    "creationDateFrom",
    "creationDateTo",
    "districtCode",
    "eqListType",
    "equipmentNo",
    "equipmentRef",
    "equipmentType",
    "estimatedCompDateFrom",
    "estimatedCompDateTo",
    "genericOIC",
    "guideNo",
    "isolationType",
    "reqdDateFrom",
    "reqdDateTo",
    "searchMethod",
    "shutdownNo",
    "shutdownType",
    "siteCode",
    "workOrder"
})
public class ApplnForPTWServiceRetrieveRequestDTO extends AbstractDTO
    implements Serializable
{

    // A fixed serial version lets serialized instances be read back after recompiling, as long as
    // the field set stays compatible.
    private static final long serialVersionUID = 1L;
    // The explicit name overrides JAXB's default of using the field name, so this field is written
    // as APTWStatus instead of aptwStatus; only this field and the next three are renamed this
    // way.
    @XmlElement(name = "APTWStatus", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String aptwStatus;
    @XmlElement(name = "OICNumber", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "PTWNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // With no name attribute the element name equals the field name, so this field becomes
    // creationDateFrom, and renaming the field renames the XML element.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationDateFrom;
    // Range bounds are plain text with no parsing or ordering check, so a From value later than
    // its To value passes through unchanged.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationDateTo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String eqListType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompDateFrom;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompDateTo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String reqdDateFrom;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String reqdDateTo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    // Marshalled as a nested child element using WorkOrderDTO's own mapping; when it is null, the
    // whole child element is omitted.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // Under JavaBeans naming this pair exposes a property named APTWStatus, because a name whose
    // first two letters are capitals is not decapitalized. Bean tools therefore see a different
    // name than the field aptwStatus.
    public String getAPTWStatus() {
        return aptwStatus;
    }

    // Each setter stores the reference exactly as given, with no trimming, empty-string handling
    // or null check; passing null later drops the element from the XML.
    public void setAPTWStatus(String value) {
        this.aptwStatus = value;
    }

    public String getOICNumber() {
        return oicNumber;
    }

    public void setOICNumber(String value) {
        this.oicNumber = value;
    }

    // Like the APTWStatus pair, the OICNumber, PTWNo and WOTaskNo accessors keep their leading
    // capitals as bean property names, while the XML uses the names from the annotations.
    public String getPTWNo() {
        return ptwNo;
    }

    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    public String getCreationDateFrom() {
        return creationDateFrom;
    }

    public void setCreationDateFrom(String value) {
        this.creationDateFrom = value;
    }

    public String getCreationDateTo() {
        return creationDateTo;
    }

    public void setCreationDateTo(String value) {
        this.creationDateTo = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEqListType() {
        return eqListType;
    }

    public void setEqListType(String value) {
        this.eqListType = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    public String getEstimatedCompDateFrom() {
        return estimatedCompDateFrom;
    }

    // Completion-date bounds are stored as raw strings just like the creation and required-date
    // ranges, so a malformed value is only caught by whatever later consumes the request.
    public void setEstimatedCompDateFrom(String value) {
        this.estimatedCompDateFrom = value;
    }

    public String getEstimatedCompDateTo() {
        return estimatedCompDateTo;
    }

    public void setEstimatedCompDateTo(String value) {
        this.estimatedCompDateTo = value;
    }

    public String getGenericOIC() {
        return genericOIC;
    }

    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    public String getGuideNo() {
        return guideNo;
    }

    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    public String getIsolationType() {
        return isolationType;
    }

    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    public String getReqdDateFrom() {
        return reqdDateFrom;
    }

    public void setReqdDateFrom(String value) {
        this.reqdDateFrom = value;
    }

    public String getReqdDateTo() {
        return reqdDateTo;
    }

    public void setReqdDateTo(String value) {
        this.reqdDateTo = value;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    // Any string is accepted here; this class does not restrict searchMethod to known values or
    // tie it to which other criteria are set.
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    public String getShutdownNo() {
        return shutdownNo;
    }

    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    public String getShutdownType() {
        return shutdownType;
    }

    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    public String getSiteCode() {
        return siteCode;
    }

    // Changing siteCode has no effect on districtCode or any other field, since the class keeps no
    // links between criteria.
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Only the reference is kept, so later changes to the passed WorkOrderDTO show up in this
    // request when it is marshalled.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}

/*
 * Holds sixteen nullable Boolean flags that JAXB binds field by field to XML elements in the
 * standardjobplan namespace, with a plain getter and setter for each. Every flag except
 * returnStdJobPlan is the name of a StandardJobPlanServiceRetrieveReplyDTO field with a return
 * prefix, listed in the same order. A flag left null is omitted when marshalling, so each flag has
 * three states: true, false and absent.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and unmarshalling, and logic added to them would not run there.
 * propOrder fixes the element sequence and must name every bound field: adding a field without
 * listing it, or listing a name that has no field, makes JAXB reject the class when the
 * JAXBContext is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobPlanServiceReadRequiredAttributesDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCreationDate",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEstimatedDuration",
    "returnExtTextKey",
    "returnExtTextKeyExists",
    "returnModifiedDate",
    "returnNoSubJobs",
    "returnOriginatorDescription",
    "returnOriginatorId",
    "returnPlanInd",
    "returnSearchMethod",
    "returnSjplnPsJobNoDescription",
    "returnSjplnPsjobNo",
    "returnStdJobNo",
    "returnStdJobPlan"
})
public class StandardJobPlanServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Pinned at 1L; changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The namespace is written out on every element. Without it, the element's namespace would
    // come from package-level defaults instead of this type's namespace.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDuration;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextKey;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextKeyExists;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoSubJobs;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorDescription;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanInd;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSjplnPsJobNoDescription;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSjplnPsjobNo;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNo;
    // This is the one flag whose name, without its prefix, does not match a reply field. It pairs
    // instead with the stdJobPlan field of StandardJobPlanServiceRetrieveRequestDTO.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobPlan;

    // Returns the raw wrapper, which is null until set or when the element was missing from the
    // parsed XML. Unboxing it directly, as in if (dto.getReturnCreationDate()), then throws
    // NullPointerException, so test for null or use Boolean.TRUE.equals. The same applies to every
    // getter below.
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    // Accepts null, which puts the flag back into the absent state so the element is left out of
    // the XML rather than written as false.
    public void setReturnCreationDate(Boolean returnCreationDate) {
        this.returnCreationDate = returnCreationDate;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
        this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    }

    public Boolean getReturnEstimatedDuration() {
        return returnEstimatedDuration;
    }

    public void setReturnEstimatedDuration(Boolean returnEstimatedDuration) {
        this.returnEstimatedDuration = returnEstimatedDuration;
    }

    public Boolean getReturnExtTextKey() {
        return returnExtTextKey;
    }

    public void setReturnExtTextKey(Boolean returnExtTextKey) {
        this.returnExtTextKey = returnExtTextKey;
    }

    public Boolean getReturnExtTextKeyExists() {
        return returnExtTextKeyExists;
    }

    public void setReturnExtTextKeyExists(Boolean returnExtTextKeyExists) {
        this.returnExtTextKeyExists = returnExtTextKeyExists;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean returnModifiedDate) {
        this.returnModifiedDate = returnModifiedDate;
    }

    public Boolean getReturnNoSubJobs() {
        return returnNoSubJobs;
    }

    public void setReturnNoSubJobs(Boolean returnNoSubJobs) {
        this.returnNoSubJobs = returnNoSubJobs;
    }

    public Boolean getReturnOriginatorDescription() {
        return returnOriginatorDescription;
    }

    public void setReturnOriginatorDescription(Boolean returnOriginatorDescription) {
        this.returnOriginatorDescription = returnOriginatorDescription;
    }

    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    public void setReturnOriginatorId(Boolean returnOriginatorId) {
        this.returnOriginatorId = returnOriginatorId;
    }

    public Boolean getReturnPlanInd() {
        return returnPlanInd;
    }

    public void setReturnPlanInd(Boolean returnPlanInd) {
        this.returnPlanInd = returnPlanInd;
    }

    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    public void setReturnSearchMethod(Boolean returnSearchMethod) {
        this.returnSearchMethod = returnSearchMethod;
    }

    public Boolean getReturnSjplnPsJobNoDescription() {
        return returnSjplnPsJobNoDescription;
    }

    public void setReturnSjplnPsJobNoDescription(Boolean returnSjplnPsJobNoDescription) {
        this.returnSjplnPsJobNoDescription = returnSjplnPsJobNoDescription;
    }

    // The J here is lowercase, while the description flag above uses an uppercase J. Both
    // spellings must match their propOrder entries exactly, so a rename changes the field, its
    // accessors and that entry together.
    public Boolean getReturnSjplnPsjobNo() {
        return returnSjplnPsjobNo;
    }

    public void setReturnSjplnPsjobNo(Boolean returnSjplnPsjobNo) {
        this.returnSjplnPsjobNo = returnSjplnPsjobNo;
    }

    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }

    public void setReturnStdJobNo(Boolean returnStdJobNo) {
        this.returnStdJobNo = returnStdJobNo;
    }

    public Boolean getReturnStdJobPlan() {
        return returnStdJobPlan;
    }

    // New flags go into propOrder at the position they should take, because that list, not
    // declaration order, decides where each element is written.
    public void setReturnStdJobPlan(Boolean returnStdJobPlan) {
        this.returnStdJobPlan = returnStdJobPlan;
    }

}

/*
 * Carries the search criteria for retrieve as ten optional fields beyond those of AbstractDTO.
 * They are programId, courseId, keywordStr, resourceClass, resourceCode and allRevInd, plus four
 * preRequisition fields: a type and ids for a course, a position and a program. Any field left
 * null is omitted from the XML. How the service combines criteria, or which ones it requires, is
 * not expressed here.
 */
package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all ten fields. JAXB rejects the class if a mapped field is missing from it,
 * or if a listed name matches no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingProgramServiceRetrieveRequestDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allRevInd",
    "courseId",
    "keywordStr",
    "preRequisitionCourseId",
    "preRequisitionPositionId",
    "preRequisitionProgramId",
    "preRequisitionType",
    "programId",
    "resourceClass",
    "resourceCode"
})
public class TrainingProgramServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // allRevInd is the only Boolean criterion, and as a wrapper it can be null. Callers that unbox
    // getAllRevInd must handle the unset case.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allRevInd;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    // keywordStr is a free-form String sent as it is, and this class trims, validates and limits
    // nothing.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String keywordStr;
    // The four preRequisition fields are set independently. Nothing in this class requires
    // preRequisitionType to accompany one of the ids, or the reverse.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourseId;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPositionId;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgramId;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionType;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String programId;
    // resourceClass and resourceCode are separate elements and are not checked against each other
    // here.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    public Boolean getAllRevInd() {
        return allRevInd;
    }

    public void setAllRevInd(Boolean value) {
        this.allRevInd = value;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String value) {
        this.courseId = value;
    }

    public String getKeywordStr() {
        return keywordStr;
    }

    public void setKeywordStr(String value) {
        this.keywordStr = value;
    }

    public String getPreRequisitionCourseId() {
        return preRequisitionCourseId;
    }

    public void setPreRequisitionCourseId(String value) {
        this.preRequisitionCourseId = value;
    }

    public String getPreRequisitionPositionId() {
        return preRequisitionPositionId;
    }

    public void setPreRequisitionPositionId(String value) {
        this.preRequisitionPositionId = value;
    }

    public String getPreRequisitionProgramId() {
        return preRequisitionProgramId;
    }

    public void setPreRequisitionProgramId(String value) {
        this.preRequisitionProgramId = value;
    }

    public String getPreRequisitionType() {
        return preRequisitionType;
    }

    public void setPreRequisitionType(String value) {
        this.preRequisitionType = value;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String value) {
        this.programId = value;
    }

    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

}

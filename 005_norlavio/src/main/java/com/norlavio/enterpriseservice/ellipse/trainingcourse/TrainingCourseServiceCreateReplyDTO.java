/*
 * Binds one XML complex type, an extension of AbstractReplyDTO, to a flat Java bean of 132
 * optional elements, each kept in its own protected field. With field access, a JAXB unmarshaller
 * writes these fields straight from the incoming XML, and a marshaller reads them back, writing
 * elements in the propOrder sequence and leaving out every field that is null. Each getter or
 * setter only reads or overwrites one field: nothing converts, validates, defaults or copies, and
 * no field depends on another, so calls may come in any order. Instances hold plain unsynchronized
 * state and are Serializable, so every field value also travels with Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TrainingCourseServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainingCourseServiceCreateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actualLabourCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actualOtherCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="actualTotalWOCosts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adminEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adminEmployeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adminPositionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adminPositionTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adminTypInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assessMethDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assessMethType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="certificateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="certificateTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="compliant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactDetails1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactDetails2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactDetails3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courseExtDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courseExtDescExists" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courseMajorRev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courseTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courseTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currReviewDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deliveryMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deliveryMethodDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="disabledIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="evalDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="extCostPerHead" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="extNomAllowFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extProvEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extProvId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extProvInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="extProvName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hoursDuration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="keyword1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyword2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyword3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyword4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyword5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyword6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyword7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyword8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyword9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastReviewedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="minutesDuration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="newCourseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nominalHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionCourse1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionCourse2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionCourse3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionCourse4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionCourse5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionCourseDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionCourseDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionCourseDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionCourseDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionCourseDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionDescription3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionDescription4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionDescription5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionPos1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionPos2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionPos3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionPos4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionPos5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionPosDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionPosDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionPosDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionPosDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionPosDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionProgram1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionProgram2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionProgram3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionProgram4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionProgram5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionProgramDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionProgramDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionProgramDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionProgramDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionProgramDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResClass1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResClass2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResClass3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResClass4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResClass5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResTypeDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResTypeDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResTypeDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResTypeDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preRequisitionResTypeDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="refreshFreq" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="requalPeriod" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="requalPrdUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requalPrdUOMDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revReasonCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revRequisitionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="reviewDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revisedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revisedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revisedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="selfServAvailFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stdTextRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stdTextRefExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="totExtCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainLabourRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainTotCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingClass1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingClass2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingClass3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingClass4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingClassDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingClassDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingClassDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingClassDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updMajRevInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workOrder" type="{http://trainingcourse.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/&gt;
 *         &lt;element name="workOrderDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceCreateReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualLabourCost",
    "actualMaterialCost",
    "actualOtherCost",
    "actualTotalWOCosts",
    "adminEmployeeId",
    "adminEmployeeName",
    "adminPositionId",
    "adminPositionTitle",
    "adminTypInd",
    "assessMethDesc",
    "assessMethType",
    "certificateType",
    "certificateTypeDescription",
    "compliant",
    "contactDetails1",
    "contactDetails2",
    "contactDetails3",
    "courseDesc",
    "courseExtDesc",
    "courseExtDescExists",
    "courseId",
    "courseMajorRev",
    "courseTitle",
    "courseType",
    "courseTypeDesc",
    "currReviewDate",
    "deliveryMethod",
    "deliveryMethodDescription",
    "disabledIndicator",
    "district",
    "evalDays",
    "extCostPerHead",
    "extNomAllowFlag",
    "extProvEmail",
    "extProvId",
    "extProvInd",
    "extProvName",
    "hoursDuration",
    "keyword1",
    "keyword2",
    "keyword3",
    "keyword4",
    "keyword5",
    "keyword6",
    "keyword7",
    "keyword8",
    "keyword9",
    "lastReviewedDate",
    "minutesDuration",
    "newCourseId",
    "nominalHours",
    "preRequisitionCourse1",
    "preRequisitionCourse2",
    "preRequisitionCourse3",
    "preRequisitionCourse4",
    "preRequisitionCourse5",
    "preRequisitionCourseDesc1",
    "preRequisitionCourseDesc2",
    "preRequisitionCourseDesc3",
    "preRequisitionCourseDesc4",
    "preRequisitionCourseDesc5",
    "preRequisitionDescription1",
    "preRequisitionDescription2",
    "preRequisitionDescription3",
    "preRequisitionDescription4",
    "preRequisitionDescription5",
    "preRequisitionPos1",
    "preRequisitionPos2",
    "preRequisitionPos3",
    "preRequisitionPos4",
    "preRequisitionPos5",
    "preRequisitionPosDesc1",
    "preRequisitionPosDesc2",
    "preRequisitionPosDesc3",
    "preRequisitionPosDesc4",
    "preRequisitionPosDesc5",
    "preRequisitionProgram1",
    "preRequisitionProgram2",
    "preRequisitionProgram3",
    "preRequisitionProgram4",
    "preRequisitionProgram5",
    "preRequisitionProgramDesc1",
    "preRequisitionProgramDesc2",
    "preRequisitionProgramDesc3",
    "preRequisitionProgramDesc4",
    "preRequisitionProgramDesc5",
    "preRequisitionResClass1",
    "preRequisitionResClass2",
    "preRequisitionResClass3",
    "preRequisitionResClass4",
    "preRequisitionResClass5",
    "preRequisitionResCode1",
    "preRequisitionResCode2",
    "preRequisitionResCode3",
    "preRequisitionResCode4",
    "preRequisitionResCode5",
    "preRequisitionResTypeDesc1",
    "preRequisitionResTypeDesc2",
    "preRequisitionResTypeDesc3",
    "preRequisitionResTypeDesc4",
    "preRequisitionResTypeDesc5",
    "reference",
    "refreshFreq",
    "requalPeriod",
    "requalPrdUOM",
    "requalPrdUOMDesc",
    "revReasonCode",
    "revReasonCodeDescription",
    "revRequisitionInd",
    "reviewDate",
    "reviewerId",
    "reviewerName",
    "revisedBy",
    "revisedByName",
    "revisedDate",
    "selfServAvailFlag",
    "stdTextRef",
    "stdTextRefExists",
    "totExtCost",
    "trainLabourRate",
    "trainTotCost",
    "trainingClass1",
    "trainingClass2",
    "trainingClass3",
    "trainingClass4",
    "trainingClassDesc1",
    "trainingClassDesc2",
    "trainingClassDesc3",
    "trainingClassDesc4",
    "updMajRevInd",
    "workOrder",
    "workOrderDesc"
})
public class TrainingCourseServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization does not derive an id from the class shape; with it
    // unchanged, streams written before a field was added still deserialize and the new field
    // simply reads back as null, while changing the number makes those older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element names this namespace explicitly, matching the type's own namespace in
    // @XmlType; removing it hands the choice to package-level defaults, and any difference there
    // changes the element's qualified name so matching XML would no longer fill the field. This
    // cost is typed xs:string, so JAXB keeps its characters as they arrive and never parses them.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String actualLabourCost;
    // Text-typed cost like actualLabourCost. Any field added next to it must also be named in the
    // @XmlType propOrder list, because JAXB refuses to build a context when the mapped fields and
    // that list disagree.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String actualMaterialCost;
    // The only actual cost typed xs:decimal, so JAXB parses it into a BigDecimal that keeps its
    // written scale: an element reading 10.50 gives unscaled value 1050 with scale 2.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOtherCost;
    // A total held as text rather than computed; nothing here adds actualLabourCost,
    // actualMaterialCost and actualOtherCost or checks that this value agrees with them.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String actualTotalWOCosts;
    // Identifier text paired by name with adminEmployeeName; the two are independent fields, so
    // one may be present while the other is null.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String adminEmployeeId;
    // Name text kept beside adminEmployeeId; this class never looks the name up, so it only
    // reflects what was received or set.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String adminEmployeeName;
    // Position identifier held as text, stored apart from adminPositionTitle with no link enforced
    // between them.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String adminPositionId;
    // Title text kept next to adminPositionId; its value is whatever the XML carried and no code
    // here ties it to the id.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String adminPositionTitle;
    // Indicator held as free text, not as a Boolean, so no set of allowed codes is enforced and
    // any string sent is kept.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String adminTypInd;
    // Description text that sits beside assessMethType; this class derives neither from the other.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String assessMethDesc;
    // Type code stored as plain text, paired with assessMethDesc by name only.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String assessMethType;
    // Certificate type code kept as text, with certificateTypeDescription as a separate optional
    // element.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String certificateType;
    // Description text for certificateType, held independently, so an update to the code never
    // refreshes it.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String certificateTypeDescription;
    // Typed as text, unlike the Boolean fields such as extProvInd, so whatever characters arrive
    // are kept and no true or false parsing happens.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String compliant;
    // First of three contact text slots; each slot is its own element, and the slots need not be
    // filled in order.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails1;
    // Second contact slot; it can hold text while slot one is null, because nothing packs the
    // three slots together.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails2;
    // Third and last contact slot; the type defines no fourth, so further contact text has no
    // place in this reply.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails3;
    // Short description text stored apart from courseExtDesc; this class never merges, truncates
    // or copies between them.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseDesc;
    // Longer description text; its presence is not tied by code to courseExtDescExists, which is a
    // separate text field.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseExtDesc;
    // A presence flag typed as xs:string, whereas stdTextRefExists is an xs:boolean; the two flags
    // therefore need different checks in calling code.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseExtDescExists;
    // Identifier text separate from newCourseId; this class copies neither into the other.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    // Revision held as text, so numeric-looking values order as strings: String.compareTo puts
    // "10" before "9".
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    // Title text, optional like every element in this type.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // Type code text, paired with courseTypeDesc by name only; no lookup ties them together.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseType;
    // Description text for courseType, held in its own element.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseTypeDesc;
    // Date kept as plain text; no date type or format applies, so the string is exactly what the
    // service sent.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String currReviewDate;
    // Method code text with a separate deliveryMethodDescription element.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryMethod;
    // Description for deliveryMethod, stored independently and never derived here.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryMethodDescription;
    // Indicator carried as text rather than Boolean, so the schema does not restrict it to true or
    // false.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String disabledIndicator;
    // District text; this type applies no default, so an absent element stays null.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // Decimal element parsed into BigDecimal, so fractional values keep their written scale: an
    // element reading 2.50 gives 2.50 with scale 2, not 2.5.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalDays;
    // Per-head cost typed as decimal, while totExtCost is text; no code here multiplies or sums
    // them.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extCostPerHead;
    // Flag held as text rather than Boolean, so the characters sent are kept and not interpreted.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String extNomAllowFlag;
    // Email text stored as given; no address format is checked.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String extProvEmail;
    // Identifier text, independent of extProvInd and extProvName, which can each be present
    // without it.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String extProvId;
    // xs:boolean element bound to the Boolean wrapper rather than boolean, so three states exist:
    // true, false and null for an absent element; the lexical forms true, false, 1 and 0 are all
    // accepted on input.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extProvInd;
    // Name text kept separately from extProvId; no lookup fills it in.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String extProvName;
    // Decimal hours, separate from minutesDuration and nominalHours; nothing here normalises one
    // into another or checks them together.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursDuration;
    // First of nine independent keyword slots; each is its own optional element, so keyword3 may
    // be set while keyword1 is null, and they marshal in numeric order because propOrder lists
    // them that way.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String keyword1;
    // Second keyword slot, independent of the others.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String keyword2;
    // Third keyword slot; duplicates across slots are not detected.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String keyword3;
    // Fourth keyword slot, its own element in the sequence.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String keyword4;
    // Fifth keyword slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String keyword5;
    // Sixth keyword slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String keyword6;
    // Seventh keyword slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String keyword7;
    // Eighth keyword slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String keyword8;
    // Ninth and last keyword slot; the type has no tenth, so further keywords cannot be stored in
    // this reply.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String keyword9;
    // Another date held as text; it is independent of currReviewDate and reviewDate, and no code
    // compares or orders them.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String lastReviewedDate;
    // Decimal minutes kept alongside hoursDuration; values of 60 or more are not carried into
    // hours by this class.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minutesDuration;
    // Identifier text held apart from courseId; neither is copied into the other.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String newCourseId;
    // Decimal hours independent of hoursDuration and minutesDuration; nothing derives one from the
    // others.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
    // First of five course slots; each index lines up by name with preRequisitionCourseDesc1 and
    // the other numbered groups, but the class keeps no link, so matching slot N across groups is
    // up to the caller.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourse1;
    // Second course slot, independent of slot one.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourse2;
    // Third course slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourse3;
    // Fourth course slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourse4;
    // Fifth and last course slot; the schema offers no sixth.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourse5;
    // Description text for slot one of the course group; stored separately and never looked up
    // from preRequisitionCourse1.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourseDesc1;
    // Description for course slot two.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourseDesc2;
    // Description for course slot three.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourseDesc3;
    // Description for course slot four.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourseDesc4;
    // Description for course slot five, the last of the group.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionCourseDesc5;
    // A separate description group from preRequisitionCourseDesc1 by element name; the two are
    // distinct fields and this class gives no rule linking them.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionDescription1;
    // Slot two of this description group.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionDescription2;
    // Slot three of this description group.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionDescription3;
    // Slot four of this description group.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionDescription4;
    // Slot five, the last of this description group.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionDescription5;
    // First of five position slots, with preRequisitionPosDesc1 through 5 as the matching
    // description group by index only.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPos1;
    // Second position slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPos2;
    // Third position slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPos3;
    // Fourth position slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPos4;
    // Fifth and last position slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPos5;
    // Description text for position slot one, held apart from preRequisitionPos1 and never derived
    // from it.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPosDesc1;
    // Description for position slot two.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPosDesc2;
    // Description for position slot three.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPosDesc3;
    // Description for position slot four.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPosDesc4;
    // Description for position slot five.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionPosDesc5;
    // First of five program slots, paired by index with preRequisitionProgramDesc1 through 5 and
    // with no link held in code.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgram1;
    // Second program slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgram2;
    // Third program slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgram3;
    // Fourth program slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgram4;
    // Fifth and last program slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgram5;
    // Description text for program slot one, stored on its own.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgramDesc1;
    // Description for program slot two.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgramDesc2;
    // Description for program slot three.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgramDesc3;
    // Description for program slot four.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgramDesc4;
    // Description for program slot five.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionProgramDesc5;
    // First of five class slots in a group of three indexed fields with preRequisitionResCode1 and
    // preRequisitionResTypeDesc1; none of the three is checked against the others.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResClass1;
    // Class slot two.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResClass2;
    // Class slot three.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResClass3;
    // Class slot four.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResClass4;
    // Class slot five, the last of the group.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResClass5;
    // Code text for slot one of the same indexed group; it may be present while
    // preRequisitionResClass1 is null.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResCode1;
    // Code slot two.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResCode2;
    // Code slot three.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResCode3;
    // Code slot four.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResCode4;
    // Code slot five.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResCode5;
    // Type description text for slot one; stored as received and never derived from the class or
    // code of that slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResTypeDesc1;
    // Type description slot two.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResTypeDesc2;
    // Type description slot three.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResTypeDesc3;
    // Type description slot four.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResTypeDesc4;
    // Type description slot five, the last of the group.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String preRequisitionResTypeDesc5;
    // Reference text; no code here relates it to stdTextRef.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // Decimal frequency with no unit field beside it, unlike requalPeriod, which has requalPrdUOM.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refreshFreq;
    // Decimal period whose unit travels separately as requalPrdUOM text; the number alone carries
    // no unit.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requalPeriod;
    // Unit code for requalPeriod, kept as text, with its description in requalPrdUOMDesc.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String requalPrdUOM;
    // Description text for requalPrdUOM, held independently of it.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String requalPrdUOMDesc;
    // Reason code text with its description in revReasonCodeDescription.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String revReasonCode;
    // Description text for revReasonCode, never derived from it.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String revReasonCodeDescription;
    // Boolean wrapper element like extProvInd; true, false and null are all possible, and null
    // means the element was absent.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean revRequisitionInd;
    // Date text separate from currReviewDate and lastReviewedDate; no code checks how they relate.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String reviewDate;
    // Identifier text paired by name with reviewerName; the fields are independent.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String reviewerId;
    // Name text beside reviewerId; never looked up from it.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String reviewerName;
    // Identifier text paired by name with revisedByName.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String revisedBy;
    // Name text beside revisedBy, held independently.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String revisedByName;
    // Date held as text, like the other date elements in this type.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String revisedDate;
    // Flag held as text rather than Boolean; any characters are kept.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String selfServAvailFlag;
    // Reference text, separate from the Boolean stdTextRefExists; the flag is not computed from
    // it.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextRef;
    // xs:boolean presence flag bound to Boolean, so it is null when absent; courseExtDescExists,
    // by contrast, is a text flag.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTextRefExists;
    // Total cost held as text, not computed from extCostPerHead, which is decimal.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String totExtCost;
    // Rate held as text, so no numeric checks apply.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainLabourRate;
    // Total cost held as text; no code here sums it from other costs.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainTotCost;
    // First of four class slots, each paired by index with trainingClassDesc1 through 4 without
    // any link in code.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClass1;
    // Second class slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClass2;
    // Third class slot.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClass3;
    // Fourth and last class slot; the type has no fifth.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClass4;
    // Description text for class slot one, stored on its own.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClassDesc1;
    // Description for class slot two.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClassDesc2;
    // Description for class slot three.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClassDesc3;
    // Description for class slot four.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClassDesc4;
    // Indicator held as text, separate from courseMajorRev; setting one never changes the other.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String updMajRevInd;
    // Nested complex element bound to WorkOrderDTO rather than to a simple value, so a null
    // reference omits the whole subtree when marshalling. Because this class is Serializable, Java
    // serialization writes this object too, which then must itself be Serializable or
    // NotSerializableException is thrown.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // Final element in the sequence; text held apart from workOrder and never read from it.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;

    /**
     * Gets the value of the actualLabourCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualLabourCost() {
        // Returns the stored text as it is; turning it into a number is the caller's job, and new
        // BigDecimal on this value throws NullPointerException when the element was absent and
        // NumberFormatException on non-numeric text.
        return actualLabourCost;
    }

    /**
     * Sets the value of the actualLabourCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualLabourCost(String value) {
        // Accepts any text without checking it; with FIELD access the unmarshaller writes the
        // field directly, so this setter runs only when code calls it.
        this.actualLabourCost = value;
    }

    /**
     * Gets the value of the actualMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualMaterialCost() {
        // Returns the raw text or null; it is never summed with the other cost fields here.
        return actualMaterialCost;
    }

    /**
     * Sets the value of the actualMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualMaterialCost(String value) {
        // Stores any string, numeric or not, exactly as given.
        this.actualMaterialCost = value;
    }

    /**
     * Gets the value of the actualOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualOtherCost() {
        // Returns the parsed BigDecimal or null when absent; compare values with compareTo, since
        // equals also compares scale and sees 10.50 and 10.5 as different.
        return actualOtherCost;
    }

    /**
     * Sets the value of the actualOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualOtherCost(BigDecimal value) {
        // The BigDecimal is kept by reference; BigDecimal cannot be modified, so the caller
        // holding it cannot change what this reply stores.
        this.actualOtherCost = value;
    }

    /**
     * Gets the value of the actualTotalWOCosts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualTotalWOCosts() {
        // Returns exactly what the reply carried, or null; the value is never recomputed from the
        // individual cost fields.
        return actualTotalWOCosts;
    }

    /**
     * Sets the value of the actualTotalWOCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualTotalWOCosts(String value) {
        // Overwrites the total alone; the individual cost fields keep their values, so a caller
        // changing one side must keep the others consistent itself.
        this.actualTotalWOCosts = value;
    }

    /**
     * Gets the value of the adminEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEmployeeId() {
        // Returns null when the element was absent, but an empty element yields an empty string,
        // so a null check alone does not catch a blank value.
        return adminEmployeeId;
    }

    /**
     * Sets the value of the adminEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminEmployeeId(String value) {
        // No trimming or length check happens here; the value is marshalled exactly as given.
        this.adminEmployeeId = value;
    }

    /**
     * Gets the value of the adminEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEmployeeName() {
        // Returns the stored name text unchanged, or null when the reply left it out.
        return adminEmployeeName;
    }

    /**
     * Sets the value of the adminEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminEmployeeName(String value) {
        // Changing the name leaves adminEmployeeId untouched, so the pair can disagree after a
        // partial update.
        this.adminEmployeeName = value;
    }

    /**
     * Gets the value of the adminPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPositionId() {
        // Returns the stored identifier or null; no lookup or default applies.
        return adminPositionId;
    }

    /**
     * Sets the value of the adminPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPositionId(String value) {
        // Setting null removes the element from marshalled output, because JAXB skips null
        // elements that are not declared nillable.
        this.adminPositionId = value;
    }

    /**
     * Gets the value of the adminPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPositionTitle() {
        // Returns the raw title text, which may be null or an empty string depending on how the
        // element arrived.
        return adminPositionTitle;
    }

    /**
     * Sets the value of the adminPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPositionTitle(String value) {
        // Strings cannot be modified, so the stored title changes only through this setter or
        // direct access to the protected field.
        this.adminPositionTitle = value;
    }

    /**
     * Gets the value of the adminTypInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminTypInd() {
        // Returns the raw indicator string; testing it needs a string comparison, and calling
        // equals on a null result throws NullPointerException.
        return adminTypInd;
    }

    /**
     * Sets the value of the adminTypInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminTypInd(String value) {
        // Any string is accepted, including codes the service would never send.
        this.adminTypInd = value;
    }

    /**
     * Gets the value of the assessMethDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessMethDesc() {
        // Returns the description exactly as received, or null if the element was left out.
        return assessMethDesc;
    }

    /**
     * Sets the value of the assessMethDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessMethDesc(String value) {
        // Replaces only the description; assessMethType keeps its own value.
        this.assessMethDesc = value;
    }

    /**
     * Gets the value of the assessMethType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessMethType() {
        // Returns the stored code or null; no mapping to an enum or lookup table is done.
        return assessMethType;
    }

    /**
     * Sets the value of the assessMethType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessMethType(String value) {
        // Writes the field directly; because it is protected, subclasses and classes in this
        // package can also change it without calling this method.
        this.assessMethType = value;
    }

    /**
     * Gets the value of the certificateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateType() {
        // Returns the code or null; minOccurs of zero in the schema means any reply may leave it
        // out.
        return certificateType;
    }

    /**
     * Sets the value of the certificateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateType(String value) {
        // No validation; setting a code does not update certificateTypeDescription.
        this.certificateType = value;
    }

    /**
     * Gets the value of the certificateTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateTypeDescription() {
        // Returns the description as stored, or null when the reply had none.
        return certificateTypeDescription;
    }

    /**
     * Sets the value of the certificateTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateTypeDescription(String value) {
        // Stores the description unchanged; whitespace is kept, since xs:string content is not
        // collapsed by the binding.
        this.certificateTypeDescription = value;
    }

    /**
     * Gets the value of the compliant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompliant() {
        // Returns the raw text; a caller wanting a boolean must decide how to map the codes, and
        // must handle null first.
        return compliant;
    }

    /**
     * Sets the value of the compliant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompliant(String value) {
        // Accepts any string; nothing limits it to the values the service uses.
        this.compliant = value;
    }

    /**
     * Gets the value of the contactDetails1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails1() {
        // Returns slot one's text or null; it does not fall back to slot two or three when this
        // one is empty.
        return contactDetails1;
    }

    /**
     * Sets the value of the contactDetails1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails1(String value) {
        // Writes slot one only; the other contact slots keep their values.
        this.contactDetails1 = value;
    }

    /**
     * Gets the value of the contactDetails2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails2() {
        // Returns slot two's text exactly as stored, or null.
        return contactDetails2;
    }

    /**
     * Sets the value of the contactDetails2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails2(String value) {
        // Replaces slot two alone; setting it to null does not shift slot three down.
        this.contactDetails2 = value;
    }

    /**
     * Gets the value of the contactDetails3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails3() {
        // Returns slot three's text or null.
        return contactDetails3;
    }

    /**
     * Sets the value of the contactDetails3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails3(String value) {
        // Sets slot three; a null here omits the element when marshalled.
        this.contactDetails3 = value;
    }

    /**
     * Gets the value of the courseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseDesc() {
        // Returns the description text, or null when the reply did not include one.
        return courseDesc;
    }

    /**
     * Sets the value of the courseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseDesc(String value) {
        // No length limit is applied here; a value of any length is marshalled as it is.
        this.courseDesc = value;
    }

    /**
     * Gets the value of the courseExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseExtDesc() {
        // Returns the extended text or null; this getter never consults courseExtDescExists.
        return courseExtDesc;
    }

    /**
     * Sets the value of the courseExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseExtDesc(String value) {
        // Setting the text does not change courseExtDescExists, so the two can disagree unless
        // both are set.
        this.courseExtDesc = value;
    }

    /**
     * Gets the value of the courseExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseExtDescExists() {
        // Returns the flag's raw text or null, never a Boolean, so it cannot be unboxed and must
        // be compared as a string.
        return courseExtDescExists;
    }

    /**
     * Sets the value of the courseExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseExtDescExists(String value) {
        // Any text is stored; nothing derives this flag from whether courseExtDesc holds a value.
        this.courseExtDescExists = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        // Returns the identifier as received; it is not trimmed, so padding in the XML stays part
        // of the value.
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String value) {
        // Overwrites the identifier; newCourseId is left untouched.
        this.courseId = value;
    }

    /**
     * Gets the value of the courseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseMajorRev() {
        // Returns the revision text or null; converting it is up to the caller, and
        // Integer.parseInt throws NumberFormatException on non-digit text.
        return courseMajorRev;
    }

    /**
     * Sets the value of the courseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseMajorRev(String value) {
        // Stores the text; updMajRevInd is a separate field and is not changed by this call.
        this.courseMajorRev = value;
    }

    /**
     * Gets the value of the courseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseTitle() {
        // Returns the title text as held; null means the reply had no courseTitle element.
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseTitle(String value) {
        // Replaces the title with the raw text; the marshaller escapes characters such as & and <
        // when it writes XML, so no escaping is needed here.
        this.courseTitle = value;
    }

    /**
     * Gets the value of the courseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseType() {
        // Returns the code or null; nothing maps it to its description.
        return courseType;
    }

    /**
     * Sets the value of the courseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseType(String value) {
        // Stores the code; courseTypeDesc is left as it was.
        this.courseType = value;
    }

    /**
     * Gets the value of the courseTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseTypeDesc() {
        // Returns the stored description, or null if absent.
        return courseTypeDesc;
    }

    /**
     * Sets the value of the courseTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseTypeDesc(String value) {
        // Replaces only this description; courseType is unchanged.
        this.courseTypeDesc = value;
    }

    /**
     * Gets the value of the currReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrReviewDate() {
        // Returns the unparsed text; turning it into a date needs the service's format, which this
        // class does not record.
        return currReviewDate;
    }

    /**
     * Sets the value of the currReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrReviewDate(String value) {
        // Any string is accepted, including one that is not a date.
        this.currReviewDate = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        // Returns the code text or null.
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String value) {
        // Changing the code leaves deliveryMethodDescription as it was.
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the deliveryMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethodDescription() {
        // Returns the description text exactly as held.
        return deliveryMethodDescription;
    }

    /**
     * Sets the value of the deliveryMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethodDescription(String value) {
        // Stores the description; a null leaves the element out of marshalled XML.
        this.deliveryMethodDescription = value;
    }

    /**
     * Gets the value of the disabledIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisabledIndicator() {
        // Returns the raw indicator string; callers compare it as text and must handle null first.
        return disabledIndicator;
    }

    /**
     * Sets the value of the disabledIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabledIndicator(String value) {
        // Any string is stored without checking.
        this.disabledIndicator = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        // Returns the stored text or null.
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        // Overwrites the district value; no other field changes with it.
        this.district = value;
    }

    /**
     * Gets the value of the evalDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEvalDays() {
        // Returns the BigDecimal or null; compare with compareTo, because new
        // BigDecimal("2.50").equals(new BigDecimal("2.5")) is false while compareTo returns 0.
        return evalDays;
    }

    /**
     * Sets the value of the evalDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEvalDays(BigDecimal value) {
        // Stores the reference as given; nothing rounds it or rejects a negative value.
        this.evalDays = value;
    }

    /**
     * Gets the value of the extCostPerHead property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtCostPerHead() {
        // Returns the decimal cost or null; calling a BigDecimal method on a null result throws
        // NullPointerException, so check first.
        return extCostPerHead;
    }

    /**
     * Sets the value of the extCostPerHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtCostPerHead(BigDecimal value) {
        // Stores the value without rounding; the marshaller writes decimals in plain notation, so
        // new BigDecimal("1E+2") goes out as 100.
        this.extCostPerHead = value;
    }

    /**
     * Gets the value of the extNomAllowFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtNomAllowFlag() {
        // Returns the flag text or null.
        return extNomAllowFlag;
    }

    /**
     * Sets the value of the extNomAllowFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtNomAllowFlag(String value) {
        // Accepts any text; no conversion to true or false takes place.
        this.extNomAllowFlag = value;
    }

    /**
     * Gets the value of the extProvEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtProvEmail() {
        // Returns the stored text; no validation has been applied to it.
        return extProvEmail;
    }

    /**
     * Sets the value of the extProvEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtProvEmail(String value) {
        // Any string is accepted, including one that is not an email address.
        this.extProvEmail = value;
    }

    /**
     * Gets the value of the extProvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtProvId() {
        // Returns the identifier or null.
        return extProvId;
    }

    /**
     * Sets the value of the extProvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtProvId(String value) {
        // Sets the identifier only; extProvInd keeps its own value.
        this.extProvId = value;
    }

    /**
     * Gets the value of the extProvInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtProvInd() {
        // Returns null when the element was absent; writing if (getExtProvInd()) then throws
        // NullPointerException, while Boolean.TRUE.equals(getExtProvInd()) treats absent as false.
        return extProvInd;
    }

    /**
     * Sets the value of the extProvInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtProvInd(Boolean value) {
        // A null here drops the element from marshalled output instead of writing false.
        this.extProvInd = value;
    }

    /**
     * Gets the value of the extProvName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtProvName() {
        // Returns the name text or null.
        return extProvName;
    }

    /**
     * Sets the value of the extProvName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtProvName(String value) {
        // Replaces the name; extProvId is unchanged.
        this.extProvName = value;
    }

    /**
     * Gets the value of the hoursDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursDuration() {
        // Returns the hours value or null; it is never combined with minutesDuration here.
        return hoursDuration;
    }

    /**
     * Sets the value of the hoursDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursDuration(BigDecimal value) {
        // Stores the value; a negative or very large BigDecimal is kept as it is.
        this.hoursDuration = value;
    }

    /**
     * Gets the value of the keyword1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword1() {
        // Returns slot one's text; it does not fall back to a later slot when null.
        return keyword1;
    }

    /**
     * Sets the value of the keyword1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword1(String value) {
        // Sets slot one only; the other slots are neither shifted nor cleared.
        this.keyword1 = value;
    }

    /**
     * Gets the value of the keyword2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword2() {
        // Returns slot two's text or null.
        return keyword2;
    }

    /**
     * Sets the value of the keyword2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword2(String value) {
        // Writes slot two; nothing rejects a value that duplicates another slot.
        this.keyword2 = value;
    }

    /**
     * Gets the value of the keyword3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword3() {
        // Returns slot three's text or null.
        return keyword3;
    }

    /**
     * Sets the value of the keyword3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword3(String value) {
        // Overwrites slot three alone.
        this.keyword3 = value;
    }

    /**
     * Gets the value of the keyword4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword4() {
        // Returns slot four's text or null.
        return keyword4;
    }

    /**
     * Sets the value of the keyword4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword4(String value) {
        // Sets slot four; null omits it on output.
        this.keyword4 = value;
    }

    /**
     * Gets the value of the keyword5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword5() {
        // Returns slot five's text or null.
        return keyword5;
    }

    /**
     * Sets the value of the keyword5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword5(String value) {
        // Overwrites slot five only.
        this.keyword5 = value;
    }

    /**
     * Gets the value of the keyword6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword6() {
        // Returns slot six's text or null.
        return keyword6;
    }

    /**
     * Sets the value of the keyword6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword6(String value) {
        // Sets slot six; other slots are unaffected.
        this.keyword6 = value;
    }

    /**
     * Gets the value of the keyword7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword7() {
        // Returns slot seven's text or null.
        return keyword7;
    }

    /**
     * Sets the value of the keyword7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword7(String value) {
        // Overwrites slot seven alone.
        this.keyword7 = value;
    }

    /**
     * Gets the value of the keyword8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword8() {
        // Returns slot eight's text or null.
        return keyword8;
    }

    /**
     * Sets the value of the keyword8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword8(String value) {
        // Sets slot eight only.
        this.keyword8 = value;
    }

    /**
     * Gets the value of the keyword9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword9() {
        // Returns slot nine's text or null.
        return keyword9;
    }

    /**
     * Sets the value of the keyword9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword9(String value) {
        // Overwrites slot nine.
        this.keyword9 = value;
    }

    /**
     * Gets the value of the lastReviewedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastReviewedDate() {
        // Returns the raw date text; ordering it against other dates needs parsing first.
        return lastReviewedDate;
    }

    /**
     * Sets the value of the lastReviewedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastReviewedDate(String value) {
        // Stores any string, date-shaped or not.
        this.lastReviewedDate = value;
    }

    /**
     * Gets the value of the minutesDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinutesDuration() {
        // Returns the minutes value or null, never combined with hoursDuration here.
        return minutesDuration;
    }

    /**
     * Sets the value of the minutesDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinutesDuration(BigDecimal value) {
        // Stores the BigDecimal unchanged; no range check keeps it below 60.
        this.minutesDuration = value;
    }

    /**
     * Gets the value of the newCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCourseId() {
        // Returns the value from the reply or null; it does not fall back to courseId.
        return newCourseId;
    }

    /**
     * Sets the value of the newCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCourseId(String value) {
        // Sets this identifier; courseId keeps its value.
        this.newCourseId = value;
    }

    /**
     * Gets the value of the nominalHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalHours() {
        // Returns the decimal or null; use compareTo for numeric comparison, because equals is
        // scale-sensitive.
        return nominalHours;
    }

    /**
     * Sets the value of the nominalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalHours(BigDecimal value) {
        // Stores the value; the marshaller writes it in plain notation without rounding.
        this.nominalHours = value;
    }

    /**
     * Gets the value of the preRequisitionCourse1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionCourse1() {
        // Returns slot one's text or null; an empty slot one does not mean later slots are empty.
        return preRequisitionCourse1;
    }

    /**
     * Sets the value of the preRequisitionCourse1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionCourse1(String value) {
        // Sets slot one only; its description in preRequisitionCourseDesc1 is left unchanged.
        this.preRequisitionCourse1 = value;
    }

    /**
     * Gets the value of the preRequisitionCourse2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionCourse2() {
        // Returns slot two's text or null.
        return preRequisitionCourse2;
    }

    /**
     * Sets the value of the preRequisitionCourse2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionCourse2(String value) {
        // Writes slot two; preRequisitionCourseDesc2 is not refreshed.
        this.preRequisitionCourse2 = value;
    }

    /**
     * Gets the value of the preRequisitionCourse3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionCourse3() {
        // Returns slot three's text or null.
        return preRequisitionCourse3;
    }

    /**
     * Sets the value of the preRequisitionCourse3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionCourse3(String value) {
        // Writes slot three; its description stays as it was.
        this.preRequisitionCourse3 = value;
    }

    /**
     * Gets the value of the preRequisitionCourse4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionCourse4() {
        // Returns slot four's text or null.
        return preRequisitionCourse4;
    }

    /**
     * Sets the value of the preRequisitionCourse4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionCourse4(String value) {
        // Writes slot four only.
        this.preRequisitionCourse4 = value;
    }

    /**
     * Gets the value of the preRequisitionCourse5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionCourse5() {
        // Returns slot five's text or null.
        return preRequisitionCourse5;
    }

    /**
     * Sets the value of the preRequisitionCourse5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionCourse5(String value) {
        // Writes slot five; a null omits the element on output.
        this.preRequisitionCourse5 = value;
    }

    /**
     * Gets the value of the preRequisitionCourseDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionCourseDesc1() {
        // Returns slot one's description as held, or null.
        return preRequisitionCourseDesc1;
    }

    /**
     * Sets the value of the preRequisitionCourseDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionCourseDesc1(String value) {
        // Sets the description alone; the course text in slot one may now disagree with it.
        this.preRequisitionCourseDesc1 = value;
    }

    /**
     * Gets the value of the preRequisitionCourseDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionCourseDesc2() {
        // Returns slot two's description or null.
        return preRequisitionCourseDesc2;
    }

    /**
     * Sets the value of the preRequisitionCourseDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionCourseDesc2(String value) {
        // Sets slot two's description only.
        this.preRequisitionCourseDesc2 = value;
    }

    /**
     * Gets the value of the preRequisitionCourseDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionCourseDesc3() {
        // Returns slot three's description or null.
        return preRequisitionCourseDesc3;
    }

    /**
     * Sets the value of the preRequisitionCourseDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionCourseDesc3(String value) {
        // Sets slot three's description only.
        this.preRequisitionCourseDesc3 = value;
    }

    /**
     * Gets the value of the preRequisitionCourseDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionCourseDesc4() {
        // Returns slot four's description or null.
        return preRequisitionCourseDesc4;
    }

    /**
     * Sets the value of the preRequisitionCourseDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionCourseDesc4(String value) {
        // Sets slot four's description only.
        this.preRequisitionCourseDesc4 = value;
    }

    /**
     * Gets the value of the preRequisitionCourseDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionCourseDesc5() {
        // Returns slot five's description or null.
        return preRequisitionCourseDesc5;
    }

    /**
     * Sets the value of the preRequisitionCourseDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionCourseDesc5(String value) {
        // Sets slot five's description only.
        this.preRequisitionCourseDesc5 = value;
    }

    /**
     * Gets the value of the preRequisitionDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionDescription1() {
        // Returns slot one of this group or null.
        return preRequisitionDescription1;
    }

    /**
     * Sets the value of the preRequisitionDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionDescription1(String value) {
        // Writes slot one of this group only.
        this.preRequisitionDescription1 = value;
    }

    /**
     * Gets the value of the preRequisitionDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionDescription2() {
        // Returns slot two's text or null.
        return preRequisitionDescription2;
    }

    /**
     * Sets the value of the preRequisitionDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionDescription2(String value) {
        // Writes slot two only.
        this.preRequisitionDescription2 = value;
    }

    /**
     * Gets the value of the preRequisitionDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionDescription3() {
        // Returns slot three's text or null.
        return preRequisitionDescription3;
    }

    /**
     * Sets the value of the preRequisitionDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionDescription3(String value) {
        // Writes slot three only.
        this.preRequisitionDescription3 = value;
    }

    /**
     * Gets the value of the preRequisitionDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionDescription4() {
        // Returns slot four's text or null.
        return preRequisitionDescription4;
    }

    /**
     * Sets the value of the preRequisitionDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionDescription4(String value) {
        // Writes slot four only.
        this.preRequisitionDescription4 = value;
    }

    /**
     * Gets the value of the preRequisitionDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionDescription5() {
        // Returns slot five's text or null.
        return preRequisitionDescription5;
    }

    /**
     * Sets the value of the preRequisitionDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionDescription5(String value) {
        // Writes slot five only.
        this.preRequisitionDescription5 = value;
    }

    /**
     * Gets the value of the preRequisitionPos1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionPos1() {
        // Returns slot one's position text or null.
        return preRequisitionPos1;
    }

    /**
     * Sets the value of the preRequisitionPos1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionPos1(String value) {
        // Sets slot one; preRequisitionPosDesc1 is not updated with it.
        this.preRequisitionPos1 = value;
    }

    /**
     * Gets the value of the preRequisitionPos2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionPos2() {
        // Returns slot two's text or null.
        return preRequisitionPos2;
    }

    /**
     * Sets the value of the preRequisitionPos2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionPos2(String value) {
        // Sets slot two only.
        this.preRequisitionPos2 = value;
    }

    /**
     * Gets the value of the preRequisitionPos3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionPos3() {
        // Returns slot three's text or null.
        return preRequisitionPos3;
    }

    /**
     * Sets the value of the preRequisitionPos3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionPos3(String value) {
        // Sets slot three only.
        this.preRequisitionPos3 = value;
    }

    /**
     * Gets the value of the preRequisitionPos4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionPos4() {
        // Returns slot four's text or null.
        return preRequisitionPos4;
    }

    /**
     * Sets the value of the preRequisitionPos4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionPos4(String value) {
        // Sets slot four only.
        this.preRequisitionPos4 = value;
    }

    /**
     * Gets the value of the preRequisitionPos5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionPos5() {
        // Returns slot five's text or null.
        return preRequisitionPos5;
    }

    /**
     * Sets the value of the preRequisitionPos5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionPos5(String value) {
        // Sets slot five only.
        this.preRequisitionPos5 = value;
    }

    /**
     * Gets the value of the preRequisitionPosDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionPosDesc1() {
        // Returns slot one's description or null.
        return preRequisitionPosDesc1;
    }

    /**
     * Sets the value of the preRequisitionPosDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionPosDesc1(String value) {
        // Sets the description alone; the position in slot one may now disagree with it.
        this.preRequisitionPosDesc1 = value;
    }

    /**
     * Gets the value of the preRequisitionPosDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionPosDesc2() {
        // Returns slot two's description or null.
        return preRequisitionPosDesc2;
    }

    /**
     * Sets the value of the preRequisitionPosDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionPosDesc2(String value) {
        // Sets slot two's description only.
        this.preRequisitionPosDesc2 = value;
    }

    /**
     * Gets the value of the preRequisitionPosDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionPosDesc3() {
        // Returns slot three's description or null.
        return preRequisitionPosDesc3;
    }

    /**
     * Sets the value of the preRequisitionPosDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionPosDesc3(String value) {
        // Sets slot three's description only.
        this.preRequisitionPosDesc3 = value;
    }

    /**
     * Gets the value of the preRequisitionPosDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionPosDesc4() {
        // Returns slot four's description or null.
        return preRequisitionPosDesc4;
    }

    /**
     * Sets the value of the preRequisitionPosDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionPosDesc4(String value) {
        // Sets slot four's description only.
        this.preRequisitionPosDesc4 = value;
    }

    /**
     * Gets the value of the preRequisitionPosDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionPosDesc5() {
        // Returns slot five's description or null.
        return preRequisitionPosDesc5;
    }

    /**
     * Sets the value of the preRequisitionPosDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionPosDesc5(String value) {
        // Sets slot five's description only.
        this.preRequisitionPosDesc5 = value;
    }

    /**
     * Gets the value of the preRequisitionProgram1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionProgram1() {
        // Returns slot one's program text or null.
        return preRequisitionProgram1;
    }

    /**
     * Sets the value of the preRequisitionProgram1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionProgram1(String value) {
        // Sets slot one; its description is not touched.
        this.preRequisitionProgram1 = value;
    }

    /**
     * Gets the value of the preRequisitionProgram2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionProgram2() {
        // Returns slot two's text or null.
        return preRequisitionProgram2;
    }

    /**
     * Sets the value of the preRequisitionProgram2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionProgram2(String value) {
        // Sets slot two only.
        this.preRequisitionProgram2 = value;
    }

    /**
     * Gets the value of the preRequisitionProgram3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionProgram3() {
        // Returns slot three's text or null.
        return preRequisitionProgram3;
    }

    /**
     * Sets the value of the preRequisitionProgram3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionProgram3(String value) {
        // Sets slot three only.
        this.preRequisitionProgram3 = value;
    }

    /**
     * Gets the value of the preRequisitionProgram4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionProgram4() {
        // Returns slot four's text or null.
        return preRequisitionProgram4;
    }

    /**
     * Sets the value of the preRequisitionProgram4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionProgram4(String value) {
        // Sets slot four only.
        this.preRequisitionProgram4 = value;
    }

    /**
     * Gets the value of the preRequisitionProgram5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionProgram5() {
        // Returns slot five's text or null.
        return preRequisitionProgram5;
    }

    /**
     * Sets the value of the preRequisitionProgram5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionProgram5(String value) {
        // Sets slot five only.
        this.preRequisitionProgram5 = value;
    }

    /**
     * Gets the value of the preRequisitionProgramDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionProgramDesc1() {
        // Returns slot one's description or null.
        return preRequisitionProgramDesc1;
    }

    /**
     * Sets the value of the preRequisitionProgramDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionProgramDesc1(String value) {
        // Sets the description alone; preRequisitionProgram1 is unchanged.
        this.preRequisitionProgramDesc1 = value;
    }

    /**
     * Gets the value of the preRequisitionProgramDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionProgramDesc2() {
        // Returns slot two's description or null.
        return preRequisitionProgramDesc2;
    }

    /**
     * Sets the value of the preRequisitionProgramDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionProgramDesc2(String value) {
        // Sets slot two's description only.
        this.preRequisitionProgramDesc2 = value;
    }

    /**
     * Gets the value of the preRequisitionProgramDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionProgramDesc3() {
        // Returns slot three's description or null.
        return preRequisitionProgramDesc3;
    }

    /**
     * Sets the value of the preRequisitionProgramDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionProgramDesc3(String value) {
        // Sets slot three's description only.
        this.preRequisitionProgramDesc3 = value;
    }

    /**
     * Gets the value of the preRequisitionProgramDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionProgramDesc4() {
        // Returns slot four's description or null.
        return preRequisitionProgramDesc4;
    }

    /**
     * Sets the value of the preRequisitionProgramDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionProgramDesc4(String value) {
        // Sets slot four's description only.
        this.preRequisitionProgramDesc4 = value;
    }

    /**
     * Gets the value of the preRequisitionProgramDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionProgramDesc5() {
        // Returns slot five's description or null.
        return preRequisitionProgramDesc5;
    }

    /**
     * Sets the value of the preRequisitionProgramDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionProgramDesc5(String value) {
        // Sets slot five's description only.
        this.preRequisitionProgramDesc5 = value;
    }

    /**
     * Gets the value of the preRequisitionResClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResClass1() {
        // Returns slot one's class text or null.
        return preRequisitionResClass1;
    }

    /**
     * Sets the value of the preRequisitionResClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResClass1(String value) {
        // Sets slot one; the code and type description of the same index are not changed.
        this.preRequisitionResClass1 = value;
    }

    /**
     * Gets the value of the preRequisitionResClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResClass2() {
        // Returns slot two's text or null.
        return preRequisitionResClass2;
    }

    /**
     * Sets the value of the preRequisitionResClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResClass2(String value) {
        // Sets slot two only.
        this.preRequisitionResClass2 = value;
    }

    /**
     * Gets the value of the preRequisitionResClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResClass3() {
        // Returns slot three's text or null.
        return preRequisitionResClass3;
    }

    /**
     * Sets the value of the preRequisitionResClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResClass3(String value) {
        // Sets slot three only.
        this.preRequisitionResClass3 = value;
    }

    /**
     * Gets the value of the preRequisitionResClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResClass4() {
        // Returns slot four's text or null.
        return preRequisitionResClass4;
    }

    /**
     * Sets the value of the preRequisitionResClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResClass4(String value) {
        // Sets slot four only.
        this.preRequisitionResClass4 = value;
    }

    /**
     * Gets the value of the preRequisitionResClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResClass5() {
        // Returns slot five's text or null.
        return preRequisitionResClass5;
    }

    /**
     * Sets the value of the preRequisitionResClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResClass5(String value) {
        // Sets slot five only.
        this.preRequisitionResClass5 = value;
    }

    /**
     * Gets the value of the preRequisitionResCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResCode1() {
        // Returns slot one's code or null.
        return preRequisitionResCode1;
    }

    /**
     * Sets the value of the preRequisitionResCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResCode1(String value) {
        // Sets slot one's code only.
        this.preRequisitionResCode1 = value;
    }

    /**
     * Gets the value of the preRequisitionResCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResCode2() {
        // Returns slot two's code or null.
        return preRequisitionResCode2;
    }

    /**
     * Sets the value of the preRequisitionResCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResCode2(String value) {
        // Sets slot two's code only.
        this.preRequisitionResCode2 = value;
    }

    /**
     * Gets the value of the preRequisitionResCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResCode3() {
        // Returns slot three's code or null.
        return preRequisitionResCode3;
    }

    /**
     * Sets the value of the preRequisitionResCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResCode3(String value) {
        // Sets slot three's code only.
        this.preRequisitionResCode3 = value;
    }

    /**
     * Gets the value of the preRequisitionResCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResCode4() {
        // Returns slot four's code or null.
        return preRequisitionResCode4;
    }

    /**
     * Sets the value of the preRequisitionResCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResCode4(String value) {
        // Sets slot four's code only.
        this.preRequisitionResCode4 = value;
    }

    /**
     * Gets the value of the preRequisitionResCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResCode5() {
        // Returns slot five's code or null.
        return preRequisitionResCode5;
    }

    /**
     * Sets the value of the preRequisitionResCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResCode5(String value) {
        // Sets slot five's code only.
        this.preRequisitionResCode5 = value;
    }

    /**
     * Gets the value of the preRequisitionResTypeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResTypeDesc1() {
        // Returns slot one's type description or null.
        return preRequisitionResTypeDesc1;
    }

    /**
     * Sets the value of the preRequisitionResTypeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResTypeDesc1(String value) {
        // Sets slot one's type description only.
        this.preRequisitionResTypeDesc1 = value;
    }

    /**
     * Gets the value of the preRequisitionResTypeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResTypeDesc2() {
        // Returns slot two's text or null.
        return preRequisitionResTypeDesc2;
    }

    /**
     * Sets the value of the preRequisitionResTypeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResTypeDesc2(String value) {
        // Sets slot two only.
        this.preRequisitionResTypeDesc2 = value;
    }

    /**
     * Gets the value of the preRequisitionResTypeDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResTypeDesc3() {
        // Returns slot three's text or null.
        return preRequisitionResTypeDesc3;
    }

    /**
     * Sets the value of the preRequisitionResTypeDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResTypeDesc3(String value) {
        // Sets slot three only.
        this.preRequisitionResTypeDesc3 = value;
    }

    /**
     * Gets the value of the preRequisitionResTypeDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResTypeDesc4() {
        // Returns slot four's text or null.
        return preRequisitionResTypeDesc4;
    }

    /**
     * Sets the value of the preRequisitionResTypeDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResTypeDesc4(String value) {
        // Sets slot four only.
        this.preRequisitionResTypeDesc4 = value;
    }

    /**
     * Gets the value of the preRequisitionResTypeDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRequisitionResTypeDesc5() {
        // Returns slot five's text or null.
        return preRequisitionResTypeDesc5;
    }

    /**
     * Sets the value of the preRequisitionResTypeDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRequisitionResTypeDesc5(String value) {
        // Sets slot five only.
        this.preRequisitionResTypeDesc5 = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        // Returns the stored text or null.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        // Overwrites the reference value.
        this.reference = value;
    }

    /**
     * Gets the value of the refreshFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefreshFreq() {
        // Returns the decimal or null.
        return refreshFreq;
    }

    /**
     * Sets the value of the refreshFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefreshFreq(BigDecimal value) {
        // Stores the value; nothing checks that it is positive.
        this.refreshFreq = value;
    }

    /**
     * Gets the value of the requalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequalPeriod() {
        // Returns only the number; the unit must be read with getRequalPrdUOM.
        return requalPeriod;
    }

    /**
     * Sets the value of the requalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequalPeriod(BigDecimal value) {
        // Setting the number does not touch requalPrdUOM, so changing both takes two calls.
        this.requalPeriod = value;
    }

    /**
     * Gets the value of the requalPrdUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequalPrdUOM() {
        // Returns the unit code or null.
        return requalPrdUOM;
    }

    /**
     * Sets the value of the requalPrdUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequalPrdUOM(String value) {
        // Changes the unit only; requalPeriod is not rescaled, so a stored 12 stays 12 after the
        // unit changes.
        this.requalPrdUOM = value;
    }

    /**
     * Gets the value of the requalPrdUOMDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequalPrdUOMDesc() {
        // Returns the description or null.
        return requalPrdUOMDesc;
    }

    /**
     * Sets the value of the requalPrdUOMDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequalPrdUOMDesc(String value) {
        // Sets the description only; the unit code is unchanged.
        this.requalPrdUOMDesc = value;
    }

    /**
     * Gets the value of the revReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevReasonCode() {
        // Returns the code or null.
        return revReasonCode;
    }

    /**
     * Sets the value of the revReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevReasonCode(String value) {
        // Sets the code; revReasonCodeDescription is not refreshed.
        this.revReasonCode = value;
    }

    /**
     * Gets the value of the revReasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevReasonCodeDescription() {
        // Returns the description or null.
        return revReasonCodeDescription;
    }

    /**
     * Sets the value of the revReasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevReasonCodeDescription(String value) {
        // Sets the description alone.
        this.revReasonCodeDescription = value;
    }

    /**
     * Gets the value of the revRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRevRequisitionInd() {
        // Returns null for an absent element; auto-unboxing that null into boolean throws
        // NullPointerException.
        return revRequisitionInd;
    }

    /**
     * Sets the value of the revRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRevRequisitionInd(Boolean value) {
        // Null leaves the element out on output, while Boolean.FALSE writes false.
        this.revRequisitionInd = value;
    }

    /**
     * Gets the value of the reviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewDate() {
        // Returns the raw date text or null.
        return reviewDate;
    }

    /**
     * Sets the value of the reviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewDate(String value) {
        // Stores any string without parsing it.
        this.reviewDate = value;
    }

    /**
     * Gets the value of the reviewerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewerId() {
        // Returns the identifier or null.
        return reviewerId;
    }

    /**
     * Sets the value of the reviewerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewerId(String value) {
        // Sets the identifier; reviewerName is unchanged.
        this.reviewerId = value;
    }

    /**
     * Gets the value of the reviewerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewerName() {
        // Returns the name or null.
        return reviewerName;
    }

    /**
     * Sets the value of the reviewerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewerName(String value) {
        // Sets the name only.
        this.reviewerName = value;
    }

    /**
     * Gets the value of the revisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisedBy() {
        // Returns the identifier or null.
        return revisedBy;
    }

    /**
     * Sets the value of the revisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisedBy(String value) {
        // Sets the identifier; revisedByName keeps its value.
        this.revisedBy = value;
    }

    /**
     * Gets the value of the revisedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisedByName() {
        // Returns the name or null.
        return revisedByName;
    }

    /**
     * Sets the value of the revisedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisedByName(String value) {
        // Sets the name only.
        this.revisedByName = value;
    }

    /**
     * Gets the value of the revisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisedDate() {
        // Returns the raw text; parse it before comparing with other dates.
        return revisedDate;
    }

    /**
     * Sets the value of the revisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisedDate(String value) {
        // Stores any string, date-shaped or not.
        this.revisedDate = value;
    }

    /**
     * Gets the value of the selfServAvailFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfServAvailFlag() {
        // Returns the flag text or null; compare it as a string.
        return selfServAvailFlag;
    }

    /**
     * Sets the value of the selfServAvailFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfServAvailFlag(String value) {
        // Accepts any text without conversion.
        this.selfServAvailFlag = value;
    }

    /**
     * Gets the value of the stdTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdTextRef() {
        // Returns the text or null; it may be set while stdTextRefExists says otherwise.
        return stdTextRef;
    }

    /**
     * Sets the value of the stdTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdTextRef(String value) {
        // Setting the text does not update stdTextRefExists.
        this.stdTextRef = value;
    }

    /**
     * Gets the value of the stdTextRefExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdTextRefExists() {
        // Returns Boolean or null; use Boolean.TRUE.equals on it to treat absent as false without
        // a NullPointerException.
        return stdTextRefExists;
    }

    /**
     * Sets the value of the stdTextRefExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdTextRefExists(Boolean value) {
        // Null omits the element, while Boolean.FALSE writes false.
        this.stdTextRefExists = value;
    }

    /**
     * Gets the value of the totExtCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotExtCost() {
        // Returns the raw text; parse it before arithmetic.
        return totExtCost;
    }

    /**
     * Sets the value of the totExtCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotExtCost(String value) {
        // Stores any string; nothing checks it against extCostPerHead.
        this.totExtCost = value;
    }

    /**
     * Gets the value of the trainLabourRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainLabourRate() {
        // Returns the rate text or null.
        return trainLabourRate;
    }

    /**
     * Sets the value of the trainLabourRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainLabourRate(String value) {
        // Accepts any string without parsing.
        this.trainLabourRate = value;
    }

    /**
     * Gets the value of the trainTotCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainTotCost() {
        // Returns the raw text or null.
        return trainTotCost;
    }

    /**
     * Sets the value of the trainTotCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainTotCost(String value) {
        // Overwrites the total; related cost fields are not adjusted.
        this.trainTotCost = value;
    }

    /**
     * Gets the value of the trainingClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClass1() {
        // Returns slot one's text or null.
        return trainingClass1;
    }

    /**
     * Sets the value of the trainingClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClass1(String value) {
        // Sets slot one; trainingClassDesc1 is unchanged.
        this.trainingClass1 = value;
    }

    /**
     * Gets the value of the trainingClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClass2() {
        // Returns slot two's text or null.
        return trainingClass2;
    }

    /**
     * Sets the value of the trainingClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClass2(String value) {
        // Sets slot two only.
        this.trainingClass2 = value;
    }

    /**
     * Gets the value of the trainingClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClass3() {
        // Returns slot three's text or null.
        return trainingClass3;
    }

    /**
     * Sets the value of the trainingClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClass3(String value) {
        // Sets slot three only.
        this.trainingClass3 = value;
    }

    /**
     * Gets the value of the trainingClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClass4() {
        // Returns slot four's text or null.
        return trainingClass4;
    }

    /**
     * Sets the value of the trainingClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClass4(String value) {
        // Sets slot four only.
        this.trainingClass4 = value;
    }

    /**
     * Gets the value of the trainingClassDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClassDesc1() {
        // Returns slot one's description or null.
        return trainingClassDesc1;
    }

    /**
     * Sets the value of the trainingClassDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClassDesc1(String value) {
        // Sets slot one's description only.
        this.trainingClassDesc1 = value;
    }

    /**
     * Gets the value of the trainingClassDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClassDesc2() {
        // Returns slot two's description or null.
        return trainingClassDesc2;
    }

    /**
     * Sets the value of the trainingClassDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClassDesc2(String value) {
        // Sets slot two's description only.
        this.trainingClassDesc2 = value;
    }

    /**
     * Gets the value of the trainingClassDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClassDesc3() {
        // Returns slot three's description or null.
        return trainingClassDesc3;
    }

    /**
     * Sets the value of the trainingClassDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClassDesc3(String value) {
        // Sets slot three's description only.
        this.trainingClassDesc3 = value;
    }

    /**
     * Gets the value of the trainingClassDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClassDesc4() {
        // Returns slot four's description or null.
        return trainingClassDesc4;
    }

    /**
     * Sets the value of the trainingClassDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClassDesc4(String value) {
        // Sets slot four's description only.
        this.trainingClassDesc4 = value;
    }

    /**
     * Gets the value of the updMajRevInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdMajRevInd() {
        // Returns the indicator text or null.
        return updMajRevInd;
    }

    /**
     * Sets the value of the updMajRevInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdMajRevInd(String value) {
        // Accepts any text without conversion.
        this.updMajRevInd = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the same WorkOrderDTO instance held here, not a copy, so changes made through
        // the returned object show up in this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's instance by reference; later changes the caller makes to it also
        // change this reply.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        // Returns the text or null; it is not derived from getWorkOrder.
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        // Sets the text only; the workOrder object is unchanged.
        this.workOrderDesc = value;
    }

}

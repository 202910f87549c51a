package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Job Header with Various Additional Information. Returned on a Read Method
 * (EstimateSchedulingMWP Model). Passed to Update Methods.
 * 
 * <p>
 * Java class for EstimateSchedulingMWPDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EstimateSchedulingMWPDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actEquipCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="actLabCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="actLabHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="actMatCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="actOtherCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="authorisedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorisedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="authorisedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoConsEquipCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="autoConsLabCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="autoConsMatCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="autoConsOtherCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="autoConsolidateFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="businessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calcCntrctCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="calcEquipCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="calcEquipFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calcLabCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="calcLabFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calcLabHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="calcMatCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="calcMatFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calcOthCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="calcOthFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calcQuoteDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calcQuoteInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dstrctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipRiskFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="equipUpdFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="estCntrctCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estDurHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estJobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estLabCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estLabHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estMatCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estOtherCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estRollupTotalCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estTotalCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estequipCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estimateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateSchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateSchParentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expiryTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exportComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalEquipCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="finalLabCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="finalMatCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="finalOtherCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="finalRollupTotalCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="finalRowTotalCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="havingAutoConsChild" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isParent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isTopLevelParent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="itemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labRiskFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="labUpdFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maintSchTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maintType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matAvailDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="matRiskFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="matUpdFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nxtItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherUpdFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ownerPosn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerShip" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="packagedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="packagedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pcComplete" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="planFinDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="planFinTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planStrDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="planStrTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plannedUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityRequired" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quoteAcceptDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="quoteIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="quoteStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quotedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quotedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="quotedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quotedValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="referenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rejectedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqdFinishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reqdFinishTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqdStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reqdStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredByDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="resourceData" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfEstimateResourceDTO" minOccurs="0"/>
 *         &lt;element name="resourceRequirements" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfJobsResourceDTO" minOccurs="0"/>
 *         &lt;element name="resources" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollupTotalCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rowTotalCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="schSegFr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="schSegTo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="selectedWorkDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="selectedWorkTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stdEstimateFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stdJobNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supersededById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supersededDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="supersededTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="totRiskFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unitsScale" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="userStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vintageYr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woStatusUser" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="woTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "actEquipCost",
    "actLabCost",
    "actLabHrs",
    "actMatCost",
    "actOtherCost",
    "authorisedById",
    "authorisedDate",
    "authorisedTime",
    "autoConsEquipCost",
    "autoConsLabCost",
    "autoConsMatCost",
    "autoConsOtherCost",
    "autoConsolidateFlag",
    "businessType",
    "calcCntrctCost",
    "calcEquipCost",
    "calcEquipFlg",
    "calcLabCost",
    "calcLabFlg",
    "calcLabHrs",
    "calcMatCost",
    "calcMatFlg",
    "calcOthCost",
    "calcOthFlg",
    "calcQuoteDate",
    "calcQuoteInd",
    "compCode",
    "compModCode",
    "dstrctCode",
    "effort",
    "equipDesc1",
    "equipDesc2",
    "equipNo",
    "equipRef",
    "equipRiskFactor",
    "equipUpdFlag",
    "estCntrctCost",
    "estDurHrs",
    "estJobType",
    "estLabCost",
    "estLabHrs",
    "estMatCost",
    "estOtherCost",
    "estRollupTotalCost",
    "estStatus",
    "estTotalCost",
    "estequipCost",
    "estimateNo",
    "estimateSchId",
    "estimateSchParentId",
    "expiryDate",
    "expiryTime",
    "exportComment",
    "finalEquipCost",
    "finalLabCost",
    "finalMatCost",
    "finalOtherCost",
    "finalRollupTotalCost",
    "finalRowTotalCost",
    "havingAutoConsChild",
    "isParent",
    "isTopLevelParent",
    "itemNo",
    "jobDesc",
    "jobDesc2",
    "jobType",
    "labRiskFactor",
    "labUpdFlag",
    "location",
    "maintSchTask",
    "maintType",
    "matAvailDate",
    "matRiskFactor",
    "matUpdFlag",
    "nxtItemNo",
    "operationType",
    "originatorId",
    "otherUpdFlag",
    "ownerPosn",
    "ownerShip",
    "packagedDate",
    "packagedTime",
    "pcComplete",
    "planFinDate",
    "planFinTime",
    "planStrDate",
    "planStrTime",
    "plannedUnit",
    "printerId",
    "projectCode1",
    "projectCode2",
    "projectCode3",
    "projectCode4",
    "projectCode5",
    "projectNumber",
    "propertyUnit",
    "quantityRequired",
    "quoteAcceptDate",
    "quoteIssueDate",
    "quoteStatus",
    "quotedById",
    "quotedDate",
    "quotedTime",
    "quotedValue",
    "referenceNo",
    "rejectedById",
    "rejectedDate",
    "rejectedTime",
    "reportId",
    "reqdFinishDate",
    "reqdFinishTime",
    "reqdStartDate",
    "reqdStartTime",
    "requestId",
    "requiredByDate",
    "resourceData",
    "resourceRequirements",
    "resources",
    "rollupTotalCost",
    "rowTotalCost",
    "schSegFr",
    "schSegTo",
    "selectedWorkDate",
    "selectedWorkTime",
    "stdEstimateFlg",
    "stdJobNo",
    "supersededById",
    "supersededDate",
    "supersededTime",
    "totRiskFactor",
    "unitsScale",
    "userStatus",
    "versionNo",
    "vintageYr",
    "woStatusUser",
    "woTaskNo",
    "workGroup",
    "workOrder"
})
public class EstimateSchedulingMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // The serialVersionUID is pinned at 1, so Java serialization accepts streams written by other
    // shapes of this class. Fields added later read back as null from older streams, but changing
    // an existing field's type fails when the stream is read. Static fields are not bound by JAXB,
    // so this one never appears in the XML.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly, not the getters and setters,
    // so any logic added to an accessor is skipped during marshalling and unmarshalling. Each
    // field name is also its XML element name and has to appear in propOrder. A mapped field left
    // out of that list makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String accountCode;
    // BigDecimal keeps the scale it was given, so 1.0 and 1.00 are not equal under equals().
    // Compare amounts with compareTo, which treats them as equal. The field is null when the
    // element was absent, not zero.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actEquipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actLabHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actMatCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actOtherCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String authorisedById;
    // XMLGregorianCalendar is mutable and the getter hands out the stored instance. Changing the
    // returned object changes this DTO as well, so copy it first if the original must stay intact.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authorisedDate;
    // authorisedTime is held as an unparsed String beside the calendar-typed authorisedDate.
    // Nothing here validates its format or combines it with the date.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String authorisedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal autoConsEquipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal autoConsLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal autoConsMatCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal autoConsOtherCost;
    // Boolean fields are null when the element was absent, which differs from false. Unboxing a
    // null flag, for example in an if condition, throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autoConsolidateFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String businessType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcCntrctCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcEquipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcEquipFlg;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcLabFlg;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcLabHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcMatCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcMatFlg;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcOthCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcOthFlg;
    // calcQuoteDate is a String, not a calendar, unlike the other quote dates. It is stored
    // exactly as received, without parsing.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String calcQuoteDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String calcQuoteInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String effort;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipDesc1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipDesc2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal equipRiskFactor;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean equipUpdFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estCntrctCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estDurHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estJobType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estLabHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estMatCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estOtherCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estRollupTotalCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estTotalCost;
    // The lower-case "e" in estequipCost is part of the element name on the wire. Renaming the
    // field to match the other cost fields renames the XML element, and payloads using the current
    // name would then leave it null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estequipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateSchId;
    // estimateSchParentId is a plain String. Nothing here checks it against estimateSchId or
    // against any other record.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateSchParentId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar expiryDate;
    // expiryTime is an unparsed String. Comparing expiry against a moment needs both this and
    // expiryDate, and nothing here joins them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String expiryTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String exportComment;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalEquipCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalLabCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalMatCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalOtherCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalRollupTotalCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal finalRowTotalCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean havingAutoConsChild;
    // isParent, isTopLevelParent and havingAutoConsChild are set independently. Nothing here
    // prevents combinations such as isTopLevelParent true while isParent is false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isParent;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isTopLevelParent;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDesc2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal labRiskFactor;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean labUpdFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintSchTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar matAvailDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal matRiskFactor;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean matUpdFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String nxtItemNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean otherUpdFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String ownerPosn;
    // The capital "S" in ownerShip is likewise the element name. Changing the field's spelling
    // changes what JAXB expects in the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal ownerShip;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar packagedDate;
    // packagedTime is an xs:dateTime calendar, while most other time fields here are plain
    // Strings. It carries a full date of its own, and nothing keeps it in step with packagedDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar packagedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plannedUnit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode5;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar quoteAcceptDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar quoteIssueDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String quoteStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String quotedById;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar quotedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String quotedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal quotedValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String referenceNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rejectedById;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar rejectedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rejectedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reportId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqdFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqdFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqdStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqdStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    // The getter returns the stored wrapper object, so changes made through it alter this DTO. A
    // null field means the element was absent, which differs from an empty wrapper.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfEstimateResourceDTO resourceData;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfJobsResourceDTO resourceRequirements;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resources;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal rollupTotalCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal rowTotalCost;
    // schSegFr and schSegTo are set separately, and no ordering between them is enforced. A From
    // value of 5 with a To value of 3 is accepted as is.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal schSegFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal schSegTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar selectedWorkDate;
    // selectedWorkTime is a full calendar like packagedTime, not a String. Nothing here checks
    // that its date part matches selectedWorkDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar selectedWorkTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean stdEstimateFlg;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String supersededById;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar supersededDate;
    // supersededTime is a full calendar, and supersededDate is set independently of it. No method
    // here reconciles the two.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar supersededTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal totRiskFactor;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsScale;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String versionNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String vintageYr;
    // woStatusUser is null when the element was absent, as opposed to present with no entries.
    // Check for null before reading its contents.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString woStatusUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Account Code Legacy from Previous Project System As Copied to Work Order
     * Classic Equivalent WACR-ACCT-CODE
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    // Returns null when the element was absent. No zero default is supplied.
    public BigDecimal getActEquipCost() {
        return actEquipCost;
    }

    // Stores the reference as given. Null clears the value, so the element is left out of the next
    // marshalled output.
    public void setActEquipCost(BigDecimal actEquipCost) {
        this.actEquipCost = actEquipCost;
    }

    /**
     * Actual Labour Cost
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActLabCost() {
        return actLabCost;
    }

    /**
     * Sets the value of the actLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActLabCost(BigDecimal value) {
        this.actLabCost = value;
    }

    /**
     * Actual Labour Hours Worked to Date
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActLabHrs() {
        return actLabHrs;
    }

    /**
     * Sets the value of the actLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActLabHrs(BigDecimal value) {
        this.actLabHrs = value;
    }

    /**
     * Actual Material Cost
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActMatCost() {
        return actMatCost;
    }

    /**
     * Sets the value of the actMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActMatCost(BigDecimal value) {
        this.actMatCost = value;
    }

    // Returns null when the element was absent, not zero. Guard against null before doing
    // arithmetic.
    public BigDecimal getActOtherCost() {
        return actOtherCost;
    }

    // The value is stored as given, with no rounding or sign check. Null omits the element when
    // the object is marshalled.
    public void setActOtherCost(BigDecimal actOtherCost) {
        this.actOtherCost = actOtherCost;
    }

    /**
     * Authorised by ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedById() {
        return authorisedById;
    }

    /**
     * Sets the value of the authorisedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedById(String value) {
        this.authorisedById = value;
    }

    /**
     * Authorised Date is the date that the WOR was authorised for execution. It
     * is the WOR's planned start time.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthorisedDate() {
        return authorisedDate;
    }

    /**
     * Sets the value of the authorisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorisedDate(XMLGregorianCalendar value) {
        this.authorisedDate = value;
    }

    /**
     * Authorised Time
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedTime() {
        return authorisedTime;
    }

    /**
     * Sets the value of the authorisedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedTime(String value) {
        this.authorisedTime = value;
    }

    /**
     * auto calc if Parent
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoConsEquipCost() {
        return autoConsEquipCost;
    }

    /**
     * Sets the value of the autoConsEquipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoConsEquipCost(BigDecimal value) {
        this.autoConsEquipCost = value;
    }

    /**
     * auto calc if Parent
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoConsLabCost() {
        return autoConsLabCost;
    }

    /**
     * Sets the value of the autoConsLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoConsLabCost(BigDecimal value) {
        this.autoConsLabCost = value;
    }

    /**
     * auto calc if Parent
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoConsMatCost() {
        return autoConsMatCost;
    }

    /**
     * Sets the value of the autoConsMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoConsMatCost(BigDecimal value) {
        this.autoConsMatCost = value;
    }

    /**
     * auto calc if Parent
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoConsOtherCost() {
        return autoConsOtherCost;
    }

    /**
     * Sets the value of the autoConsOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoConsOtherCost(BigDecimal value) {
        this.autoConsOtherCost = value;
    }

    /**
     * Valid Values are Y and N
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoConsolidateFlag() {
        return autoConsolidateFlag;
    }

    /**
     * Sets the value of the autoConsolidateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoConsolidateFlag(Boolean value) {
        this.autoConsolidateFlag = value;
    }

    /**
     * Business Type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    // Returns null when the element was absent. No link to estCntrctCost is kept.
    public BigDecimal getCalcCntrctCost() {
        return calcCntrctCost;
    }

    // Setting the calculated contract cost leaves estCntrctCost unchanged.
    public void setCalcCntrctCost(BigDecimal calcCntrctCost) {
        this.calcCntrctCost = calcCntrctCost;
    }

    /**
     * from updated Resources, calculated Equipment cost should be
     * DeprRate*(EstDur+EstDownTime)*MonitoringRate
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcEquipCost() {
        // The formula in the description is not applied here. The getter returns whatever value
        // was last set or unmarshalled.
        return calcEquipCost;
    }

    /**
     * Sets the value of the calcEquipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcEquipCost(BigDecimal value) {
        this.calcEquipCost = value;
    }

    // May return null when the element was absent. Do not unbox it without a check.
    public Boolean getCalcEquipFlg() {
        return calcEquipFlg;
    }

    // Null, true and false are all stored as given. Null means the element is omitted on output.
    public void setCalcEquipFlg(Boolean calcEquipFlg) {
        this.calcEquipFlg = calcEquipFlg;
    }

    /**
     * from updated Resource for Scheduler Budget calculations - calculated from
     * ([mhEst/mhOvtEst]*(2*PayRate+OvtRate)+/* (mhOthEst]*PayRate from
     * scheduler/or [mhEst]*(2*PayRate+OvtRate] when jobtype is overtime from
     * &#145;Budget&#146;
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcLabCost() {
        // No calculation takes place in this class. The value is returned exactly as stored, and
        // it may be null.
        return calcLabCost;
    }

    /**
     * Sets the value of the calcLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcLabCost(BigDecimal value) {
        this.calcLabCost = value;
    }

    // May return null, and unboxing a null value throws NullPointerException.
    public Boolean getCalcLabFlg() {
        return calcLabFlg;
    }

    // Setting this flag does not recompute calcLabCost or calcLabHrs.
    public void setCalcLabFlg(Boolean calcLabFlg) {
        this.calcLabFlg = calcLabFlg;
    }

    /**
     * from updated Resource as sum of Normal + Overtime Hours Scheduled
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcLabHrs() {
        // The description says normal plus overtime hours, but this getter only returns the stored
        // value. No sum is computed here.
        return calcLabHrs;
    }

    /**
     * Sets the value of the calcLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcLabHrs(BigDecimal value) {
        this.calcLabHrs = value;
    }

    /**
     * from updated Resources as the total material resources in WOM
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcMatCost() {
        return calcMatCost;
    }

    /**
     * Sets the value of the calcMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcMatCost(BigDecimal value) {
        this.calcMatCost = value;
    }

    // May return null when the element was absent.
    public Boolean getCalcMatFlg() {
        return calcMatFlg;
    }

    // Setting this flag does not touch calcMatCost.
    public void setCalcMatFlg(Boolean calcMatFlg) {
        this.calcMatFlg = calcMatFlg;
    }

    /**
     * from updated Resource for Other Budgeted type resources - calculated from
     * resource unit rate
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcOthCost() {
        return calcOthCost;
    }

    /**
     * Sets the value of the calcOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcOthCost(BigDecimal value) {
        this.calcOthCost = value;
    }

    // May return null when the element was absent.
    public Boolean getCalcOthFlg() {
        return calcOthFlg;
    }

    // Setting this flag does not touch calcOthCost.
    public void setCalcOthFlg(Boolean calcOthFlg) {
        this.calcOthFlg = calcOthFlg;
    }

    /**
     * Calc. Quote Date
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcQuoteDate() {
        return calcQuoteDate;
    }

    /**
     * Sets the value of the calcQuoteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcQuoteDate(String value) {
        this.calcQuoteDate = value;
    }

    /**
     * Calc. Quote Indicator
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcQuoteInd() {
        return calcQuoteInd;
    }

    /**
     * Sets the value of the calcQuoteInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcQuoteInd(String value) {
        this.calcQuoteInd = value;
    }

    /**
     * Component Code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Major Component for Which Preventive Maintenance is to be Performed
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * District Code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * WOR Effort
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffort() {
        return effort;
    }

    /**
     * Sets the value of the effort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffort(String value) {
        this.effort = value;
    }

    /**
     * Equipment Description 1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc1() {
        return equipDesc1;
    }

    /**
     * Sets the value of the equipDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc1(String value) {
        this.equipDesc1 = value;
    }

    /**
     * Equipment Description 2
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc2() {
        return equipDesc2;
    }

    /**
     * Sets the value of the equipDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc2(String value) {
        this.equipDesc2 = value;
    }

    /**
     * Plant and Equipment (EM Part Number). Identifies the Item in the EM
     * System Equipment that is being Addressed. Must be an Existing Record
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Equipment Reference
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    // Returns null when the element was absent. Nothing here bounds the range of the value.
    public BigDecimal getEquipRiskFactor() {
        return equipRiskFactor;
    }

    // Setting this factor does not change totRiskFactor. The two are stored independently.
    public void setEquipRiskFactor(BigDecimal equipRiskFactor) {
        this.equipRiskFactor = equipRiskFactor;
    }

    // May return null when the element was absent.
    public Boolean getEquipUpdFlag() {
        return equipUpdFlag;
    }

    // Setting this flag does not touch the equipment cost fields.
    public void setEquipUpdFlag(Boolean equipUpdFlag) {
        this.equipUpdFlag = equipUpdFlag;
    }

    /**
     * Estimated Total Contract Cost
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstCntrctCost() {
        return estCntrctCost;
    }

    /**
     * Sets the value of the estCntrctCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstCntrctCost(BigDecimal value) {
        this.estCntrctCost = value;
    }

    /**
     * Estimated duration. (decimal value)
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstDurHrs() {
        return estDurHrs;
    }

    /**
     * Sets the value of the estDurHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstDurHrs(BigDecimal value) {
        this.estDurHrs = value;
    }

    // Returns the stored String, or null. It is independent of jobType.
    public String getEstJobType() {
        return estJobType;
    }

    // Setting this value does not change jobType.
    public void setEstJobType(String estJobType) {
        this.estJobType = estJobType;
    }

    /**
     * Estimated Total Labour Cost
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstLabCost() {
        return estLabCost;
    }

    /**
     * Sets the value of the estLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstLabCost(BigDecimal value) {
        // Changing this value leaves estTotalCost and estRollupTotalCost untouched. Callers that
        // change a cost part must update the totals themselves.
        this.estLabCost = value;
    }

    /**
     * WOR Estimated Total Labour Hours for this Sub Operation
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstLabHrs() {
        return estLabHrs;
    }

    /**
     * Sets the value of the estLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstLabHrs(BigDecimal value) {
        this.estLabHrs = value;
    }

    /**
     * Estimated Total Materials Cost
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstMatCost() {
        return estMatCost;
    }

    /**
     * Sets the value of the estMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstMatCost(BigDecimal value) {
        this.estMatCost = value;
    }

    /**
     * Estimated Total Other Resources Cost
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstOtherCost() {
        return estOtherCost;
    }

    /**
     * Sets the value of the estOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstOtherCost(BigDecimal value) {
        this.estOtherCost = value;
    }

    // Returns null when the element was absent. The value is not derived from the estimate parts.
    public BigDecimal getEstRollupTotalCost() {
        return estRollupTotalCost;
    }

    // The value is stored as given. estTotalCost is left unchanged.
    public void setEstRollupTotalCost(BigDecimal estRollupTotalCost) {
        this.estRollupTotalCost = estRollupTotalCost;
    }

    /**
     * Job Estimate Status
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstStatus() {
        return estStatus;
    }

    /**
     * Sets the value of the estStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstStatus(String value) {
        this.estStatus = value;
    }

    /**
     * Estimated Total of Labour, Materials and Other Costs for this Job
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstTotalCost() {
        return estTotalCost;
    }

    /**
     * Sets the value of the estTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstTotalCost(BigDecimal value) {
        // Storing a total does not recompute it, and setting parts does not update it. For
        // example, setting estLabCost to 100 and estMatCost to 50 leaves estTotalCost at whatever
        // value it already held.
        this.estTotalCost = value;
    }

    // Returns null when the element was absent.
    public BigDecimal getEstequipCost() {
        return estequipCost;
    }

    // The value is stored as given. estTotalCost is not updated.
    public void setEstequipCost(BigDecimal estequipCost) {
        this.estequipCost = estequipCost;
    }

    /**
     * used for creating a new job slot to assign to the WOR Item as JobSet
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Security Field
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateSchId() {
        return estimateSchId;
    }

    /**
     * Sets the value of the estimateSchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateSchId(String value) {
        this.estimateSchId = value;
    }

    /**
     * Estimate Scheduling: Parent Estimate ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateSchParentId() {
        return estimateSchParentId;
    }

    /**
     * Sets the value of the estimateSchParentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateSchParentId(String value) {
        this.estimateSchParentId = value;
    }

    /**
     * Estimate will Expire on this Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Estimate Expiry Time
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryTime() {
        return expiryTime;
    }

    /**
     * Sets the value of the expiryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryTime(String value) {
        this.expiryTime = value;
    }

    /**
     * Position 1=Y: Export
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportComment() {
        return exportComment;
    }

    /**
     * Sets the value of the exportComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportComment(String value) {
        this.exportComment = value;
    }

    /**
     * Equipment Final, as updated by operator. After Consolidation, this field
     * contains the total cost for all operations.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalEquipCost() {
        return finalEquipCost;
    }

    /**
     * Sets the value of the finalEquipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalEquipCost(BigDecimal value) {
        this.finalEquipCost = value;
    }

    /**
     * After Consolidation, this field contains the total cost for all
     * operations
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalLabCost() {
        return finalLabCost;
    }

    /**
     * Sets the value of the finalLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalLabCost(BigDecimal value) {
        this.finalLabCost = value;
    }

    /**
     * Materials FINAL calculation, must update FinalCost and FinalQty. After
     * Consolidation, this field contains the total cost for all operations.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalMatCost() {
        return finalMatCost;
    }

    /**
     * Sets the value of the finalMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalMatCost(BigDecimal value) {
        this.finalMatCost = value;
    }

    /**
     * Final, calculated by worksheet. After Consolidation, this field contains
     * the total cost for all operations.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalOtherCost() {
        return finalOtherCost;
    }

    /**
     * Sets the value of the finalOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalOtherCost(BigDecimal value) {
        this.finalOtherCost = value;
    }

    /**
     * Additional Column for JS5102
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalRollupTotalCost() {
        return finalRollupTotalCost;
    }

    /**
     * Sets the value of the finalRollupTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalRollupTotalCost(BigDecimal value) {
        // Setting the final rollup total does not change finalRowTotalCost or the individual final
        // costs. Each is stored on its own.
        this.finalRollupTotalCost = value;
    }

    /**
     * Additional Column for JS5102
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinalRowTotalCost() {
        return finalRowTotalCost;
    }

    /**
     * Sets the value of the finalRowTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinalRowTotalCost(BigDecimal value) {
        this.finalRowTotalCost = value;
    }

    // May return null when the element was absent.
    public Boolean getHavingAutoConsChild() {
        return havingAutoConsChild;
    }

    // The value is stored as given, with no check against isParent.
    public void setHavingAutoConsChild(Boolean havingAutoConsChild) {
        this.havingAutoConsChild = havingAutoConsChild;
    }

    // May return null, and unboxing a null value throws NullPointerException.
    public Boolean getIsParent() {
        return isParent;
    }

    // Setting this flag does not touch the parent ID or the other parent flags.
    public void setIsParent(Boolean isParent) {
        this.isParent = isParent;
    }

    // May return null when the element was absent.
    public Boolean getIsTopLevelParent() {
        return isTopLevelParent;
    }

    // The value is stored as given. Nothing here checks that isParent is also true.
    public void setIsTopLevelParent(Boolean isTopLevelParent) {
        this.isTopLevelParent = isTopLevelParent;
    }

    /**
     * Item (Sub)Operation Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNo(String value) {
        this.itemNo = value;
    }

    /**
     * Job Description
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDesc() {
        return jobDesc;
    }

    /**
     * Sets the value of the jobDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDesc(String value) {
        this.jobDesc = value;
    }

    /**
     * Work Order Description 2
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDesc2() {
        return jobDesc2;
    }

    /**
     * Sets the value of the jobDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDesc2(String value) {
        this.jobDesc2 = value;
    }

    /**
     * Work Order Type. Match the JCT (Job Category Table) for a List of Values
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

    // Returns null when the element was absent.
    public BigDecimal getLabRiskFactor() {
        return labRiskFactor;
    }

    // Setting this factor does not change totRiskFactor.
    public void setLabRiskFactor(BigDecimal labRiskFactor) {
        this.labRiskFactor = labRiskFactor;
    }

    // May return null when the element was absent.
    public Boolean getLabUpdFlag() {
        return labUpdFlag;
    }

    // The value is stored as given.
    public void setLabUpdFlag(Boolean labUpdFlag) {
        this.labUpdFlag = labUpdFlag;
    }

    /**
     * Functional Location
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    // Returns the stored String, or null.
    public String getMaintSchTask() {
        return maintSchTask;
    }

    // The value is stored without trimming or validation.
    public void setMaintSchTask(String maintSchTask) {
        this.maintSchTask = maintSchTask;
    }

    /**
     * WOM Work Order Type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintType() {
        return maintType;
    }

    /**
     * Sets the value of the maintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintType(String value) {
        this.maintType = value;
    }

    /**
     * if applicabale, the date from when this WOR Material can be issued.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMatAvailDate() {
        return matAvailDate;
    }

    /**
     * Sets the value of the matAvailDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMatAvailDate(XMLGregorianCalendar value) {
        this.matAvailDate = value;
    }

    // Returns null when the element was absent.
    public BigDecimal getMatRiskFactor() {
        return matRiskFactor;
    }

    // Setting this factor does not change totRiskFactor.
    public void setMatRiskFactor(BigDecimal matRiskFactor) {
        this.matRiskFactor = matRiskFactor;
    }

    // May return null when the element was absent.
    public Boolean getMatUpdFlag() {
        return matUpdFlag;
    }

    // The value is stored as given.
    public void setMatUpdFlag(Boolean matUpdFlag) {
        this.matUpdFlag = matUpdFlag;
    }

    /**
     * Next Operation
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNxtItemNo() {
        return nxtItemNo;
    }

    /**
     * Sets the value of the nxtItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNxtItemNo(String value) {
        this.nxtItemNo = value;
    }

    /**
     * indicates whether this work order needs to create a job set when
     * (re-)updating the work order with the EstimateNo into it
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Abbrev. Value of WOR Raise Table
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    // May return null when the element was absent.
    public Boolean getOtherUpdFlag() {
        return otherUpdFlag;
    }

    // The value is stored as given.
    public void setOtherUpdFlag(Boolean otherUpdFlag) {
        this.otherUpdFlag = otherUpdFlag;
    }

    /**
     * Owner Position Key
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerPosn() {
        return ownerPosn;
    }

    /**
     * Sets the value of the ownerPosn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerPosn(String value) {
        this.ownerPosn = value;
    }

    /**
     * equipment Ownership share to support PM pass-through costing
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOwnerShip() {
        return ownerShip;
    }

    /**
     * Sets the value of the ownerShip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOwnerShip(BigDecimal value) {
        this.ownerShip = value;
    }

    /**
     * Packaged Date for Release to Field
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPackagedDate() {
        return packagedDate;
    }

    /**
     * Sets the value of the packagedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPackagedDate(XMLGregorianCalendar value) {
        this.packagedDate = value;
    }

    /**
     * Packaged Time for Release to Field
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPackagedTime() {
        return packagedTime;
    }

    /**
     * Sets the value of the packagedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPackagedTime(XMLGregorianCalendar value) {
        this.packagedTime = value;
    }

    /**
     * WOR% Complete
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Planned Finish Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {
        this.planFinDate = value;
    }

    /**
     * Planned Finish Time
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * WOM Planned Start Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {
        this.planStrDate = value;
    }

    /**
     * Planned Start Time
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Unit String for Notifcation of HSO Planned Unplanned Changes
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedUnit() {
        return plannedUnit;
    }

    /**
     * Sets the value of the plannedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedUnit(String value) {
        this.plannedUnit = value;
    }

    /**
     * Printer ID associated with User
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Job Control Information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode1() {
        return projectCode1;
    }

    /**
     * Sets the value of the projectCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode1(String value) {
        this.projectCode1 = value;
    }

    /**
     * Job Control Information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode2() {
        return projectCode2;
    }

    /**
     * Sets the value of the projectCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode2(String value) {
        this.projectCode2 = value;
    }

    /**
     * Job Control Information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode3() {
        return projectCode3;
    }

    /**
     * Sets the value of the projectCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode3(String value) {
        this.projectCode3 = value;
    }

    /**
     * Job Control Information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode4() {
        return projectCode4;
    }

    /**
     * Sets the value of the projectCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode4(String value) {
        this.projectCode4 = value;
    }

    /**
     * Job Control Information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode5() {
        return projectCode5;
    }

    /**
     * Sets the value of the projectCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode5(String value) {
        this.projectCode5 = value;
    }

    /**
     * Project Number from Previous Project System As Copied to Work Order. New
     * WOs Should Use the PRO Project System Classic Equivalent WACR-PROJECT-NO
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Property Unit. Identifies the Physical Area of the Site eg. Mining Icon.
     * Used in &#145;Special Search&#146; and validated against JCT (Table
     * Type&#145;2&#146;). Entry is Mandatory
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
     * Duplicate of ReqQty, used for materials insertion
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    /**
     * Quote Accepted Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteAcceptDate() {
        return quoteAcceptDate;
    }

    /**
     * Sets the value of the quoteAcceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteAcceptDate(XMLGregorianCalendar value) {
        this.quoteAcceptDate = value;
    }

    /**
     * Quote Issued Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteIssueDate() {
        return quoteIssueDate;
    }

    /**
     * Sets the value of the quoteIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteIssueDate(XMLGregorianCalendar value) {
        this.quoteIssueDate = value;
    }

    /**
     * Quote Status
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteStatus() {
        return quoteStatus;
    }

    /**
     * Sets the value of the quoteStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteStatus(String value) {
        this.quoteStatus = value;
    }

    /**
     * Quoted by ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotedById() {
        return quotedById;
    }

    /**
     * Sets the value of the quotedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotedById(String value) {
        this.quotedById = value;
    }

    /**
     * Quote Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuotedDate() {
        return quotedDate;
    }

    /**
     * Sets the value of the quotedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuotedDate(XMLGregorianCalendar value) {
        this.quotedDate = value;
    }

    /**
     * Quote Time
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotedTime() {
        return quotedTime;
    }

    /**
     * Sets the value of the quotedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotedTime(String value) {
        this.quotedTime = value;
    }

    /**
     * Quote Value
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotedValue() {
        return quotedValue;
    }

    /**
     * Sets the value of the quotedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotedValue(BigDecimal value) {
        this.quotedValue = value;
    }

    /**
     * Reference Number, Previously OrderNo. Manually Entered Reference to
     * Identify the Entitlement Such as Warranty Claim Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    /**
     * Rejected by ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectedById() {
        return rejectedById;
    }

    /**
     * Sets the value of the rejectedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectedById(String value) {
        this.rejectedById = value;
    }

    /**
     * Quote Rejected Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRejectedDate() {
        return rejectedDate;
    }

    /**
     * Sets the value of the rejectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRejectedDate(XMLGregorianCalendar value) {
        this.rejectedDate = value;
    }

    /**
     * Quote Rejected Time
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectedTime() {
        return rejectedTime;
    }

    /**
     * Sets the value of the rejectedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectedTime(String value) {
        this.rejectedTime = value;
    }

    // Returns the stored String, or null.
    public String getReportId() {
        return reportId;
    }

    // The value is stored without trimming or validation.
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * Required Finish Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqdFinishDate() {
        return reqdFinishDate;
    }

    /**
     * Sets the value of the reqdFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqdFinishDate(XMLGregorianCalendar value) {
        this.reqdFinishDate = value;
    }

    /**
     * Required Finish Time
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdFinishTime() {
        return reqdFinishTime;
    }

    /**
     * Sets the value of the reqdFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdFinishTime(String value) {
        this.reqdFinishTime = value;
    }

    /**
     * Required Start Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqdStartDate() {
        return reqdStartDate;
    }

    /**
     * Sets the value of the reqdStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqdStartDate(XMLGregorianCalendar value) {
        this.reqdStartDate = value;
    }

    /**
     * Required Start Time
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqdStartTime() {
        return reqdStartTime;
    }

    /**
     * Sets the value of the reqdStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqdStartTime(String value) {
        this.reqdStartTime = value;
    }

    /**
     * WOM Work Request. Remote Work Requests are Entered in This Field
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Required By Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredByDate(XMLGregorianCalendar value) {
        this.requiredByDate = value;
    }

    /**
     * Estimate Resource Data
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateResourceDTO }
     *     
     */
    public ArrayOfEstimateResourceDTO getResourceData() {
        return resourceData;
    }

    /**
     * Sets the value of the resourceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateResourceDTO }
     *     
     */
    public void setResourceData(ArrayOfEstimateResourceDTO value) {
        this.resourceData = value;
    }

    /**
     * Resource Requirements Table
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsResourceDTO }
     *     
     */
    public ArrayOfJobsResourceDTO getResourceRequirements() {
        return resourceRequirements;
    }

    /**
     * Sets the value of the resourceRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsResourceDTO }
     *     
     */
    public void setResourceRequirements(ArrayOfJobsResourceDTO value) {
        this.resourceRequirements = value;
    }

    /**
     * Required Resources
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResources(String value) {
        this.resources = value;
    }

    /**
     * Additional Column for JS5102
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRollupTotalCost() {
        return rollupTotalCost;
    }

    /**
     * Sets the value of the rollupTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRollupTotalCost(BigDecimal value) {
        // rollupTotalCost and rowTotalCost are independent fields. Setting one does not derive the
        // other.
        this.rollupTotalCost = value;
    }

    /**
     * Additional Column for JS5102
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRowTotalCost() {
        return rowTotalCost;
    }

    /**
     * Sets the value of the rowTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRowTotalCost(BigDecimal value) {
        this.rowTotalCost = value;
    }

    /**
     * Estimate Scheduling: Segment Unique ID (From)
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchSegFr() {
        return schSegFr;
    }

    /**
     * Sets the value of the schSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchSegFr(BigDecimal value) {
        this.schSegFr = value;
    }

    /**
     * Estimate Scheduling: Segment Unique ID (To)
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchSegTo() {
        return schSegTo;
    }

    /**
     * Sets the value of the schSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchSegTo(BigDecimal value) {
        this.schSegTo = value;
    }

    /**
     * Selected Work Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSelectedWorkDate() {
        return selectedWorkDate;
    }

    /**
     * Sets the value of the selectedWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSelectedWorkDate(XMLGregorianCalendar value) {
        this.selectedWorkDate = value;
    }

    /**
     * Selected Work Time
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSelectedWorkTime() {
        return selectedWorkTime;
    }

    /**
     * Sets the value of the selectedWorkTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSelectedWorkTime(XMLGregorianCalendar value) {
        this.selectedWorkTime = value;
    }

    /**
     * Standard (true) / Automatically Created (false)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdEstimateFlg() {
        return stdEstimateFlg;
    }

    /**
     * Sets the value of the stdEstimateFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdEstimateFlg(Boolean value) {
        this.stdEstimateFlg = value;
    }

    /**
     * Standard Job Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Estimate Superseded By
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupersededById() {
        return supersededById;
    }

    /**
     * Sets the value of the supersededById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupersededById(String value) {
        this.supersededById = value;
    }

    /**
     * Estimate Superseded Date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSupersededDate() {
        return supersededDate;
    }

    /**
     * Sets the value of the supersededDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSupersededDate(XMLGregorianCalendar value) {
        this.supersededDate = value;
    }

    /**
     * Estimate Superseded Time
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSupersededTime() {
        return supersededTime;
    }

    /**
     * Sets the value of the supersededTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSupersededTime(XMLGregorianCalendar value) {
        this.supersededTime = value;
    }

    // Returns null when the element was absent. The value is not computed from the equipment,
    // labour or material factors.
    public BigDecimal getTotRiskFactor() {
        return totRiskFactor;
    }

    // The value is stored as given. Setting it does not change the individual factors.
    public void setTotRiskFactor(BigDecimal totRiskFactor) {
        this.totRiskFactor = totRiskFactor;
    }

    /**
     * Units Scale Factor for Subledger Reporting
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsScale() {
        return unitsScale;
    }

    /**
     * Sets the value of the unitsScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsScale(BigDecimal value) {
        this.unitsScale = value;
    }

    /**
     * WOM User Status (as set on WO1110 screen)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * WO Transfer Version Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Equipment Vintage Year Used for Reporting
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVintageYr() {
        return vintageYr;
    }

    /**
     * Sets the value of the vintageYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVintageYr(String value) {
        this.vintageYr = value;
    }

    /**
     * WO Status Action Codes
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWoStatusUser() {
        return woStatusUser;
    }

    /**
     * Sets the value of the woStatusUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWoStatusUser(ArrayOfString value) {
        this.woStatusUser = value;
    }

    /**
     * Work Order Task Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Work Group
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * WO Requisition (Work) Order
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCreateRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompCode",
    "aplCompModCode",
    "aplEquipmentGrpId",
    "aplEquipmentNo",
    "aplEquipmentRef",
    "aplSeqNo",
    "aplType",
    "woTaskDesc",
    "woTaskNo",
    "wtUserStatDate",
    "wtUserStatTime",
    "wtUserStatUser",
    "actualFinishDate",
    "actualFinishTime",
    "actualStartDate",
    "actualStartTime",
    "addEstimatedFlg1",
    "addEstimatedFlg10",
    "addEstimatedFlg2",
    "addEstimatedFlg3",
    "addEstimatedFlg4",
    "addEstimatedFlg5",
    "addEstimatedFlg6",
    "addEstimatedFlg7",
    "addEstimatedFlg8",
    "addEstimatedFlg9",
    "assignPerson",
    "calculatedEquipmentFlag",
    "calculatedLabFlag",
    "calculatedMatFlag",
    "calculatedOtherFlag",
    "commInd",
    "commIndRef",
    "complTextCode",
    "completeInstr",
    "copyDistrictCode",
    "copyEqpFlag",
    "copyMatFlag",
    "copyResFlag",
    "copyStdJob",
    "copyWOTaskNo",
    "copyWorkOrder",
    "crew",
    "crewType",
    "districtCode",
    "earlyFinDate",
    "earlyFinTime",
    "earlyStrDate",
    "earlyStrTime",
    "estimateNo1",
    "estimateNo10",
    "estimateNo2",
    "estimateNo3",
    "estimateNo4",
    "estimateNo5",
    "estimateNo6",
    "estimateNo7",
    "estimateNo8",
    "estimateNo9",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMachHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "floatDays",
    "itemNo1",
    "itemNo10",
    "itemNo2",
    "itemNo3",
    "itemNo4",
    "itemNo5",
    "itemNo6",
    "itemNo7",
    "itemNo8",
    "itemNo9",
    "jobDescCode",
    "latestStrDate",
    "latestStrTime",
    "linkedTask",
    "locationFr",
    "locationTo",
    "manEffort",
    "mustStartInd",
    "pcComplete",
    "planFinDate",
    "planFinTime",
    "planOffset",
    "planStrDate",
    "planStrTime",
    "priority",
    "quantityPack1",
    "quantityPack10",
    "quantityPack2",
    "quantityPack3",
    "quantityPack4",
    "quantityPack5",
    "quantityPack6",
    "quantityPack7",
    "quantityPack8",
    "quantityPack9",
    "releaseTask",
    "requiredAttributes",
    "safetyInstr",
    "taskStatusU",
    "tskDurationsHrs",
    "unitOfWork",
    "unitsComplete",
    "unitsPerDay",
    "unitsRequired",
    "versionNo1",
    "versionNo10",
    "versionNo2",
    "versionNo3",
    "versionNo4",
    "versionNo5",
    "versionNo6",
    "versionNo7",
    "versionNo8",
    "versionNo9",
    "workActualClassif",
    "workCentre",
    "workGroup",
    "workOrder"
})
public class WorkOrderTaskServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is the stream identifier for Java serialisation. Instances can only be read back by a
    // class with the same value, so changing it makes previously serialised requests unreadable.
    // Every non-transient field that is non-null when an instance is written must itself be
    // serialisable, including the nested DTO fields, or writing fails.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element name differs from the field name only in
    // case. Without it this field would be written as aplCompCode rather than APLCompCode. The
    // other fields with APL, WO and WT prefixes work the same way.
    @XmlElement(name = "APLCompCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    // The element is APLCompModCode, but propOrder still refers to it by the field name
    // aplCompModCode. Editing only one of the two names breaks the binding.
    @XmlElement(name = "APLCompModCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentNo;
    @XmlElement(name = "APLEquipmentRef", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentRef;
    @XmlElement(name = "APLSeqNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(name = "APLType", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    // The field woTaskDesc maps to the element WOTaskDesc. The uppercase element name is why it
    // sorts ahead of all the lowercase names in propOrder.
    @XmlElement(name = "WOTaskDesc", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDesc;
    // The element WOTaskNo is distinct from copyWOTaskNo further down. The two hold separate
    // values, and setting one leaves the other unchanged.
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // The three WTUserStat fields are plain strings set independently. This class does not require
    // them to be set together.
    @XmlElement(name = "WTUserStatDate", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String wtUserStatDate;
    @XmlElement(name = "WTUserStatTime", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String wtUserStatTime;
    @XmlElement(name = "WTUserStatUser", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String wtUserStatUser;
    // This is the first field without an explicit name, so the element name is the field name
    // exactly: actualFinishDate. Dates and times are plain strings with no format check here, so
    // whatever text is set is sent unchanged.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    // The finish time is held apart from actualFinishDate. Setting one does not set or check the
    // other, so a full date and time needs both.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    // Boolean has three states. Null omits the element, and true or false is written as the text
    // "true" or "false". Callers that unbox the value must handle null first.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg1;
    // Flag 10 follows flag 1 both here and in propOrder because of the character ordering. The
    // numbered groups are ten separate fields, not a collection, so an eleventh slot needs a new
    // field, getter, setter and propOrder entry.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg10;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg2;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg3;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg4;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg5;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg6;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg7;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg8;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg9;
    // For string fields, null and "" differ. Null leaves the element out, while an empty string is
    // written as an empty element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    // The four calculated flags are independent Boolean values. Nothing in this class ties them to
    // the matching estimated cost fields.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOtherFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String commInd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String commIndRef;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstr;
    // This is held separately from districtCode. Setting one does not fill in the other.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String copyDistrictCode;
    // The copy flags are independent of the copy source fields. This class does not require a
    // source to be set when a flag is true.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyEqpFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyMatFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyResFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String copyStdJob;
    // No explicit name is given, so the uppercase WO inside the field name is kept as is and the
    // element is copyWOTaskNo.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String copyWOTaskNo;
    // The nested object is written as child elements inside copyWorkOrder. It has the same type as
    // workOrder but is a separate element, and a null value omits it.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO copyWorkOrder;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The early, latest and plan dates and times are all free strings. This class does not check
    // that a finish comes after its start.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyFinTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyStrTime;
    // estimateNo values are strings, unlike itemNo and quantityPack, which are BigDecimal. Leading
    // zeros or other formatting in the text are therefore kept as given.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo1;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo10;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo2;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo3;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo4;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo5;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo6;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo7;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo8;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo9;
    // BigDecimal holds an exact decimal and keeps its scale. For example, 1.0 and 1.00 are unequal
    // under equals but equal under compareTo.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    // Hours are held as BigDecimal, so fractional values such as 2.5 are carried without binary
    // rounding.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMachHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // Nothing here restricts the sign or scale, so negative or fractional values are passed
    // through as set.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal floatDays;
    // itemNo values are numeric, unlike estimateNo and versionNo, which are strings. A text value
    // that does not parse as a decimal fails at unmarshalling rather than reaching this field.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo1;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo10;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo2;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo3;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo4;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo5;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo6;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo7;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo8;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo9;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String latestStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String latestStrTime;
    // This is a Boolean wrapper like the other flags. Leaving it null omits the element rather
    // than sending false.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean linkedTask;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String locationTo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String mustStartInd;
    // The value is stored as set, with no range applied in this class.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;
    // This is a numeric field placed among the plan date and time strings. Its position in
    // propOrder follows from the character order of the names.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planOffset;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String priority;
    // quantityPack 1 to 10 are separate decimal fields. Pairing a quantity with an item or version
    // of the same number is not enforced here.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack1;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack10;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack2;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack3;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack4;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack5;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack6;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack7;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack8;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack9;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean releaseTask;
    // The nested object is written as a child element. A null value omits the whole element rather
    // than writing an empty one.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusU;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tskDurationsHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    // unitsComplete, unitsPerDay and unitsRequired are set independently. This class neither
    // derives one from the others nor compares them.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsPerDay;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    // versionNo values are strings, so text such as "01" keeps its leading zero.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo1;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo10;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo2;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo3;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo4;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo5;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo6;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo7;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo8;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo9;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workActualClassif;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workCentre;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // workOrder is last in propOrder because "workOrder" sorts after every other element name. It
    // has the same type as copyWorkOrder but is a separate element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the aplCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCode() {
        // JavaBeans introspection keeps a name whose first two letters are uppercase unchanged.
        // Bean tools therefore see the property APLCompCode, not aplCompCode, while JAXB ignores
        // this getter because binding is by field.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompCode(String value) {
        // The setter stores the reference as given, with no validation, trimming or copying.
        // Passing null removes the element from the output. There is no synchronisation, so an
        // instance shared between threads needs outside coordination.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the aplEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the aplEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentNo() {
        return aplEquipmentNo;
    }

    /**
     * Sets the value of the aplEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentNo(String value) {
        this.aplEquipmentNo = value;
    }

    /**
     * Gets the value of the aplEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentRef() {
        return aplEquipmentRef;
    }

    /**
     * Sets the value of the aplEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentRef(String value) {
        this.aplEquipmentRef = value;
    }

    /**
     * Gets the value of the aplSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the woTaskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskDesc() {
        return woTaskDesc;
    }

    /**
     * Sets the value of the woTaskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskDesc(String value) {
        this.woTaskDesc = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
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
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the wtUserStatDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTUserStatDate() {
        return wtUserStatDate;
    }

    /**
     * Sets the value of the wtUserStatDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTUserStatDate(String value) {
        this.wtUserStatDate = value;
    }

    /**
     * Gets the value of the wtUserStatTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTUserStatTime() {
        return wtUserStatTime;
    }

    /**
     * Sets the value of the wtUserStatTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTUserStatTime(String value) {
        this.wtUserStatTime = value;
    }

    /**
     * Gets the value of the wtUserStatUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTUserStatUser() {
        return wtUserStatUser;
    }

    /**
     * Sets the value of the wtUserStatUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTUserStatUser(String value) {
        this.wtUserStatUser = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishDate() {
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishDate(String value) {
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the addEstimatedFlg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg1() {
        // This getter uses the get prefix because JavaBeans accepts the is prefix only for
        // primitive boolean. It returns null when the flag is unset, and unboxing that value
        // throws NullPointerException.
        return addEstimatedFlg1;
    }

    /**
     * Sets the value of the addEstimatedFlg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg1(Boolean value) {
        // Passing null here is how to send no value at all. That is distinct from false, which is
        // written out.
        this.addEstimatedFlg1 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg10() {
        return addEstimatedFlg10;
    }

    /**
     * Sets the value of the addEstimatedFlg10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg10(Boolean value) {
        this.addEstimatedFlg10 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg2() {
        return addEstimatedFlg2;
    }

    /**
     * Sets the value of the addEstimatedFlg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg2(Boolean value) {
        this.addEstimatedFlg2 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg3() {
        return addEstimatedFlg3;
    }

    /**
     * Sets the value of the addEstimatedFlg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg3(Boolean value) {
        this.addEstimatedFlg3 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg4() {
        return addEstimatedFlg4;
    }

    /**
     * Sets the value of the addEstimatedFlg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg4(Boolean value) {
        this.addEstimatedFlg4 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg5() {
        return addEstimatedFlg5;
    }

    /**
     * Sets the value of the addEstimatedFlg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg5(Boolean value) {
        this.addEstimatedFlg5 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg6() {
        return addEstimatedFlg6;
    }

    /**
     * Sets the value of the addEstimatedFlg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg6(Boolean value) {
        this.addEstimatedFlg6 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg7() {
        return addEstimatedFlg7;
    }

    /**
     * Sets the value of the addEstimatedFlg7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg7(Boolean value) {
        this.addEstimatedFlg7 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg8() {
        return addEstimatedFlg8;
    }

    /**
     * Sets the value of the addEstimatedFlg8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg8(Boolean value) {
        this.addEstimatedFlg8 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddEstimatedFlg9() {
        return addEstimatedFlg9;
    }

    /**
     * Sets the value of the addEstimatedFlg9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddEstimatedFlg9(Boolean value) {
        this.addEstimatedFlg9 = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the calculatedEquipmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedEquipmentFlag() {
        return calculatedEquipmentFlag;
    }

    /**
     * Sets the value of the calculatedEquipmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the calculatedLabFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }

    /**
     * Sets the value of the calculatedLabFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }

    /**
     * Gets the value of the calculatedMatFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }

    /**
     * Sets the value of the calculatedMatFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }

    /**
     * Gets the value of the calculatedOtherFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }

    /**
     * Sets the value of the calculatedOtherFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }

    /**
     * Gets the value of the commInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommInd() {
        return commInd;
    }

    /**
     * Sets the value of the commInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommInd(String value) {
        this.commInd = value;
    }

    /**
     * Gets the value of the commIndRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommIndRef() {
        return commIndRef;
    }

    /**
     * Sets the value of the commIndRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommIndRef(String value) {
        this.commIndRef = value;
    }

    /**
     * Gets the value of the complTextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplTextCode() {
        return complTextCode;
    }

    /**
     * Sets the value of the complTextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplTextCode(String value) {
        this.complTextCode = value;
    }

    /**
     * Gets the value of the completeInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteInstr() {
        return completeInstr;
    }

    /**
     * Sets the value of the completeInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    /**
     * Gets the value of the copyDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyDistrictCode() {
        return copyDistrictCode;
    }

    /**
     * Sets the value of the copyDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyDistrictCode(String value) {
        this.copyDistrictCode = value;
    }

    /**
     * Gets the value of the copyEqpFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyEqpFlag() {
        return copyEqpFlag;
    }

    /**
     * Sets the value of the copyEqpFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyEqpFlag(Boolean value) {
        this.copyEqpFlag = value;
    }

    /**
     * Gets the value of the copyMatFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyMatFlag() {
        return copyMatFlag;
    }

    /**
     * Sets the value of the copyMatFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyMatFlag(Boolean value) {
        this.copyMatFlag = value;
    }

    /**
     * Gets the value of the copyResFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyResFlag() {
        return copyResFlag;
    }

    /**
     * Sets the value of the copyResFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyResFlag(Boolean value) {
        this.copyResFlag = value;
    }

    /**
     * Gets the value of the copyStdJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyStdJob() {
        return copyStdJob;
    }

    /**
     * Sets the value of the copyStdJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyStdJob(String value) {
        this.copyStdJob = value;
    }

    /**
     * Gets the value of the copyWOTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyWOTaskNo() {
        return copyWOTaskNo;
    }

    /**
     * Sets the value of the copyWOTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyWOTaskNo(String value) {
        this.copyWOTaskNo = value;
    }

    /**
     * Gets the value of the copyWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getCopyWorkOrder() {
        // The getter returns the held object itself, not a copy. Changes made through it alter
        // this request.
        return copyWorkOrder;
    }

    /**
     * Sets the value of the copyWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setCopyWorkOrder(WorkOrderDTO value) {
        // The object passed in is kept by reference. Later changes to it by the caller show up
        // when this request is marshalled.
        this.copyWorkOrder = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewType() {
        return crewType;
    }

    /**
     * Sets the value of the crewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewType(String value) {
        this.crewType = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the earlyFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarlyFinDate() {
        return earlyFinDate;
    }

    /**
     * Sets the value of the earlyFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarlyFinDate(String value) {
        this.earlyFinDate = value;
    }

    /**
     * Gets the value of the earlyFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarlyFinTime() {
        return earlyFinTime;
    }

    /**
     * Sets the value of the earlyFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarlyFinTime(String value) {
        this.earlyFinTime = value;
    }

    /**
     * Gets the value of the earlyStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarlyStrDate() {
        return earlyStrDate;
    }

    /**
     * Sets the value of the earlyStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarlyStrDate(String value) {
        this.earlyStrDate = value;
    }

    /**
     * Gets the value of the earlyStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarlyStrTime() {
        return earlyStrTime;
    }

    /**
     * Sets the value of the earlyStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarlyStrTime(String value) {
        this.earlyStrTime = value;
    }

    /**
     * Gets the value of the estimateNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo1() {
        return estimateNo1;
    }

    /**
     * Sets the value of the estimateNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo1(String value) {
        this.estimateNo1 = value;
    }

    /**
     * Gets the value of the estimateNo10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo10() {
        return estimateNo10;
    }

    /**
     * Sets the value of the estimateNo10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo10(String value) {
        this.estimateNo10 = value;
    }

    /**
     * Gets the value of the estimateNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo2() {
        return estimateNo2;
    }

    /**
     * Sets the value of the estimateNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo2(String value) {
        this.estimateNo2 = value;
    }

    /**
     * Gets the value of the estimateNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo3() {
        return estimateNo3;
    }

    /**
     * Sets the value of the estimateNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo3(String value) {
        this.estimateNo3 = value;
    }

    /**
     * Gets the value of the estimateNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo4() {
        return estimateNo4;
    }

    /**
     * Sets the value of the estimateNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo4(String value) {
        this.estimateNo4 = value;
    }

    /**
     * Gets the value of the estimateNo5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo5() {
        return estimateNo5;
    }

    /**
     * Sets the value of the estimateNo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo5(String value) {
        this.estimateNo5 = value;
    }

    /**
     * Gets the value of the estimateNo6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo6() {
        return estimateNo6;
    }

    /**
     * Sets the value of the estimateNo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo6(String value) {
        this.estimateNo6 = value;
    }

    /**
     * Gets the value of the estimateNo7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo7() {
        return estimateNo7;
    }

    /**
     * Sets the value of the estimateNo7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo7(String value) {
        this.estimateNo7 = value;
    }

    /**
     * Gets the value of the estimateNo8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo8() {
        return estimateNo8;
    }

    /**
     * Sets the value of the estimateNo8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo8(String value) {
        this.estimateNo8 = value;
    }

    /**
     * Gets the value of the estimateNo9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo9() {
        return estimateNo9;
    }

    /**
     * Sets the value of the estimateNo9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo9(String value) {
        this.estimateNo9 = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedEquipmentCost() {
        // The getter returns the same instance that was set, and BigDecimal cannot be changed
        // through it. It returns null when unset, so arithmetic on the result needs a null check.
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        // The value is stored with its scale as given. No rounding or scale setting happens here.
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMachHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedMachHrs() {
        return estimatedMachHrs;
    }

    /**
     * Sets the value of the estimatedMachHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedMachHrs(BigDecimal value) {
        this.estimatedMachHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the floatDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFloatDays() {
        return floatDays;
    }

    /**
     * Sets the value of the floatDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFloatDays(BigDecimal value) {
        this.floatDays = value;
    }

    /**
     * Gets the value of the itemNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo1() {
        return itemNo1;
    }

    /**
     * Sets the value of the itemNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo1(BigDecimal value) {
        this.itemNo1 = value;
    }

    /**
     * Gets the value of the itemNo10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo10() {
        return itemNo10;
    }

    /**
     * Sets the value of the itemNo10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo10(BigDecimal value) {
        this.itemNo10 = value;
    }

    /**
     * Gets the value of the itemNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo2() {
        return itemNo2;
    }

    /**
     * Sets the value of the itemNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo2(BigDecimal value) {
        this.itemNo2 = value;
    }

    /**
     * Gets the value of the itemNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo3() {
        return itemNo3;
    }

    /**
     * Sets the value of the itemNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo3(BigDecimal value) {
        this.itemNo3 = value;
    }

    /**
     * Gets the value of the itemNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo4() {
        return itemNo4;
    }

    /**
     * Sets the value of the itemNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo4(BigDecimal value) {
        this.itemNo4 = value;
    }

    /**
     * Gets the value of the itemNo5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo5() {
        return itemNo5;
    }

    /**
     * Sets the value of the itemNo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo5(BigDecimal value) {
        this.itemNo5 = value;
    }

    /**
     * Gets the value of the itemNo6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo6() {
        return itemNo6;
    }

    /**
     * Sets the value of the itemNo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo6(BigDecimal value) {
        this.itemNo6 = value;
    }

    /**
     * Gets the value of the itemNo7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo7() {
        return itemNo7;
    }

    /**
     * Sets the value of the itemNo7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo7(BigDecimal value) {
        this.itemNo7 = value;
    }

    /**
     * Gets the value of the itemNo8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo8() {
        return itemNo8;
    }

    /**
     * Sets the value of the itemNo8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo8(BigDecimal value) {
        this.itemNo8 = value;
    }

    /**
     * Gets the value of the itemNo9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo9() {
        return itemNo9;
    }

    /**
     * Sets the value of the itemNo9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo9(BigDecimal value) {
        this.itemNo9 = value;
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
     * Gets the value of the latestStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestStrDate() {
        return latestStrDate;
    }

    /**
     * Sets the value of the latestStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestStrDate(String value) {
        this.latestStrDate = value;
    }

    /**
     * Gets the value of the latestStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestStrTime() {
        return latestStrTime;
    }

    /**
     * Sets the value of the latestStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestStrTime(String value) {
        this.latestStrTime = value;
    }

    /**
     * Gets the value of the linkedTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLinkedTask() {
        return linkedTask;
    }

    /**
     * Sets the value of the linkedTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkedTask(Boolean value) {
        this.linkedTask = value;
    }

    /**
     * Gets the value of the locationFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFr() {
        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    /**
     * Gets the value of the locationTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTo() {
        return locationTo;
    }

    /**
     * Sets the value of the locationTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTo(String value) {
        this.locationTo = value;
    }

    /**
     * Gets the value of the manEffort property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManEffort() {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManEffort(BigDecimal value) {
        this.manEffort = value;
    }

    /**
     * Gets the value of the mustStartInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMustStartInd() {
        return mustStartInd;
    }

    /**
     * Sets the value of the mustStartInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    /**
     * Gets the value of the pcComplete property.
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
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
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
     * Gets the value of the planOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanOffset() {
        return planOffset;
    }

    /**
     * Sets the value of the planOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanOffset(BigDecimal value) {
        this.planOffset = value;
    }

    /**
     * Gets the value of the planStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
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
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the quantityPack1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack1() {
        return quantityPack1;
    }

    /**
     * Sets the value of the quantityPack1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack1(BigDecimal value) {
        this.quantityPack1 = value;
    }

    /**
     * Gets the value of the quantityPack10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack10() {
        return quantityPack10;
    }

    /**
     * Sets the value of the quantityPack10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack10(BigDecimal value) {
        this.quantityPack10 = value;
    }

    /**
     * Gets the value of the quantityPack2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack2() {
        return quantityPack2;
    }

    /**
     * Sets the value of the quantityPack2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack2(BigDecimal value) {
        this.quantityPack2 = value;
    }

    /**
     * Gets the value of the quantityPack3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack3() {
        return quantityPack3;
    }

    /**
     * Sets the value of the quantityPack3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack3(BigDecimal value) {
        this.quantityPack3 = value;
    }

    /**
     * Gets the value of the quantityPack4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack4() {
        return quantityPack4;
    }

    /**
     * Sets the value of the quantityPack4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack4(BigDecimal value) {
        this.quantityPack4 = value;
    }

    /**
     * Gets the value of the quantityPack5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack5() {
        return quantityPack5;
    }

    /**
     * Sets the value of the quantityPack5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack5(BigDecimal value) {
        this.quantityPack5 = value;
    }

    /**
     * Gets the value of the quantityPack6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack6() {
        return quantityPack6;
    }

    /**
     * Sets the value of the quantityPack6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack6(BigDecimal value) {
        this.quantityPack6 = value;
    }

    /**
     * Gets the value of the quantityPack7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack7() {
        return quantityPack7;
    }

    /**
     * Sets the value of the quantityPack7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack7(BigDecimal value) {
        this.quantityPack7 = value;
    }

    /**
     * Gets the value of the quantityPack8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack8() {
        return quantityPack8;
    }

    /**
     * Sets the value of the quantityPack8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack8(BigDecimal value) {
        this.quantityPack8 = value;
    }

    /**
     * Gets the value of the quantityPack9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack9() {
        return quantityPack9;
    }

    /**
     * Sets the value of the quantityPack9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack9(BigDecimal value) {
        this.quantityPack9 = value;
    }

    /**
     * Gets the value of the releaseTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReleaseTask() {
        return releaseTask;
    }

    /**
     * Sets the value of the releaseTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReleaseTask(Boolean value) {
        this.releaseTask = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceCreateRequiredAttributesDTO }
     *     
     */
    public WorkOrderTaskServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // The getter returns the nested object itself. Changes made to it alter what this request
        // marshals.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderTaskServiceCreateRequiredAttributesDTO value) {
        // Passing null drops the whole requiredAttributes element from the output.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the safetyInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyInstr() {
        return safetyInstr;
    }

    /**
     * Sets the value of the safetyInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    /**
     * Gets the value of the taskStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatusU() {
        return taskStatusU;
    }

    /**
     * Sets the value of the taskStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatusU(String value) {
        this.taskStatusU = value;
    }

    /**
     * Gets the value of the tskDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTskDurationsHrs() {
        return tskDurationsHrs;
    }

    /**
     * Sets the value of the tskDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTskDurationsHrs(BigDecimal value) {
        this.tskDurationsHrs = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the unitsPerDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsPerDay() {
        return unitsPerDay;
    }

    /**
     * Sets the value of the unitsPerDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsPerDay(BigDecimal value) {
        this.unitsPerDay = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    /**
     * Gets the value of the versionNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo1() {
        return versionNo1;
    }

    /**
     * Sets the value of the versionNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo1(String value) {
        this.versionNo1 = value;
    }

    /**
     * Gets the value of the versionNo10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo10() {
        return versionNo10;
    }

    /**
     * Sets the value of the versionNo10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo10(String value) {
        this.versionNo10 = value;
    }

    /**
     * Gets the value of the versionNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo2() {
        return versionNo2;
    }

    /**
     * Sets the value of the versionNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo2(String value) {
        this.versionNo2 = value;
    }

    /**
     * Gets the value of the versionNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo3() {
        return versionNo3;
    }

    /**
     * Sets the value of the versionNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo3(String value) {
        this.versionNo3 = value;
    }

    /**
     * Gets the value of the versionNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo4() {
        return versionNo4;
    }

    /**
     * Sets the value of the versionNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo4(String value) {
        this.versionNo4 = value;
    }

    /**
     * Gets the value of the versionNo5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo5() {
        return versionNo5;
    }

    /**
     * Sets the value of the versionNo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo5(String value) {
        this.versionNo5 = value;
    }

    /**
     * Gets the value of the versionNo6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo6() {
        return versionNo6;
    }

    /**
     * Sets the value of the versionNo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo6(String value) {
        this.versionNo6 = value;
    }

    /**
     * Gets the value of the versionNo7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo7() {
        return versionNo7;
    }

    /**
     * Sets the value of the versionNo7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo7(String value) {
        this.versionNo7 = value;
    }

    /**
     * Gets the value of the versionNo8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo8() {
        return versionNo8;
    }

    /**
     * Sets the value of the versionNo8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo8(String value) {
        this.versionNo8 = value;
    }

    /**
     * Gets the value of the versionNo9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo9() {
        return versionNo9;
    }

    /**
     * Sets the value of the versionNo9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo9(String value) {
        this.versionNo9 = value;
    }

    /**
     * Gets the value of the workActualClassif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkActualClassif() {
        return workActualClassif;
    }

    /**
     * Sets the value of the workActualClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkActualClassif(String value) {
        this.workActualClassif = value;
    }

    /**
     * Gets the value of the workCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCentre() {
        return workCentre;
    }

    /**
     * Sets the value of the workCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCentre(String value) {
        this.workCentre = value;
    }

    /**
     * Gets the value of the workGroup property.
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // The getter returns the held object itself, which is separate from getCopyWorkOrder.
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
        this.workOrder = value;
    }

}

/*
 * Holds the values of one reply record as a JAXB-bound value object. An unmarshaller fills the
 * protected fields straight from XML elements that all share one namespace, and a marshaller
 * writes them back out in a fixed order. Application code reads and changes the same values
 * through the getter and setter pairs. Every instance field is a String, Boolean or BigDecimal
 * reference, so null stands for an element that was absent or is to be left out. No method
 * computes, checks or links values: each setter replaces only its own field and each getter
 * returns it unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields below directly by reflection, so JAXB never
 * calls the getters and setters while marshalling or unmarshalling, and any logic put into them
 * would be bypassed. The propOrder entries are Java field names, not XML element names, and they
 * fix the order of the child elements on output. Each bound field declared in this class must
 * appear there exactly once, or building the JAXBContext fails with an annotation error, so adding
 * or renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRODModifyReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eLocation",
    "erTtoFF",
    "erTtoNOM",
    "poc",
    "pocPhone",
    "pocRank",
    "rodumType",
    "additionalInfo",
    "additionalText",
    "additionalTextExists",
    "affectStkCde",
    "affectStkCdeDesc",
    "affectedEquipment",
    "affectedEquipmentDesc",
    "affectedEquipmentNo",
    "assignPerson",
    "assignPersonDescription",
    "classifAmplific",
    "classification",
    "classificationDescription",
    "closedDate",
    "closedTime",
    "condition",
    "conditionDescription",
    "contactId",
    "contactIdDescription1",
    "contactIdDescription2",
    "creationDate",
    "creationTime",
    "crewAvail",
    "dueDate",
    "dueTime",
    "employee",
    "employeeDescription",
    "entityType",
    "equipmentNo",
    "equipmentNoDescription1",
    "equipmentNoDescription2",
    "equipmentQuantity",
    "equipmentRef",
    "equipmentRequiredText",
    "equipmentRequiredTextExists",
    "estimateNo",
    "estimateNoDescription1",
    "estimateNoDescription2",
    "geoTacHaz",
    "geoTacticalText",
    "geoTacticalTextExists",
    "grp1ModOut",
    "grp2ModOut",
    "inspectedIAW",
    "inspectionType",
    "inspectionTypeDesc",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "location",
    "locationDescription",
    "logBookMaint",
    "maintenanceCodeBR",
    "maintenanceCodeOM",
    "maintenanceCodeX",
    "maintenanceCodeY",
    "maintenanceCodeYMdm",
    "maintenanceCodeZ",
    "movementFactor",
    "opStatType",
    "opStatValue",
    "ownerId",
    "ownerIdDescription",
    "priorityCode",
    "priorityCodeDescription",
    "priorityReason",
    "quantityDefect",
    "quantityHeld",
    "quantityInspect",
    "quantityUnsatis",
    "raisedDate",
    "raisedTime",
    "raisedUser",
    "raisedUserDescription",
    "region",
    "regionDescription",
    "requestId",
    "requestIdDescription1",
    "requestIdDescription2",
    "requestType",
    "requestTypeDescription",
    "requestorId",
    "requiredByDate",
    "requiredByTime",
    "restrictions",
    "restrictionsText",
    "restrictionsTextExists",
    "routeExistFlg",
    "servicesReqd",
    "servicesRequiredText",
    "servicesRequiredTextExists",
    "source",
    "sourceDescription",
    "sourceReference",
    "specialNeeds",
    "specialNeedsDescription",
    "specialNeedsL",
    "specialNeedsLDescription",
    "standardJob",
    "standardJobDescription",
    "standardJobDistrict",
    "standardJobDistrictDescription",
    "stockCode",
    "stockCodeDesc",
    "subjectToRepl",
    "superiorHQ",
    "superiorHQDesc",
    "unitActionReqd",
    "usability",
    "workGroup",
    "workGroupDescription"
})
public class MilWoRequestServiceRODModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization matches classes by this number, and it stays 1L whatever fields are added
    // or removed. A stream written from a build with fewer fields still loads, leaving the fields
    // missing from the stream null, and stream fields with no match here are dropped. Changing the
    // number makes every earlier stream fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The seven fields from here through rodumType carry an explicit name because their element
    // names, such as ELocation and RODUMType, differ in case from the field names. Without the
    // name attribute JAXB would take the field name itself, and incoming elements spelled with
    // capitals would no longer bind to these fields.
    @XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // BigDecimal maps to an xs:decimal element and keeps the exact digits and scale of the text
    // read, so 12.50 is held with scale 2. equals() against 12.5 then returns false, while
    // compareTo returns 0 for the same pair, so numeric comparisons on these fields should use
    // compareTo.
    @XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoFF;
    // A null here means the element was missing from the reply, which is different from an element
    // carrying 0. Code that does arithmetic on it must test for null first.
    @XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoNOM;
    // String elements are taken as their full text with no trimming or length check in this class.
    // An empty element unmarshals to an empty string, while a missing element leaves null, so the
    // two cases can be told apart.
    @XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String poc;
    @XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocPhone;
    @XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocRank;
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // Fields from here to the end give no name attribute, so each element name is the field name
    // exactly as written. Renaming one of these fields therefore changes the XML element it binds
    // to as well as its propOrder entry.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalText;
    // Boolean rather than boolean keeps three states: null when the element is absent, and true or
    // false parsed from the xs:boolean forms true, false, 1 or 0. Nothing here ties this flag to
    // additionalText, so a reply can hold text while the flag is false or null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean additionalTextExists;
    // A code field and its Desc companion are separate strings; setting or clearing one leaves the
    // other as it was.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCde;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCdeDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipment;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classifAmplific;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classificationDescription;
    // Dates and times stay as raw strings held in separate fields, with no parsing or format
    // check. A caller that needs a point in time must combine closedDate with closedTime itself
    // and handle null or empty text in either.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String condition;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String conditionDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    // The two numbered description strings are independent. Nothing joins them, and nothing
    // requires the second to be set when the first is.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // Like the other Boolean fields, this may be null after unmarshalling if the element was not
    // sent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employeeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    // Held as BigDecimal so fractional quantities survive unchanged. No range check exists here,
    // so zero or negative values pass through exactly as received.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRequiredText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription2;
    // Plain String, so whatever text the element carries is stored; no set of allowed values is
    // enforced in this class.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacHaz;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacticalText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean geoTacticalTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String grp1ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String grp2ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectedIAW;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionTypeDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean logBookMaint;
    // maintenanceCodeBR is a String, while the five code fields after it are BigDecimal. The
    // declared type decides how JAXB reads each element, so only these five need decimal text.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCodeBR;
    // The element text must be a valid decimal to be stored here; a value written as 007 is read
    // as 7, since leading zeros carry no meaning in a decimal.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeOM;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeX;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeY;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeYMdm;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeZ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String movementFactor;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String opStatType;
    // opStatValue is numeric, while its partner opStatType is text. The class does not check that
    // one is present when the other is.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal opStatValue;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerIdDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityReason;
    // The four quantity fields starting here are stored independently, and no relation among them
    // is enforced. A reply with quantityInspect 3 and quantityUnsatis 5 is kept exactly as sent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUnsatis;
    // As with the other date and time pairs, raisedDate and raisedTime are separate raw strings
    // and can be set or left null one at a time.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUserDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String regionDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestTypeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictions;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictionsText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean restrictionsTextExists;
    // Unlike the Boolean fields, this flag is a String, so JAXB applies no xs:boolean parsing: its
    // text is kept verbatim, and a value such as Y is neither rejected nor turned into true.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String routeExistFlg;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesRequiredText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean servicesRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String source;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceReference;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsL;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsLDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrictDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDesc;
    // subjectToRepl is a nullable Boolean, so it can also be absent rather than true or false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subjectToRepl;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unitActionReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String usability;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // This is the last bound field. It must stay the final propOrder entry if the element order on
    // output is to remain unchanged.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    // A JavaBeans introspector reports this pair as property ELocation, not eLocation, because a
    // name whose first two letters are capitals is not lower-cased. Tools that bind by property
    // name must use that spelling.
    public String getELocation() {
        return eLocation;
    }

    // Stores the reference as given, null included. JAXB does not route through this setter, so a
    // value set here is seen on output only because the same field is written.
    public void setELocation(String value) {
        this.eLocation = value;
    }

    // Returns the held reference. BigDecimal is immutable, so a caller cannot alter the stored
    // value through it, but the result may be null.
    public BigDecimal getERTtoFF() {
        return erTtoFF;
    }

    // No scale change or null check is applied. On output JAXB writes decimals in plain notation,
    // so a value built from 1E+3 appears as 1000 and one built from 1.0 stays 1.0.
    public void setERTtoFF(BigDecimal value) {
        this.erTtoFF = value;
    }

    public BigDecimal getERTtoNOM() {
        return erTtoNOM;
    }

    public void setERTtoNOM(BigDecimal value) {
        this.erTtoNOM = value;
    }

    // Bean tools see this pair as property POC because of the leading capitals. The XML element
    // name POC comes from the field annotation, not from this method.
    public String getPOC() {
        return poc;
    }

    public void setPOC(String value) {
        this.poc = value;
    }

    public String getPOCPhone() {
        return pocPhone;
    }

    public void setPOCPhone(String value) {
        this.pocPhone = value;
    }

    public String getPOCRank() {
        return pocRank;
    }

    public void setPOCRank(String value) {
        this.pocRank = value;
    }

    // The getter name mirrors the RODUMType element; renaming the method leaves the XML untouched,
    // since only the field is bound.
    public String getRODUMType() {
        return rodumType;
    }

    public void setRODUMType(String value) {
        this.rodumType = value;
    }

    // Ordinary camel-case accessor names start here, matching the field names directly.
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public String getAdditionalText() {
        return additionalText;
    }

    // Replaces the text only. additionalTextExists keeps its previous value, so a caller that
    // wants the two to agree has to set both.
    public void setAdditionalText(String value) {
        this.additionalText = value;
    }

    // Uses get rather than is because the type is the Boolean wrapper, and JavaBeans keeps the is
    // form for primitive boolean only. Unboxing the result into a boolean throws
    // NullPointerException when the element was absent.
    public Boolean getAdditionalTextExists() {
        return additionalTextExists;
    }

    // Changes only the flag; additionalText is not cleared when false is passed.
    public void setAdditionalTextExists(Boolean value) {
        this.additionalTextExists = value;
    }

    public String getAffectStkCde() {
        return affectStkCde;
    }

    public void setAffectStkCde(String value) {
        this.affectStkCde = value;
    }

    public String getAffectStkCdeDesc() {
        return affectStkCdeDesc;
    }

    public void setAffectStkCdeDesc(String value) {
        this.affectStkCdeDesc = value;
    }

    public String getAffectedEquipment() {
        return affectedEquipment;
    }

    public void setAffectedEquipment(String value) {
        this.affectedEquipment = value;
    }

    public String getAffectedEquipmentDesc() {
        return affectedEquipmentDesc;
    }

    public void setAffectedEquipmentDesc(String value) {
        this.affectedEquipmentDesc = value;
    }

    public String getAffectedEquipmentNo() {
        return affectedEquipmentNo;
    }

    public void setAffectedEquipmentNo(String value) {
        this.affectedEquipmentNo = value;
    }

    public String getAssignPerson() {
        return assignPerson;
    }

    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    public String getClassifAmplific() {
        return classifAmplific;
    }

    public void setClassifAmplific(String value) {
        this.classifAmplific = value;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String value) {
        this.classification = value;
    }

    public String getClassificationDescription() {
        return classificationDescription;
    }

    public void setClassificationDescription(String value) {
        this.classificationDescription = value;
    }

    // Returns the date text exactly as received, possibly empty or null. It carries no time zone
    // or time-of-day information, which lives in closedTime.
    public String getClosedDate() {
        return closedDate;
    }

    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    public String getClosedTime() {
        return closedTime;
    }

    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getConditionDescription() {
        return conditionDescription;
    }

    public void setConditionDescription(String value) {
        this.conditionDescription = value;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

    public String getContactIdDescription1() {
        return contactIdDescription1;
    }

    public void setContactIdDescription1(String value) {
        this.contactIdDescription1 = value;
    }

    public String getContactIdDescription2() {
        return contactIdDescription2;
    }

    public void setContactIdDescription2(String value) {
        this.contactIdDescription2 = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    // May return null. An expression such as if (getCrewAvail()) unboxes it and throws
    // NullPointerException when the element was missing.
    public Boolean getCrewAvail() {
        return crewAvail;
    }

    public void setCrewAvail(Boolean value) {
        this.crewAvail = value;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getDueTime() {
        return dueTime;
    }

    public void setDueTime(String value) {
        this.dueTime = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeDescription() {
        return employeeDescription;
    }

    public void setEmployeeDescription(String value) {
        this.employeeDescription = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    // Returns the quantity with the scale it arrived with, so 2 and 2.00 are distinct values under
    // equals().
    public BigDecimal getEquipmentQuantity() {
        return equipmentQuantity;
    }

    // Accepts any BigDecimal, including negatives and null; null causes the element to be omitted
    // on the next marshal.
    public void setEquipmentQuantity(BigDecimal value) {
        this.equipmentQuantity = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getEquipmentRequiredText() {
        return equipmentRequiredText;
    }

    public void setEquipmentRequiredText(String value) {
        this.equipmentRequiredText = value;
    }

    public Boolean getEquipmentRequiredTextExists() {
        return equipmentRequiredTextExists;
    }

    public void setEquipmentRequiredTextExists(Boolean value) {
        this.equipmentRequiredTextExists = value;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    public String getEstimateNoDescription1() {
        return estimateNoDescription1;
    }

    public void setEstimateNoDescription1(String value) {
        this.estimateNoDescription1 = value;
    }

    public String getEstimateNoDescription2() {
        return estimateNoDescription2;
    }

    public void setEstimateNoDescription2(String value) {
        this.estimateNoDescription2 = value;
    }

    public String getGeoTacHaz() {
        return geoTacHaz;
    }

    public void setGeoTacHaz(String value) {
        this.geoTacHaz = value;
    }

    public String getGeoTacticalText() {
        return geoTacticalText;
    }

    public void setGeoTacticalText(String value) {
        this.geoTacticalText = value;
    }

    // Returns the flag alone; geoTacticalText may still hold text whatever this returns.
    public Boolean getGeoTacticalTextExists() {
        return geoTacticalTextExists;
    }

    public void setGeoTacticalTextExists(Boolean value) {
        this.geoTacticalTextExists = value;
    }

    public String getGrp1ModOut() {
        return grp1ModOut;
    }

    public void setGrp1ModOut(String value) {
        this.grp1ModOut = value;
    }

    public String getGrp2ModOut() {
        return grp2ModOut;
    }

    public void setGrp2ModOut(String value) {
        this.grp2ModOut = value;
    }

    public String getInspectedIAW() {
        return inspectedIAW;
    }

    public void setInspectedIAW(String value) {
        this.inspectedIAW = value;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    public String getInspectionTypeDesc() {
        return inspectionTypeDesc;
    }

    public void setInspectionTypeDesc(String value) {
        this.inspectionTypeDesc = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    public Boolean getLogBookMaint() {
        return logBookMaint;
    }

    public void setLogBookMaint(Boolean value) {
        this.logBookMaint = value;
    }

    public String getMaintenanceCodeBR() {
        return maintenanceCodeBR;
    }

    public void setMaintenanceCodeBR(String value) {
        this.maintenanceCodeBR = value;
    }

    // Returns null when the element was absent, so callers must check before calling intValue or
    // similar.
    public BigDecimal getMaintenanceCodeOM() {
        return maintenanceCodeOM;
    }

    public void setMaintenanceCodeOM(BigDecimal value) {
        this.maintenanceCodeOM = value;
    }

    public BigDecimal getMaintenanceCodeX() {
        return maintenanceCodeX;
    }

    public void setMaintenanceCodeX(BigDecimal value) {
        this.maintenanceCodeX = value;
    }

    public BigDecimal getMaintenanceCodeY() {
        return maintenanceCodeY;
    }

    public void setMaintenanceCodeY(BigDecimal value) {
        this.maintenanceCodeY = value;
    }

    public BigDecimal getMaintenanceCodeYMdm() {
        return maintenanceCodeYMdm;
    }

    public void setMaintenanceCodeYMdm(BigDecimal value) {
        this.maintenanceCodeYMdm = value;
    }

    public BigDecimal getMaintenanceCodeZ() {
        return maintenanceCodeZ;
    }

    public void setMaintenanceCodeZ(BigDecimal value) {
        this.maintenanceCodeZ = value;
    }

    public String getMovementFactor() {
        return movementFactor;
    }

    public void setMovementFactor(String value) {
        this.movementFactor = value;
    }

    public String getOpStatType() {
        return opStatType;
    }

    public void setOpStatType(String value) {
        this.opStatType = value;
    }

    // The value is returned unchanged; interpreting it in light of opStatType is left to the
    // caller.
    public BigDecimal getOpStatValue() {
        return opStatValue;
    }

    public void setOpStatValue(BigDecimal value) {
        this.opStatValue = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getOwnerIdDescription() {
        return ownerIdDescription;
    }

    public void setOwnerIdDescription(String value) {
        this.ownerIdDescription = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getPriorityCodeDescription() {
        return priorityCodeDescription;
    }

    public void setPriorityCodeDescription(String value) {
        this.priorityCodeDescription = value;
    }

    public String getPriorityReason() {
        return priorityReason;
    }

    public void setPriorityReason(String value) {
        this.priorityReason = value;
    }

    public BigDecimal getQuantityDefect() {
        return quantityDefect;
    }

    // Stores the count without comparing it to the other quantity fields, so any value, even one
    // larger than quantityInspect, is kept.
    public void setQuantityDefect(BigDecimal value) {
        this.quantityDefect = value;
    }

    public BigDecimal getQuantityHeld() {
        return quantityHeld;
    }

    public void setQuantityHeld(BigDecimal value) {
        this.quantityHeld = value;
    }

    public BigDecimal getQuantityInspect() {
        return quantityInspect;
    }

    public void setQuantityInspect(BigDecimal value) {
        this.quantityInspect = value;
    }

    public BigDecimal getQuantityUnsatis() {
        return quantityUnsatis;
    }

    // Same rule as the other quantity setters: no bounds, no rounding, and null removes the
    // element on output.
    public void setQuantityUnsatis(BigDecimal value) {
        this.quantityUnsatis = value;
    }

    public String getRaisedDate() {
        return raisedDate;
    }

    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    public String getRaisedTime() {
        return raisedTime;
    }

    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    public String getRaisedUser() {
        return raisedUser;
    }

    public void setRaisedUser(String value) {
        this.raisedUser = value;
    }

    public String getRaisedUserDescription() {
        return raisedUserDescription;
    }

    public void setRaisedUserDescription(String value) {
        this.raisedUserDescription = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegionDescription() {
        return regionDescription;
    }

    public void setRegionDescription(String value) {
        this.regionDescription = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getRequestIdDescription1() {
        return requestIdDescription1;
    }

    public void setRequestIdDescription1(String value) {
        this.requestIdDescription1 = value;
    }

    public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

    public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getRequestTypeDescription() {
        return requestTypeDescription;
    }

    public void setRequestTypeDescription(String value) {
        this.requestTypeDescription = value;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    public String getRequiredByDate() {
        return requiredByDate;
    }

    // The date text is stored without validation, so a malformed date is accepted here and
    // surfaces only where it is parsed later.
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    public String getRequiredByTime() {
        return requiredByTime;
    }

    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    public String getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(String value) {
        this.restrictions = value;
    }

    public String getRestrictionsText() {
        return restrictionsText;
    }

    public void setRestrictionsText(String value) {
        this.restrictionsText = value;
    }

    public Boolean getRestrictionsTextExists() {
        return restrictionsTextExists;
    }

    // Sets the flag only; restrictionsText keeps its current value.
    public void setRestrictionsTextExists(Boolean value) {
        this.restrictionsTextExists = value;
    }

    // Returns the flag text verbatim; comparing it with a Boolean or treating it as one is up to
    // the caller.
    public String getRouteExistFlg() {
        return routeExistFlg;
    }

    public void setRouteExistFlg(String value) {
        this.routeExistFlg = value;
    }

    public String getServicesReqd() {
        return servicesReqd;
    }

    public void setServicesReqd(String value) {
        this.servicesReqd = value;
    }

    public String getServicesRequiredText() {
        return servicesRequiredText;
    }

    public void setServicesRequiredText(String value) {
        this.servicesRequiredText = value;
    }

    public Boolean getServicesRequiredTextExists() {
        return servicesRequiredTextExists;
    }

    // Changes only the flag, leaving servicesRequiredText as it was.
    public void setServicesRequiredTextExists(Boolean value) {
        this.servicesRequiredTextExists = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String value) {
        this.sourceDescription = value;
    }

    public String getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }

    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    public String getSpecialNeedsDescription() {
        return specialNeedsDescription;
    }

    public void setSpecialNeedsDescription(String value) {
        this.specialNeedsDescription = value;
    }

    public String getSpecialNeedsL() {
        return specialNeedsL;
    }

    public void setSpecialNeedsL(String value) {
        this.specialNeedsL = value;
    }

    public String getSpecialNeedsLDescription() {
        return specialNeedsLDescription;
    }

    public void setSpecialNeedsLDescription(String value) {
        this.specialNeedsLDescription = value;
    }

    // The code and its description, with the separate district pair, come from independent
    // elements and are not checked against each other.
    public String getStandardJob() {
        return standardJob;
    }

    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }

    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    public String getStandardJobDistrictDescription() {
        return standardJobDistrictDescription;
    }

    public void setStandardJobDistrictDescription(String value) {
        this.standardJobDistrictDescription = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getStockCodeDesc() {
        return stockCodeDesc;
    }

    public void setStockCodeDesc(String value) {
        this.stockCodeDesc = value;
    }

    public Boolean getSubjectToRepl() {
        return subjectToRepl;
    }

    // Passing null clears the flag so the element is left out, which differs from sending false.
    public void setSubjectToRepl(Boolean value) {
        this.subjectToRepl = value;
    }

    public String getSuperiorHQ() {
        return superiorHQ;
    }

    public void setSuperiorHQ(String value) {
        this.superiorHQ = value;
    }

    public String getSuperiorHQDesc() {
        return superiorHQDesc;
    }

    public void setSuperiorHQDesc(String value) {
        this.superiorHQDesc = value;
    }

    public Boolean getUnitActionReqd() {
        return unitActionReqd;
    }

    // Same three-state rule: true, false or null, where null drops the element on output.
    public void setUnitActionReqd(Boolean value) {
        this.unitActionReqd = value;
    }

    public String getUsability() {
        return usability;
    }

    public void setUsability(String value) {
        this.usability = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    // Like every setter here, it assigns the reference directly. String is immutable, so later
    // changes by the caller cannot reach the stored value.
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}

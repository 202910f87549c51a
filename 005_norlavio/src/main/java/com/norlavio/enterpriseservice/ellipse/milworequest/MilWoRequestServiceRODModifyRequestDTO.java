package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceRODModifyRequestDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="MilWoRequestServiceRODModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ELocation" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="ERTtoFF" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="ERTtoNOM" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="POC" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="POCPhone" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="POCRank" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="RODUMType" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="additionalText" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="additionalTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="addrSearchMethod" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="affectStkCde" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="affectedEquipment" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="affectedEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="assignPerson" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="classifAmplific" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="contactId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="crewAvail" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="equipmentQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="equipmentRequiredText" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="equipmentRequiredTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="estimateNo" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="geoTacHaz" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="geoTacticalText" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="geoTacticalTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="grp1ModOut" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="grp2ModOut" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="inspectedIAW" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="inspectionType" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="logBookMaint" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="maintenanceCodeBR" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="maintenanceCodeOM" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="maintenanceCodeX" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="maintenanceCodeY" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="maintenanceCodeYMdm" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="maintenanceCodeZ" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="movementFactor" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="priorityReason" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="quantityDefect" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="quantityHeld" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="quantityInspect" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="quantityUnsatis" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="requestIdDescription1" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="requestIdDescription2" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="MilWoRequestServiceRODModifyRequiredAttributesDTO"
 * minOccurs="0"/>
 *         &lt;element name="requiredByDate" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="requiredByTime" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="restrictions" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="restrictionsText" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="restrictionsTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="servicesReqd" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="servicesRequiredText" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="servicesRequiredTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="sourceReference" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="standardJob" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="standardJobDistrict" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="subjectToRepl" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="superiorHQ" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="unitActionReqd" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="usability" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRODModifyRequestDTO", namespace =
        "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"eLocation", "erTtoFF", "erTtoNOM",
        "poc", "pocPhone", "pocRank", "rodumType", "additionalInfo", "additionalText", "additionalTextExists",
        "addrSearchMethod", "affectStkCde", "affectedEquipment", "affectedEquipmentNo", "assignPerson",
        "classifAmplific", "classification", "condition", "contactId", "crewAvail", "employee", "equipmentNo",
        "equipmentQuantity", "equipmentRef", "equipmentRequiredText", "equipmentRequiredTextExists", "estimateNo",
        "geoTacHaz", "geoTacticalText", "geoTacticalTextExists", "grp1ModOut", "grp2ModOut", "inspectedIAW",
        "inspectionType", "location", "locationDescription", "logBookMaint", "maintenanceCodeBR",
        "maintenanceCodeOM", "maintenanceCodeX", "maintenanceCodeY", "maintenanceCodeYMdm", "maintenanceCodeZ",
        "movementFactor", "ownerId", "priorityCode", "priorityReason", "quantityDefect", "quantityHeld",
        "quantityInspect", "quantityUnsatis", "region", "requestId", "requestIdDescription1", "requestIdDescription2",
        "requestType", "requestorId", "requiredAttributes", "requiredByDate", "requiredByTime", "restrictions",
        "restrictionsText", "restrictionsTextExists", "servicesReqd", "servicesRequiredText",
        "servicesRequiredTextExists", "source", "sourceReference", "standardJob", "standardJobDistrict", "status",
        "stockCode", "subjectToRepl", "superiorHQ", "unitActionReqd", "usability", "workGroup"})
public class MilWoRequestServiceRODModifyRequestDTO extends AbstractDTO
        implements Serializable {
    // The serial version is fixed, so Java serialization does not compute one from the class
    // shape. An instance written before a field was added still reads back, with the new field
    // left null. Changing this number makes every previously serialized instance fail to read with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Any logic added to an accessor therefore has no effect on
    // marshalled or unmarshalled XML. The explicit name is needed because, without it, JAXB would
    // use the field name eLocation as the element name, while the schema element is ELocation. The
    // propOrder list on the class refers to this field by its Java name eLocation, not its XML
    // name. Renaming the field without updating that list makes JAXBContext creation fail with an
    // IllegalAnnotationsException. The same happens if a new field is added but left out of
    // propOrder.
    @XmlElement(name = "ELocation", namespace =
    "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // The field name erTtoFF and the element name ERTtoFF differ in case, so only the name
    // attribute keeps the wire format. The getter getERTtoFF matches neither spelling, which does
    // not matter under field access.
    @XmlElement(name = "ERTtoFF", namespace =
    "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoFF;
    // The element name ERTtoNOM is set explicitly for the same reason as ERTtoFF: the field name
    // differs in case.
    @XmlElement(name = "ERTtoNOM", namespace =
    "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoNOM;
    // The element name POC must be given because the field is lower case. Without the name
    // attribute, the element would be written as poc.
    @XmlElement(name = "POC", namespace =
    "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String poc;
    // The name attribute keeps the element POCPhone, while the field is pocPhone.
    @XmlElement(name = "POCPhone", namespace =
    "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocPhone;
    // The name attribute keeps the element POCRank, while the field is pocRank.
    @XmlElement(name = "POCRank", namespace =
    "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocRank;
    // The name attribute keeps the element RODUMType, while the field is rodumType.
    @XmlElement(name = "RODUMType", namespace =
    "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // From this field on, no name attribute is given, so each element name is the field name
    // exactly as written. Renaming any of these fields changes the XML element it maps to, and the
    // old element no longer binds to anything. Every element shares the same namespace. An
    // incoming element with the right local name but a different namespace does not bind to this
    // field.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalText;
    // Boolean rather than boolean, so that an absent element (minOccurs 0) stays null instead of
    // becoming false. Nothing in this class ties this flag to additionalText, so the flag can be
    // true while the text is null, or the reverse.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean additionalTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String addrSearchMethod;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCde;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipment;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classifAmplific;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String condition;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    // Three states: true, false, or null when the element was absent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // No sign or range check is applied, so zero, negative and fractional quantities are all kept
    // as sent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRequiredText;
    // Held independently of equipmentRequiredText. Null here means the element was absent, which
    // is not the same as false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacHaz;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacticalText;
    // Held independently of geoTacticalText. Null here means the element was absent, which is not
    // the same as false.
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
    protected String location;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    // Three states: true, false, or null when the element was absent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean logBookMaint;
    // A String, unlike the decimal maintenance codes that follow. Leading zeros and spaces are
    // kept here exactly as sent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCodeBR;
    // xs:decimal maps to BigDecimal with no precision limit and no rounding. Scale is kept as
    // sent: 2.50 arrives with scale 2, and 007 arrives as 7. This and the following maintenance
    // codes are numbers, while maintenanceCodeBR above is a String, so the codes cannot be handled
    // as one type.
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
    protected String ownerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityReason;
    // The four quantity fields are stored independently. Nothing here checks how they relate, so
    // quantityDefect can exceed quantityInspect without any error at this level.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUnsatis;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // requestIdDescription1 and requestIdDescription2 are separate elements. Nothing here joins
    // them, splits them or enforces a length on them.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // The only field of a non-simple type. It stays null when the request carries no
    // requiredAttributes element, so callers must check it for null before reading into it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceRODModifyRequiredAttributesDTO requiredAttributes;
    // Kept as a String, so no date format is parsed or checked in this class. Date and time arrive
    // as separate elements, and nothing here combines them or checks them against each other.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    // A String; any time format passes through unchecked.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictions;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictionsText;
    // Held independently of restrictionsText. Null here means the element was absent, which is not
    // the same as false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean restrictionsTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesRequiredText;
    // Held independently of servicesRequiredText. Null here means the element was absent, which is
    // not the same as false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean servicesRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String source;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceReference;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // Three states: true, false, or null when the element was absent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subjectToRepl;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQ;
    // Three states: true, false, or null when the element was absent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unitActionReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String usability;
    // Last entry in propOrder, so this element is always written after every other element of this
    // type.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the eLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getELocation() {
        // Null when ELocation was absent on unmarshal. Bean introspection derives the property
        // name ELocation from this getter, because a name whose first two letters are upper case
        // is not decapitalised. That name differs from the field name eLocation.
        return eLocation;
    }

    /**
     * Sets the value of the eLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setELocation(String value) {
        // No trimming, length check or validation happens here; the value is stored exactly as
        // passed. Setting null makes JAXB leave the ELocation element out when marshalling.
        this.eLocation = value;
    }

    /**
     * Gets the value of the erTtoFF property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getERTtoFF() {
        // Returns the stored instance unchanged. Compare values with compareTo, not equals,
        // because equals also compares scale: 1.0 and 1.00 are not equal under equals, while
        // compareTo returns 0.
        return erTtoFF;
    }

    /**
     * Sets the value of the erTtoFF property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setERTtoFF(BigDecimal value) {
        this.erTtoFF = value;
    }

    /**
     * Gets the value of the erTtoNOM property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getERTtoNOM() {
        return erTtoNOM;
    }

    /**
     * Sets the value of the erTtoNOM property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setERTtoNOM(BigDecimal value) {
        this.erTtoNOM = value;
    }

    /**
     * Gets the value of the poc property.
     *
     * @return possible object is {@link String }
     */
    public String getPOC() {
        // Bean introspection derives the property name POC from this getter, while the field is
        // poc. Only the field and its XmlElement name matter to JAXB.
        return poc;
    }

    /**
     * Sets the value of the poc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPOC(String value) {
        this.poc = value;
    }

    /**
     * Gets the value of the pocPhone property.
     *
     * @return possible object is {@link String }
     */
    public String getPOCPhone() {
        return pocPhone;
    }

    /**
     * Sets the value of the pocPhone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPOCPhone(String value) {
        this.pocPhone = value;
    }

    /**
     * Gets the value of the pocRank property.
     *
     * @return possible object is {@link String }
     */
    public String getPOCRank() {
        return pocRank;
    }

    /**
     * Sets the value of the pocRank property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPOCRank(String value) {
        this.pocRank = value;
    }

    /**
     * Gets the value of the rodumType property.
     *
     * @return possible object is {@link String }
     */
    public String getRODUMType() {
        return rodumType;
    }

    /**
     * Sets the value of the rodumType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRODUMType(String value) {
        this.rodumType = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the additionalText property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalText() {
        return additionalText;
    }

    /**
     * Sets the value of the additionalText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalText(String value) {
        this.additionalText = value;
    }

    /**
     * Gets the value of the additionalTextExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAdditionalTextExists() {
        // May return null when the element was absent. Assigning the result directly to a boolean
        // auto-unboxes it and throws a NullPointerException.
        return additionalTextExists;
    }

    /**
     * Sets the value of the additionalTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAdditionalTextExists(Boolean value) {
        this.additionalTextExists = value;
    }

    /**
     * Gets the value of the addrSearchMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getAddrSearchMethod() {
        return addrSearchMethod;
    }

    /**
     * Sets the value of the addrSearchMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddrSearchMethod(String value) {
        this.addrSearchMethod = value;
    }

    /**
     * Gets the value of the affectStkCde property.
     *
     * @return possible object is {@link String }
     */
    public String getAffectStkCde() {
        return affectStkCde;
    }

    /**
     * Sets the value of the affectStkCde property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffectStkCde(String value) {
        this.affectStkCde = value;
    }

    /**
     * Gets the value of the affectedEquipment property.
     *
     * @return possible object is {@link String }
     */
    public String getAffectedEquipment() {
        return affectedEquipment;
    }

    /**
     * Sets the value of the affectedEquipment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffectedEquipment(String value) {
        this.affectedEquipment = value;
    }

    /**
     * Gets the value of the affectedEquipmentNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAffectedEquipmentNo() {
        return affectedEquipmentNo;
    }

    /**
     * Sets the value of the affectedEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffectedEquipmentNo(String value) {
        this.affectedEquipmentNo = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the classifAmplific property.
     *
     * @return possible object is {@link String }
     */
    public String getClassifAmplific() {
        return classifAmplific;
    }

    /**
     * Sets the value of the classifAmplific property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassifAmplific(String value) {
        this.classifAmplific = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is {@link String }
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link String }
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     * @return possible object is {@link String }
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the crewAvail property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCrewAvail() {
        // May return null; test with Boolean.TRUE.equals rather than unboxing the result.
        return crewAvail;
    }

    /**
     * Sets the value of the crewAvail property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCrewAvail(Boolean value) {
        this.crewAvail = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEquipmentQuantity() {
        return equipmentQuantity;
    }

    /**
     * Sets the value of the equipmentQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEquipmentQuantity(BigDecimal value) {
        // Stored as passed; a negative value is accepted and written out unchanged.
        this.equipmentQuantity = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentRequiredText property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentRequiredText() {
        return equipmentRequiredText;
    }

    /**
     * Sets the value of the equipmentRequiredText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentRequiredText(String value) {
        this.equipmentRequiredText = value;
    }

    /**
     * Gets the value of the equipmentRequiredTextExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getEquipmentRequiredTextExists() {
        return equipmentRequiredTextExists;
    }

    /**
     * Sets the value of the equipmentRequiredTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEquipmentRequiredTextExists(Boolean value) {
        this.equipmentRequiredTextExists = value;
    }

    /**
     * Gets the value of the estimateNo property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the geoTacHaz property.
     *
     * @return possible object is {@link String }
     */
    public String getGeoTacHaz() {
        return geoTacHaz;
    }

    /**
     * Sets the value of the geoTacHaz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeoTacHaz(String value) {
        this.geoTacHaz = value;
    }

    /**
     * Gets the value of the geoTacticalText property.
     *
     * @return possible object is {@link String }
     */
    public String getGeoTacticalText() {
        return geoTacticalText;
    }

    /**
     * Sets the value of the geoTacticalText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeoTacticalText(String value) {
        this.geoTacticalText = value;
    }

    /**
     * Gets the value of the geoTacticalTextExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getGeoTacticalTextExists() {
        return geoTacticalTextExists;
    }

    /**
     * Sets the value of the geoTacticalTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGeoTacticalTextExists(Boolean value) {
        this.geoTacticalTextExists = value;
    }

    /**
     * Gets the value of the grp1ModOut property.
     *
     * @return possible object is {@link String }
     */
    public String getGrp1ModOut() {
        return grp1ModOut;
    }

    /**
     * Sets the value of the grp1ModOut property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGrp1ModOut(String value) {
        this.grp1ModOut = value;
    }

    /**
     * Gets the value of the grp2ModOut property.
     *
     * @return possible object is {@link String }
     */
    public String getGrp2ModOut() {
        return grp2ModOut;
    }

    /**
     * Sets the value of the grp2ModOut property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGrp2ModOut(String value) {
        this.grp2ModOut = value;
    }

    /**
     * Gets the value of the inspectedIAW property.
     *
     * @return possible object is {@link String }
     */
    public String getInspectedIAW() {
        return inspectedIAW;
    }

    /**
     * Sets the value of the inspectedIAW property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInspectedIAW(String value) {
        this.inspectedIAW = value;
    }

    /**
     * Gets the value of the inspectionType property.
     *
     * @return possible object is {@link String }
     */
    public String getInspectionType() {
        return inspectionType;
    }

    /**
     * Sets the value of the inspectionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the logBookMaint property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getLogBookMaint() {
        // May return null when logBookMaint was absent.
        return logBookMaint;
    }

    /**
     * Sets the value of the logBookMaint property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLogBookMaint(Boolean value) {
        this.logBookMaint = value;
    }

    /**
     * Gets the value of the maintenanceCodeBR property.
     *
     * @return possible object is {@link String }
     */
    public String getMaintenanceCodeBR() {
        return maintenanceCodeBR;
    }

    /**
     * Sets the value of the maintenanceCodeBR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaintenanceCodeBR(String value) {
        this.maintenanceCodeBR = value;
    }

    /**
     * Gets the value of the maintenanceCodeOM property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCodeOM() {
        // May return null; unboxing a null or calling a method on it throws a
        // NullPointerException.
        return maintenanceCodeOM;
    }

    /**
     * Sets the value of the maintenanceCodeOM property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaintenanceCodeOM(BigDecimal value) {
        this.maintenanceCodeOM = value;
    }

    /**
     * Gets the value of the maintenanceCodeX property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCodeX() {
        return maintenanceCodeX;
    }

    /**
     * Sets the value of the maintenanceCodeX property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaintenanceCodeX(BigDecimal value) {
        this.maintenanceCodeX = value;
    }

    /**
     * Gets the value of the maintenanceCodeY property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCodeY() {
        return maintenanceCodeY;
    }

    /**
     * Sets the value of the maintenanceCodeY property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaintenanceCodeY(BigDecimal value) {
        this.maintenanceCodeY = value;
    }

    /**
     * Gets the value of the maintenanceCodeYMdm property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCodeYMdm() {
        return maintenanceCodeYMdm;
    }

    /**
     * Sets the value of the maintenanceCodeYMdm property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaintenanceCodeYMdm(BigDecimal value) {
        this.maintenanceCodeYMdm = value;
    }

    /**
     * Gets the value of the maintenanceCodeZ property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCodeZ() {
        return maintenanceCodeZ;
    }

    /**
     * Sets the value of the maintenanceCodeZ property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaintenanceCodeZ(BigDecimal value) {
        this.maintenanceCodeZ = value;
    }

    /**
     * Gets the value of the movementFactor property.
     *
     * @return possible object is {@link String }
     */
    public String getMovementFactor() {
        return movementFactor;
    }

    /**
     * Sets the value of the movementFactor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMovementFactor(String value) {
        this.movementFactor = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is {@link String }
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPriorityCode() {
        // A free String; this class does not restrict it to any set of values.
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the priorityReason property.
     *
     * @return possible object is {@link String }
     */
    public String getPriorityReason() {
        return priorityReason;
    }

    /**
     * Sets the value of the priorityReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriorityReason(String value) {
        this.priorityReason = value;
    }

    /**
     * Gets the value of the quantityDefect property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityDefect() {
        // May return null when quantityDefect was absent; a null value is not the same as zero.
        return quantityDefect;
    }

    /**
     * Sets the value of the quantityDefect property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityDefect(BigDecimal value) {
        // Stored as passed, with no scale change. Setting 3.000 marshals as 3.000, not 3.
        this.quantityDefect = value;
    }

    /**
     * Gets the value of the quantityHeld property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityHeld() {
        return quantityHeld;
    }

    /**
     * Sets the value of the quantityHeld property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityHeld(BigDecimal value) {
        this.quantityHeld = value;
    }

    /**
     * Gets the value of the quantityInspect property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityInspect() {
        return quantityInspect;
    }

    /**
     * Sets the value of the quantityInspect property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityInspect(BigDecimal value) {
        this.quantityInspect = value;
    }

    /**
     * Gets the value of the quantityUnsatis property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityUnsatis() {
        return quantityUnsatis;
    }

    /**
     * Sets the value of the quantityUnsatis property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityUnsatis(BigDecimal value) {
        this.quantityUnsatis = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        // Null when requestId was absent. Nothing in this class requires it to be present, even
        // though the schema marks every element minOccurs 0.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value) {
        // No format or emptiness check is applied; the value is stored as passed.
        this.requestId = value;
    }

    /**
     * Gets the value of the requestIdDescription1 property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestIdDescription1() {
        // Null when the element was absent. This value is not combined with requestIdDescription2.
        return requestIdDescription1;
    }

    /**
     * Sets the value of the requestIdDescription1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestIdDescription1(String value) {
        this.requestIdDescription1 = value;
    }

    /**
     * Gets the value of the requestIdDescription2 property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

    /**
     * Sets the value of the requestIdDescription2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the requestorId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link
     * MilWoRequestServiceRODModifyRequiredAttributesDTO }
     */
    public MilWoRequestServiceRODModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested instance this request holds, not a copy. Changes made through the
        // returned object are changes to this request. Returns null when requiredAttributes was
        // absent.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link
     * MilWoRequestServiceRODModifyRequiredAttributesDTO }
     */
    public void setRequiredAttributes(MilWoRequestServiceRODModifyRequiredAttributesDTO value) {
        // Stores the caller's instance as is, with no copy made, so the caller and this DTO share
        // one object afterwards. Passing null drops the whole requiredAttributes element on the
        // next marshal.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     *
     * @return possible object is {@link String }
     */
    public String getRequiredByDate() {
        // Returned exactly as received, with no parsing or normalisation.
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByTime property.
     *
     * @return possible object is {@link String }
     */
    public String getRequiredByTime() {
        return requiredByTime;
    }

    /**
     * Sets the value of the requiredByTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    /**
     * Gets the value of the restrictions property.
     *
     * @return possible object is {@link String }
     */
    public String getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRestrictions(String value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the restrictionsText property.
     *
     * @return possible object is {@link String }
     */
    public String getRestrictionsText() {
        return restrictionsText;
    }

    /**
     * Sets the value of the restrictionsText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRestrictionsText(String value) {
        this.restrictionsText = value;
    }

    /**
     * Gets the value of the restrictionsTextExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRestrictionsTextExists() {
        return restrictionsTextExists;
    }

    /**
     * Sets the value of the restrictionsTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRestrictionsTextExists(Boolean value) {
        this.restrictionsTextExists = value;
    }

    /**
     * Gets the value of the servicesReqd property.
     *
     * @return possible object is {@link String }
     */
    public String getServicesReqd() {
        return servicesReqd;
    }

    /**
     * Sets the value of the servicesReqd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServicesReqd(String value) {
        this.servicesReqd = value;
    }

    /**
     * Gets the value of the servicesRequiredText property.
     *
     * @return possible object is {@link String }
     */
    public String getServicesRequiredText() {
        return servicesRequiredText;
    }

    /**
     * Sets the value of the servicesRequiredText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServicesRequiredText(String value) {
        this.servicesRequiredText = value;
    }

    /**
     * Gets the value of the servicesRequiredTextExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getServicesRequiredTextExists() {
        return servicesRequiredTextExists;
    }

    /**
     * Sets the value of the servicesRequiredTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setServicesRequiredTextExists(Boolean value) {
        this.servicesRequiredTextExists = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceReference property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the standardJob property.
     *
     * @return possible object is {@link String }
     */
    public String getStandardJob() {
        // Stored independently of standardJobDistrict; nothing here checks that the two are given
        // together.
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    /**
     * Gets the value of the standardJobDistrict property.
     *
     * @return possible object is {@link String }
     */
    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    /**
     * Sets the value of the standardJobDistrict property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        // A free String; this class does not restrict it to any set of values.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the subjectToRepl property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSubjectToRepl() {
        // May return null when subjectToRepl was absent.
        return subjectToRepl;
    }

    /**
     * Sets the value of the subjectToRepl property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSubjectToRepl(Boolean value) {
        this.subjectToRepl = value;
    }

    /**
     * Gets the value of the superiorHQ property.
     *
     * @return possible object is {@link String }
     */
    public String getSuperiorHQ() {
        return superiorHQ;
    }

    /**
     * Sets the value of the superiorHQ property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuperiorHQ(String value) {
        this.superiorHQ = value;
    }

    /**
     * Gets the value of the unitActionReqd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getUnitActionReqd() {
        // May return null when unitActionReqd was absent.
        return unitActionReqd;
    }

    /**
     * Sets the value of the unitActionReqd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUnitActionReqd(Boolean value) {
        this.unitActionReqd = value;
    }

    /**
     * Gets the value of the usability property.
     *
     * @return possible object is {@link String }
     */
    public String getUsability() {
        return usability;
    }

    /**
     * Sets the value of the usability property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsability(String value) {
        this.usability = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkGroup(String value) {
        // Setting null leaves the workGroup element out of the next marshal.
        this.workGroup = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for MilWoRequestServiceEMECreateRequestDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MilWoRequestServiceEMECreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://enterpriseservice.norlavio.com/ellipse}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="ELocation" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}ELocation" minOccurs="0"/>
 *         &lt;element name="ERTtoFF" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}ERTtoFF" minOccurs="0"/>
 *         &lt;element name="ERTtoNOM" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}ERTtoNOM" minOccurs="0"/>
 *         &lt;element name="POC" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}POC" minOccurs="0"/>
 *         &lt;element name="POCPhone" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}POCPhone" minOccurs="0"/>
 *         &lt;element name="POCRank" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}POCRank" minOccurs="0"/>
 *         &lt;element name="RODUMType" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}RODUMType" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}additionalInfo" minOccurs="0"/>
 *         &lt;element name="affectStkCde" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}affectStkCde" minOccurs="0"/>
 *         &lt;element name="affectedEquipment" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}affectedEquipment" minOccurs="0"/>
 *         &lt;element name="affectedEquipmentNo" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}affectedEquipmentNo" minOccurs="0"/>
 *         &lt;element name="assignPerson" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}assignPerson" minOccurs="0"/>
 *         &lt;element name="classifAmplific" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}classifAmplific" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}classification" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}condition" minOccurs="0"/>
 *         &lt;element name="contactId" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}contactId" minOccurs="0"/>
 *         &lt;element name="copyFromRequestId" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}copyFromRequestId" minOccurs="0"/>
 *         &lt;element name="crewAvail" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}crewAvail" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}employee" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}equipmentNo" minOccurs="0"/>
 *         &lt;element name="equipmentQuantity" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}equipmentQuantity" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}equipmentRef" minOccurs="0"/>
 *         &lt;element name="estimateNo" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}estimateNo" minOccurs="0"/>
 *         &lt;element name="geoTacHaz" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}geoTacHaz" minOccurs="0"/>
 *         &lt;element name="grp1ModOut" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}grp1ModOut" minOccurs="0"/>
 *         &lt;element name="grp2ModOut" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}grp2ModOut" minOccurs="0"/>
 *         &lt;element name="inspectedIAW" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}inspectedIAW" minOccurs="0"/>
 *         &lt;element name="inspectionType" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}inspectionType" minOccurs="0"/>
 *         &lt;element name="location" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}location" minOccurs="0"/>
 *         &lt;element name="logBookMaint" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}logBookMaint" minOccurs="0"/>
 *         &lt;element name="maintenanceCodeBR" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}maintenanceCodeBR" minOccurs="0"/>
 *         &lt;element name="maintenanceCodeOM" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}maintenanceCodeOM" minOccurs="0"/>
 *         &lt;element name="maintenanceCodeX" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}maintenanceCodeX" minOccurs="0"/>
 *         &lt;element name="maintenanceCodeY" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}maintenanceCodeY" minOccurs="0"/>
 *         &lt;element name="maintenanceCodeYMdm" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}maintenanceCodeYMdm" minOccurs="0"/>
 *         &lt;element name="maintenanceCodeZ" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}maintenanceCodeZ" minOccurs="0"/>
 *         &lt;element name="movementFactor" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}movementFactor" minOccurs="0"/>
 *         &lt;element name="opStatType" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}opStatType" minOccurs="0"/>
 *         &lt;element name="opStatValue" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}opStatValue" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}ownerId" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}priorityCode" minOccurs="0"/>
 *         &lt;element name="priorityReason" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}priorityReason" minOccurs="0"/>
 *         &lt;element name="quantityDefect" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}quantityDefect" minOccurs="0"/>
 *         &lt;element name="quantityHeld" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}quantityHeld" minOccurs="0"/>
 *         &lt;element name="quantityInspect" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}quantityInspect" minOccurs="0"/>
 *         &lt;element name="quantityUnsatis" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}quantityUnsatis" minOccurs="0"/>
 *         &lt;element name="raisedDate" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}raisedDate" minOccurs="0"/>
 *         &lt;element name="raisedTime" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}raisedTime" minOccurs="0"/>
 *         &lt;element name="raisedUser" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}raisedUser" minOccurs="0"/>
 *         &lt;element name="region" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}region" minOccurs="0"/>
 *         &lt;element name="repairAgency" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}repairAgency" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}requestId" minOccurs="0"/>
 *         &lt;element name="requestIdDescription1" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}requestIdDescription1" minOccurs="0"/>
 *         &lt;element name="requestIdDescription2" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}requestIdDescription2" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}requestType" minOccurs="0"/>
 *         &lt;element name="requestorId" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}requestorId" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceEMECreateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="requiredByDate" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}requiredByDate" minOccurs="0"/>
 *         &lt;element name="requiredByTime" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}requiredByTime" minOccurs="0"/>
 *         &lt;element name="restrictions" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}restrictions" minOccurs="0"/>
 *         &lt;element name="servicesReqd" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}servicesReqd" minOccurs="0"/>
 *         &lt;element name="source" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}source" minOccurs="0"/>
 *         &lt;element name="sourceReference" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}sourceReference" minOccurs="0"/>
 *         &lt;element name="standardJob" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}standardJob" minOccurs="0"/>
 *         &lt;element name="standardJobDistrict" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}standardJobDistrict" minOccurs="0"/>
 *         &lt;element name="status" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}status" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}stockCode" minOccurs="0"/>
 *         &lt;element name="subjectToRepl" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}subjectToRepl" minOccurs="0"/>
 *         &lt;element name="superiorHQ" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}superiorHQ" minOccurs="0"/>
 *         &lt;element name="unitActionReqd" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}unitActionReqd" minOccurs="0"/>
 *         &lt;element name="usability" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}usability" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}workGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMECreateRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "eLocation",
        "erTtoFF",
        "erTtoNOM",
        "poc",
        "pocPhone",
        "pocRank",
        "rodumType",
        "additionalInfo",
        "affectStkCde",
        "affectedEquipment",
        "affectedEquipmentNo",
        "assignPerson",
        "classifAmplific",
        "classification",
        "condition",
        "contactId",
        "copyFromRequestId",
        "crewAvail",
        "employee",
        "equipmentNo",
        "equipmentQuantity",
        "equipmentRef",
        "estimateNo",
        "geoTacHaz",
        "grp1ModOut",
        "grp2ModOut",
        "inspectedIAW",
        "inspectionType",
        "location",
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
        "priorityCode",
        "priorityReason",
        "quantityDefect",
        "quantityHeld",
        "quantityInspect",
        "quantityUnsatis",
        "raisedDate",
        "raisedTime",
        "raisedUser",
        "region",
        "repairAgency",
        "requestId",
        "requestIdDescription1",
        "requestIdDescription2",
        "requestType",
        "requestorId",
        "requiredAttributes",
        "requiredByDate",
        "requiredByTime",
        "restrictions",
        "servicesReqd",
        "source",
        "sourceReference",
        "standardJob",
        "standardJobDistrict",
        "status",
        "stockCode",
        "subjectToRepl",
        "superiorHQ",
        "unitActionReqd",
        "usability",
        "workGroup"
})
public class MilWoRequestServiceEMECreateRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed at 1, so Java serialization treats every edit of this class as the same version. A
    // field added later is read back as null from older streams. Changing the number makes
    // previously serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the wire element "ELocation" with a capital E. Without it JAXB would
    // use the field name "eLocation", so dropping the name attribute silently changes the XML.
    // Under field access the getter name getELocation plays no part in binding.
    @XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // Named explicitly for the same reason as ELocation, because the field name erTtoFF would
    // otherwise become the element name. The propOrder entry has to use the field spelling
    // "erTtoFF", not the element spelling "ERTtoFF".
    @XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoFF;
    @XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoNOM;
    // The element is "POC" but the field and its propOrder entry are "poc". propOrder must name
    // fields, not elements. When the JAXB context is created, the class is rejected if an entry
    // matches no field or if any mapped field is missing from the list.
    @XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String poc;
    @XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocPhone;
    @XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocRank;
    // The element "RODUMType" and the field rodumType differ only in case. Renaming the field
    // alone breaks propOrder. Removing the name alone changes the XML element.
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // From here on no name is given, so each element name equals its field name. Renaming any of
    // these fields renames the XML element and needs a matching propOrder change. The capitalised
    // elements above come first because the sequence sorts element names by character, with
    // capitals before lowercase letters.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    // The namespace is repeated on every field. A new field declared without it falls back to the
    // package-level default instead of this namespace, and the receiving side would then not match
    // the element.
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String copyFromRequestId;
    // Declared as Boolean rather than boolean. An absent element stays null and a null value is
    // left out on marshalling. Auto-unboxing the getter result, as in an if condition, throws
    // NullPointerException when the element was missing.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // BigDecimal keeps the scale it was given, so "2.0" and "2.00" are unequal under equals but
    // equal under compareTo. Numeric comparisons on quantities belong with compareTo.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacHaz;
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
    // Same three-state Boolean as crewAvail: true, false or absent. Unboxing a missing value
    // throws.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean logBookMaint;
    // Unlike the neighbouring maintenanceCode fields this one is a String. Its text is kept
    // exactly as received, while the BigDecimal ones are converted from text when unmarshalled.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCodeBR;
    // Numeric, unlike maintenanceCodeBR. A value that is not a decimal number cannot be held here,
    // and a leading zero in the text is lost.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeOM;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeX;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeY;
    // Field declaration order happens to mirror propOrder, but only propOrder decides the output
    // order. A new field must be placed in propOrder where the schema sequence puts it, not just
    // declared here.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeYMdm;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeZ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String movementFactor;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String opStatType;
    // BigDecimal holds the value together with its scale. A null means no opStatValue element was
    // sent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal opStatValue;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityReason;
    // Nothing in this class restricts sign, scale or range of the quantity fields. Negative or
    // fractional values pass through unchanged.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUnsatis;
    // Dates and times travel as plain strings. Nothing in this class parses, trims or checks their
    // format, so a malformed value passes through unchanged to whatever consumes it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String repairAgency;
    // Plain string with no checks. Null means no requestId element is sent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // requestIdDescription1 and requestIdDescription2 are separate elements, always written in
    // that order as propOrder fixes it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // The only nested DTO. It is marshalled as a child element carrying its own content in this
    // namespace. Null leaves the whole element out.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceEMECreateRequiredAttributesDTO requiredAttributes;
    // String, like raisedDate. Its form is whatever the caller supplies.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictions;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesReqd;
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
    // Null means the element was absent or is to be omitted. It is not treated as false anywhere
    // in this class.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subjectToRepl;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQ;
    // Boolean wrapper with the same null handling as the other flags. Code reading it must allow
    // for null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unitActionReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String usability;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the eLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getELocation() {
        // JavaBeans introspection leaves names that start with two capitals unchanged. Tools that
        // go by getters therefore see the property "ELocation", while JAXB, bound to fields, uses
        // "eLocation". Both spellings must be kept in mind when mapping by name.
        return eLocation;
    }

    /**
     * Sets the value of the eLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setELocation(String value) {
        // Accepts null and performs no checks. Null clears the value, and the element is omitted
        // when marshalled.
        this.eLocation = value;
    }

    /**
     * Gets the value of the erTtoFF property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getERTtoFF() {
        // Bean tools see the property "ERTtoFF" through this getter, while the field and propOrder
        // entry are "erTtoFF". Only the field spelling counts for JAXB here.
        return erTtoFF;
    }

    /**
     * Sets the value of the erTtoFF property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setERTtoFF(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's instance directly means no later change
        // can reach this field through that reference.
        this.erTtoFF = value;
    }

    /**
     * Gets the value of the erTtoNOM property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getERTtoNOM() {
        return erTtoNOM;
    }

    /**
     * Sets the value of the erTtoNOM property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setERTtoNOM(BigDecimal value) {
        this.erTtoNOM = value;
    }

    /**
     * Gets the value of the poc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOC() {
        // Through this getter the bean property is "POC", but the field is "poc". Renaming the
        // getter does not affect XML binding, because access is by field.
        return poc;
    }

    /**
     * Sets the value of the poc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOC(String value) {
        // Any string is accepted, including an empty one. An empty string still produces an
        // element, while null produces none.
        this.poc = value;
    }

    /**
     * Gets the value of the pocPhone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOCPhone() {
        return pocPhone;
    }

    /**
     * Sets the value of the pocPhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOCPhone(String value) {
        this.pocPhone = value;
    }

    /**
     * Gets the value of the pocRank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOCRank() {
        return pocRank;
    }

    /**
     * Sets the value of the pocRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOCRank(String value) {
        this.pocRank = value;
    }

    /**
     * Gets the value of the rodumType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRODUMType() {
        // Bean property "RODUMType" here versus field "rodumType". The same split between getter
        // and field naming applies as for ELocation.
        return rodumType;
    }

    /**
     * Sets the value of the rodumType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRODUMType(String value) {
        this.rodumType = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the affectStkCde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAffectStkCde() {
        return affectStkCde;
    }

    /**
     * Sets the value of the affectStkCde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAffectStkCde(String value) {
        this.affectStkCde = value;
    }

    /**
     * Gets the value of the affectedEquipment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAffectedEquipment() {
        return affectedEquipment;
    }

    /**
     * Sets the value of the affectedEquipment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAffectedEquipment(String value) {
        this.affectedEquipment = value;
    }

    /**
     * Gets the value of the affectedEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAffectedEquipmentNo() {
        return affectedEquipmentNo;
    }

    /**
     * Sets the value of the affectedEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAffectedEquipmentNo(String value) {
        this.affectedEquipmentNo = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the classifAmplific property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassifAmplific() {
        return classifAmplific;
    }

    /**
     * Sets the value of the classifAmplific property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassifAmplific(String value) {
        this.classifAmplific = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the copyFromRequestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyFromRequestId() {
        return copyFromRequestId;
    }

    /**
     * Sets the value of the copyFromRequestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyFromRequestId(String value) {
        this.copyFromRequestId = value;
    }

    /**
     * Gets the value of the crewAvail property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCrewAvail() {
        // Returns null when no crewAvail element was received. Boolean.TRUE.equals on the result
        // avoids an unboxing failure.
        return crewAvail;
    }

    /**
     * Sets the value of the crewAvail property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCrewAvail(Boolean value) {
        // Null and Boolean.FALSE are not the same here. Null omits the element entirely, while
        // FALSE writes it with the value false.
        this.crewAvail = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEquipmentQuantity() {
        // Returns null, not zero, when equipmentQuantity was not supplied. The scale is the one
        // the value arrived with.
        return equipmentQuantity;
    }

    /**
     * Sets the value of the equipmentQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEquipmentQuantity(BigDecimal value) {
        this.equipmentQuantity = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimateNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the geoTacHaz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeoTacHaz() {
        return geoTacHaz;
    }

    /**
     * Sets the value of the geoTacHaz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeoTacHaz(String value) {
        this.geoTacHaz = value;
    }

    /**
     * Gets the value of the grp1ModOut property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrp1ModOut() {
        return grp1ModOut;
    }

    /**
     * Sets the value of the grp1ModOut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrp1ModOut(String value) {
        this.grp1ModOut = value;
    }

    /**
     * Gets the value of the grp2ModOut property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrp2ModOut() {
        return grp2ModOut;
    }

    /**
     * Sets the value of the grp2ModOut property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrp2ModOut(String value) {
        this.grp2ModOut = value;
    }

    /**
     * Gets the value of the inspectedIAW property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInspectedIAW() {
        return inspectedIAW;
    }

    /**
     * Sets the value of the inspectedIAW property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInspectedIAW(String value) {
        this.inspectedIAW = value;
    }

    /**
     * Gets the value of the inspectionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInspectionType() {
        return inspectionType;
    }

    /**
     * Sets the value of the inspectionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the logBookMaint property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getLogBookMaint() {
        return logBookMaint;
    }

    /**
     * Sets the value of the logBookMaint property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLogBookMaint(Boolean value) {
        // Passing null removes logBookMaint from the marshalled request; passing FALSE sends an
        // explicit false.
        this.logBookMaint = value;
    }

    /**
     * Gets the value of the maintenanceCodeBR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaintenanceCodeBR() {
        return maintenanceCodeBR;
    }

    /**
     * Sets the value of the maintenanceCodeBR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintenanceCodeBR(String value) {
        this.maintenanceCodeBR = value;
    }

    /**
     * Gets the value of the maintenanceCodeOM property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCodeOM() {
        // Null when absent. Equality on the result follows BigDecimal.equals and so depends on
        // scale.
        return maintenanceCodeOM;
    }

    /**
     * Sets the value of the maintenanceCodeOM property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaintenanceCodeOM(BigDecimal value) {
        this.maintenanceCodeOM = value;
    }

    /**
     * Gets the value of the maintenanceCodeX property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCodeX() {
        return maintenanceCodeX;
    }

    /**
     * Sets the value of the maintenanceCodeX property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaintenanceCodeX(BigDecimal value) {
        this.maintenanceCodeX = value;
    }

    /**
     * Gets the value of the maintenanceCodeY property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCodeY() {
        return maintenanceCodeY;
    }

    /**
     * Sets the value of the maintenanceCodeY property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaintenanceCodeY(BigDecimal value) {
        this.maintenanceCodeY = value;
    }

    /**
     * Gets the value of the maintenanceCodeYMdm property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCodeYMdm() {
        return maintenanceCodeYMdm;
    }

    /**
     * Sets the value of the maintenanceCodeYMdm property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaintenanceCodeYMdm(BigDecimal value) {
        this.maintenanceCodeYMdm = value;
    }

    /**
     * Gets the value of the maintenanceCodeZ property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCodeZ() {
        return maintenanceCodeZ;
    }

    /**
     * Sets the value of the maintenanceCodeZ property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaintenanceCodeZ(BigDecimal value) {
        this.maintenanceCodeZ = value;
    }

    /**
     * Gets the value of the movementFactor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMovementFactor() {
        return movementFactor;
    }

    /**
     * Sets the value of the movementFactor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMovementFactor(String value) {
        this.movementFactor = value;
    }

    /**
     * Gets the value of the opStatType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpStatType() {
        return opStatType;
    }

    /**
     * Sets the value of the opStatType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpStatType(String value) {
        this.opStatType = value;
    }

    /**
     * Gets the value of the opStatValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOpStatValue() {
        // May return null when the element was absent. Callers doing arithmetic must allow for
        // that.
        return opStatValue;
    }

    /**
     * Sets the value of the opStatValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOpStatValue(BigDecimal value) {
        this.opStatValue = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityCode(String value) {
        // No check against any list of codes happens here. Whatever string is set is sent as is.
        this.priorityCode = value;
    }

    /**
     * Gets the value of the priorityReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityReason() {
        return priorityReason;
    }

    /**
     * Sets the value of the priorityReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityReason(String value) {
        this.priorityReason = value;
    }

    /**
     * Gets the value of the quantityDefect property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityDefect() {
        // Returns null, not zero, when quantityDefect was not supplied.
        return quantityDefect;
    }

    /**
     * Sets the value of the quantityDefect property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityDefect(BigDecimal value) {
        this.quantityDefect = value;
    }

    /**
     * Gets the value of the quantityHeld property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityHeld() {
        return quantityHeld;
    }

    /**
     * Sets the value of the quantityHeld property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityHeld(BigDecimal value) {
        this.quantityHeld = value;
    }

    /**
     * Gets the value of the quantityInspect property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityInspect() {
        return quantityInspect;
    }

    /**
     * Sets the value of the quantityInspect property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityInspect(BigDecimal value) {
        this.quantityInspect = value;
    }

    /**
     * Gets the value of the quantityUnsatis property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityUnsatis() {
        // Null when quantityUnsatis was absent. The value is kept with its original scale.
        return quantityUnsatis;
    }

    /**
     * Sets the value of the quantityUnsatis property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityUnsatis(BigDecimal value) {
        this.quantityUnsatis = value;
    }

    /**
     * Gets the value of the raisedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisedDate(String value) {
        // Stored exactly as given, with no format check. Null omits raisedDate when marshalled.
        this.raisedDate = value;
    }

    /**
     * Gets the value of the raisedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRaisedTime() {
        return raisedTime;
    }

    /**
     * Sets the value of the raisedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    /**
     * Gets the value of the raisedUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRaisedUser() {
        return raisedUser;
    }

    /**
     * Sets the value of the raisedUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisedUser(String value) {
        this.raisedUser = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the repairAgency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepairAgency() {
        return repairAgency;
    }

    /**
     * Sets the value of the repairAgency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepairAgency(String value) {
        this.repairAgency = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestIdDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestIdDescription1() {
        return requestIdDescription1;
    }

    /**
     * Sets the value of the requestIdDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestIdDescription1(String value) {
        this.requestIdDescription1 = value;
    }

    /**
     * Gets the value of the requestIdDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

    /**
     * Sets the value of the requestIdDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the requestorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link MilWoRequestServiceEMECreateRequiredAttributesDTO }
     */
    public MilWoRequestServiceEMECreateRequiredAttributesDTO getRequiredAttributes() {
        // Hands out the same instance that is held here, not a copy. Changes made through it alter
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link MilWoRequestServiceEMECreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(MilWoRequestServiceEMECreateRequiredAttributesDTO value) {
        // Stores the caller's object itself. Later changes the caller makes to that object show up
        // in this request and in what is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredByDate(String value) {
        // No validation or conversion happens here. An empty string is still written as an
        // element, unlike null.
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredByTime() {
        return requiredByTime;
    }

    /**
     * Sets the value of the requiredByTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    /**
     * Gets the value of the restrictions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestrictions(String value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the servicesReqd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServicesReqd() {
        return servicesReqd;
    }

    /**
     * Sets the value of the servicesReqd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServicesReqd(String value) {
        this.servicesReqd = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the standardJob property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    /**
     * Gets the value of the standardJobDistrict property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    /**
     * Sets the value of the standardJobDistrict property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        // Stored without validation. Null omits the status element.
        this.status = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the subjectToRepl property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSubjectToRepl() {
        return subjectToRepl;
    }

    /**
     * Sets the value of the subjectToRepl property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSubjectToRepl(Boolean value) {
        // Null clears subjectToRepl, so the element is not written. Only a non-null value is sent.
        this.subjectToRepl = value;
    }

    /**
     * Gets the value of the superiorHQ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuperiorHQ() {
        return superiorHQ;
    }

    /**
     * Sets the value of the superiorHQ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuperiorHQ(String value) {
        this.superiorHQ = value;
    }

    /**
     * Gets the value of the unitActionReqd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUnitActionReqd() {
        return unitActionReqd;
    }

    /**
     * Sets the value of the unitActionReqd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnitActionReqd(Boolean value) {
        // Null here omits unitActionReqd from the XML rather than sending false.
        this.unitActionReqd = value;
    }

    /**
     * Gets the value of the usability property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsability() {
        return usability;
    }

    /**
     * Sets the value of the usability property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsability(String value) {
        this.usability = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }
}

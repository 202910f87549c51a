package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload bound by JAXB directly through its fields, because the access type is FIELD. The
 * getters and setters below are never called during marshalling or unmarshalling, so any logic
 * added to them would not run for XML traffic. Every bound field must appear in propOrder, and
 * every name in propOrder must be a field of this class. A mismatch either way makes JAXB reject
 * the class when the context is built, not when a reply is first sent. propOrder also sets the
 * element order on output, so moving an entry changes the sequence a receiver sees. The seven
 * fields with explicit upper-case element names come first, then the rest alphabetically. A new
 * field needs both a field declaration and a propOrder entry in the position the receiver expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceTECCreateReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "createWorkOrder",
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
    "extendedDesc",
    "extendedDescExists",
    "geoTacHaz",
    "geoTacticalText",
    "geoTacticalTextExists",
    "grp1ModOut",
    "grp2ModOut",
    "inspectedBy",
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
    "status",
    "statusDescription",
    "stockCode",
    "stockCodeDesc",
    "subjectToRepl",
    "superiorHQ",
    "superiorHQDesc",
    "unitActionReqd",
    "usability",
    "userStatus",
    "userStatusDescription",
    "workGroup",
    "workGroupDescription"
})
public class MilWoRequestServiceTECCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization does not derive an identifier from the class shape. Adding
    // or removing fields therefore does not by itself make earlier serialized instances
    // unreadable: fields absent from the stream come back null, and extra fields in the stream are
    // ignored. Change this value only to break compatibility with every stored or in-flight
    // instance on purpose.
    private final static long serialVersionUID = 1L;
    // The name is explicit because the element is ELocation while the field is eLocation. Under
    // FIELD access, a field without a name is written under its own name, so dropping the
    // attribute would turn the element into eLocation. Replies would then stop matching on both
    // read and write. The Java field can be renamed freely as long as propOrder follows, but
    // editing the name attribute changes the wire format.
    @XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // The element is ERTtoFF while the field is erTtoFF, so the name must stay explicit, as for
    // ELocation. BigDecimal keeps the digits and scale exactly as received, with no binary
    // rounding. Compare values with compareTo, because equals treats 2.5 and 2.50 as different.
    @XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoFF;
    // The element name ERTtoNOM differs from the field name erTtoNOM in case, so it is given
    // explicitly, like ERTtoFF.
    @XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoNOM;
    // The element is POC in upper case while the field is poc, so the explicit name is what keeps
    // the wire name. The accessors follow the element spelling (getPOC), not the field, and JAXB
    // does not use them.
    @XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String poc;
    // The element POCPhone differs in case from the field pocPhone, so the name is required here.
    @XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocPhone;
    // The element POCRank differs in case from the field pocRank, so the name is required here.
    @XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocRank;
    // The element RODUMType differs in case from the field rodumType, so the name is required
    // here. This is the last explicitly named element; the fields after it take their element
    // names from the field names.
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // From here on no element name is given, so each XML element is named exactly like the Java
    // field. Renaming any of these fields renames the element on the wire and must be mirrored in
    // propOrder, or the JAXB context will fail to build. Every element repeats the namespace so
    // that it is qualified the same way as the type. Removing the attribute would change the
    // element's qualified name, and the receiver would no longer match it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    // additionalText and additionalTextExists are independent fields with independent setters.
    // Nothing in this class keeps them consistent. A reply can carry text with the flag false or
    // null, or the flag true with no text, so neither can be inferred from the other here.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalText;
    // Boolean rather than boolean, so a missing element stays distinct from false. An unset field
    // is null, and because the element is not nillable, JAXB leaves it out of the output entirely.
    // On input it accepts the xs:boolean forms true, false, 1 and 0. Unboxing a null result into
    // boolean throws NullPointerException.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean additionalTextExists;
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
    // Dates and times are held as plain strings. Nothing here parses them, checks their format or
    // range, or combines a date with its time. Comparing two of these strings with compareTo gives
    // chronological order only if the sender uses a fixed-width, most-significant-first layout,
    // and this class does not enforce one.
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription2;
    // A String, not a Boolean, so it gets none of the xs:boolean parsing the Boolean fields get.
    // Whatever text the element holds is kept verbatim, and an empty element gives an empty string
    // rather than null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String createWorkOrder;
    // Stored verbatim, like closedDate and closedTime. No ordering against raisedDate, lastModDate
    // or closedDate is checked.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // Nullable Boolean, like additionalTextExists: null means the element was absent, not false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
    // Held as text with no check against raisedDate or requiredByDate. A due date earlier than the
    // creation date passes through unchanged.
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
    // Any scale and sign are accepted. Nothing restricts this to whole or non-negative quantities,
    // so 2.5 or -1 arrive as sent. On output the scale is kept: 3 is written as 3, and 3.00 as
    // 3.00.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRequiredText;
    // Independent of equipmentRequiredText in the same way additionalTextExists is independent of
    // additionalText. It is nullable, so an absent element reads as null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String extendedDesc;
    // Not derived from extendedDesc; each is set and read on its own. It is nullable like the
    // other Boolean flags.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedDescExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacHaz;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacticalText;
    // Not derived from geoTacticalText; each is set and read on its own. It is nullable like the
    // other Boolean flags.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean geoTacticalTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String grp1ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String grp2ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectedBy;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectedIAW;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionTypeDesc;
    // The last-modified stamp is split into date, time and user strings that are set separately.
    // This class does not keep the three in step, and nothing requires it to be no earlier than
    // creationDate.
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
    // Nullable Boolean; absence and false are different states.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean logBookMaint;
    // This maintenance code is a String while the other maintenanceCode fields are BigDecimal.
    // Changing either type changes which element text binds: a BigDecimal field takes only text
    // that parses as an xs:decimal, while a String takes anything.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCodeBR;
    // Decimal values keep their scale, so 7 and 7.0 are not equal under equals but compare as
    // equal under compareTo. No range or allowed set of values is checked here.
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
    // Paired by name with opStatType, but the two are set separately. A value can arrive without a
    // type, or a type without a value.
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
    // The four quantity fields are independent BigDecimals with no relation checked between them.
    // For example, quantityDefect may exceed quantityInspect, or quantityHeld may be negative, and
    // this class passes that through. Each one may also be null when its element is missing.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUnsatis;
    // The raised stamp is date, time and user as three separate strings. Only the sender decides
    // whether they belong together.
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
    // Held as text, like the other dates. It is not compared with raisedDate or dueDate, so a
    // required-by date before the raised date is kept as sent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictions;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictionsText;
    // Independent of restrictionsText; it is nullable, so a missing element reads as null, not
    // false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean restrictionsTextExists;
    // Despite the flag-like name this is a String, not a Boolean. The element text is returned as
    // is, with no xs:boolean parsing, so callers must compare against the exact text the sender
    // uses.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String routeExistFlg;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesRequiredText;
    // Independent of servicesRequiredText; it is nullable like the other Boolean flags.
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
    protected String status;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDesc;
    // Nullable Boolean; unboxing it without a null check throws when the element was absent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subjectToRepl;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQDesc;
    // Nullable Boolean; unboxing it without a null check throws when the element was absent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unitActionReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String usability;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Obtiene el valor de la propiedad eLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getELocation() {
        // Returns the field as is. The result is null when the element was missing from the reply
        // or the setter was never called.
        return eLocation;
    }

    /**
     * Define el valor de la propiedad eLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELocation(String value) {
        // Stores the given reference without a copy or any check. JAXB does not call this setter
        // when reading XML; it writes the field directly. Passing null removes the element from
        // later output.
        this.eLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad erTtoFF.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getERTtoFF() {
        // May be null; check before calling arithmetic methods on the result, or a
        // NullPointerException follows.
        return erTtoFF;
    }

    /**
     * Define el valor de la propiedad erTtoFF.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setERTtoFF(BigDecimal value) {
        // Keeps the caller's BigDecimal with its scale intact. Setting null drops the ERTtoFF
        // element from the output.
        this.erTtoFF = value;
    }

    /**
     * Obtiene el valor de la propiedad erTtoNOM.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getERTtoNOM() {
        return erTtoNOM;
    }

    /**
     * Define el valor de la propiedad erTtoNOM.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setERTtoNOM(BigDecimal value) {
        this.erTtoNOM = value;
    }

    /**
     * Obtiene el valor de la propiedad poc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOC() {
        // The accessor is named after the element spelling POC, not the field poc. Under FIELD
        // access, renaming this getter has no effect on the XML.
        return poc;
    }

    /**
     * Define el valor de la propiedad poc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOC(String value) {
        // Accepts empty and null alike. An empty string is still written as an empty element,
        // while null omits the element.
        this.poc = value;
    }

    /**
     * Obtiene el valor de la propiedad pocPhone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOCPhone() {
        return pocPhone;
    }

    /**
     * Define el valor de la propiedad pocPhone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOCPhone(String value) {
        this.pocPhone = value;
    }

    /**
     * Obtiene el valor de la propiedad pocRank.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOCRank() {
        return pocRank;
    }

    /**
     * Define el valor de la propiedad pocRank.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOCRank(String value) {
        this.pocRank = value;
    }

    /**
     * Obtiene el valor de la propiedad rodumType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRODUMType() {
        return rodumType;
    }

    /**
     * Define el valor de la propiedad rodumType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRODUMType(String value) {
        this.rodumType = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Define el valor de la propiedad additionalInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalText() {
        return additionalText;
    }

    /**
     * Define el valor de la propiedad additionalText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalText(String value) {
        this.additionalText = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalTextExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdditionalTextExists() {
        // Can return null. Use Boolean.TRUE.equals(...) where a missing flag should count as
        // false.
        return additionalTextExists;
    }

    /**
     * Define el valor de la propiedad additionalTextExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalTextExists(Boolean value) {
        // Setting null omits the element rather than writing false. Text and flag are not updated
        // together here.
        this.additionalTextExists = value;
    }

    /**
     * Obtiene el valor de la propiedad affectStkCde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectStkCde() {
        return affectStkCde;
    }

    /**
     * Define el valor de la propiedad affectStkCde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectStkCde(String value) {
        this.affectStkCde = value;
    }

    /**
     * Obtiene el valor de la propiedad affectStkCdeDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectStkCdeDesc() {
        return affectStkCdeDesc;
    }

    /**
     * Define el valor de la propiedad affectStkCdeDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectStkCdeDesc(String value) {
        this.affectStkCdeDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad affectedEquipment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectedEquipment() {
        return affectedEquipment;
    }

    /**
     * Define el valor de la propiedad affectedEquipment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectedEquipment(String value) {
        this.affectedEquipment = value;
    }

    /**
     * Obtiene el valor de la propiedad affectedEquipmentDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectedEquipmentDesc() {
        return affectedEquipmentDesc;
    }

    /**
     * Define el valor de la propiedad affectedEquipmentDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectedEquipmentDesc(String value) {
        this.affectedEquipmentDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad affectedEquipmentNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectedEquipmentNo() {
        return affectedEquipmentNo;
    }

    /**
     * Define el valor de la propiedad affectedEquipmentNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectedEquipmentNo(String value) {
        this.affectedEquipmentNo = value;
    }

    /**
     * Obtiene el valor de la propiedad assignPerson.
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
     * Define el valor de la propiedad assignPerson.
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
     * Obtiene el valor de la propiedad assignPersonDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Define el valor de la propiedad assignPersonDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad classifAmplific.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifAmplific() {
        return classifAmplific;
    }

    /**
     * Define el valor de la propiedad classifAmplific.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifAmplific(String value) {
        this.classifAmplific = value;
    }

    /**
     * Obtiene el valor de la propiedad classification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Define el valor de la propiedad classification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Obtiene el valor de la propiedad classificationDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationDescription() {
        return classificationDescription;
    }

    /**
     * Define el valor de la propiedad classificationDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationDescription(String value) {
        this.classificationDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad closedDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedDate() {
        return closedDate;
    }

    /**
     * Define el valor de la propiedad closedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad closedTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Define el valor de la propiedad closedTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    /**
     * Obtiene el valor de la propiedad condition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Define el valor de la propiedad condition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Obtiene el valor de la propiedad conditionDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionDescription() {
        return conditionDescription;
    }

    /**
     * Define el valor de la propiedad conditionDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionDescription(String value) {
        this.conditionDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad contactId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Define el valor de la propiedad contactId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Obtiene el valor de la propiedad contactIdDescription1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactIdDescription1() {
        return contactIdDescription1;
    }

    /**
     * Define el valor de la propiedad contactIdDescription1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactIdDescription1(String value) {
        this.contactIdDescription1 = value;
    }

    /**
     * Obtiene el valor de la propiedad contactIdDescription2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactIdDescription2() {
        return contactIdDescription2;
    }

    /**
     * Define el valor de la propiedad contactIdDescription2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactIdDescription2(String value) {
        this.contactIdDescription2 = value;
    }

    /**
     * Obtiene el valor de la propiedad createWorkOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateWorkOrder() {
        return createWorkOrder;
    }

    /**
     * Define el valor de la propiedad createWorkOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateWorkOrder(String value) {
        this.createWorkOrder = value;
    }

    /**
     * Obtiene el valor de la propiedad creationDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Define el valor de la propiedad creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad creationTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Define el valor de la propiedad creationTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Obtiene el valor de la propiedad crewAvail.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewAvail() {
        // Can return null when the element was absent; do not unbox it directly.
        return crewAvail;
    }

    /**
     * Define el valor de la propiedad crewAvail.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrewAvail(Boolean value) {
        // Null omits the element from output; Boolean.FALSE writes an explicit false.
        this.crewAvail = value;
    }

    /**
     * Obtiene el valor de la propiedad dueDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Define el valor de la propiedad dueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad dueTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Define el valor de la propiedad dueTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Obtiene el valor de la propiedad employee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Define el valor de la propiedad employee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Obtiene el valor de la propiedad employeeDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeDescription() {
        return employeeDescription;
    }

    /**
     * Define el valor de la propiedad employeeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeDescription(String value) {
        this.employeeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad entityType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Define el valor de la propiedad entityType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Obtiene el valor de la propiedad equipmentNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Define el valor de la propiedad equipmentNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Obtiene el valor de la propiedad equipmentNoDescription1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Define el valor de la propiedad equipmentNoDescription1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Obtiene el valor de la propiedad equipmentNoDescription2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Define el valor de la propiedad equipmentNoDescription2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Obtiene el valor de la propiedad equipmentQuantity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentQuantity() {
        // May be null, and may carry a fraction or a negative sign. Callers that need a whole
        // count must check this themselves.
        return equipmentQuantity;
    }

    /**
     * Define el valor de la propiedad equipmentQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipmentQuantity(BigDecimal value) {
        // Scale is preserved on output, so new BigDecimal("3.00") is written as 3.00. If the
        // receiver expects whole numbers, pass a value with scale 0.
        this.equipmentQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad equipmentRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Define el valor de la propiedad equipmentRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Obtiene el valor de la propiedad equipmentRequiredText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRequiredText() {
        return equipmentRequiredText;
    }

    /**
     * Define el valor de la propiedad equipmentRequiredText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRequiredText(String value) {
        this.equipmentRequiredText = value;
    }

    /**
     * Obtiene el valor de la propiedad equipmentRequiredTextExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentRequiredTextExists() {
        // Can return null; it does not reflect whether equipmentRequiredText is set.
        return equipmentRequiredTextExists;
    }

    /**
     * Define el valor de la propiedad equipmentRequiredTextExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentRequiredTextExists(Boolean value) {
        this.equipmentRequiredTextExists = value;
    }

    /**
     * Obtiene el valor de la propiedad estimateNo.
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
     * Define el valor de la propiedad estimateNo.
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
     * Obtiene el valor de la propiedad estimateNoDescription1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNoDescription1() {
        return estimateNoDescription1;
    }

    /**
     * Define el valor de la propiedad estimateNoDescription1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNoDescription1(String value) {
        this.estimateNoDescription1 = value;
    }

    /**
     * Obtiene el valor de la propiedad estimateNoDescription2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNoDescription2() {
        return estimateNoDescription2;
    }

    /**
     * Define el valor de la propiedad estimateNoDescription2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNoDescription2(String value) {
        this.estimateNoDescription2 = value;
    }

    /**
     * Obtiene el valor de la propiedad extendedDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDesc() {
        return extendedDesc;
    }

    /**
     * Define el valor de la propiedad extendedDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDesc(String value) {
        this.extendedDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad extendedDescExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedDescExists() {
        // Can return null; it does not reflect whether extendedDesc is set.
        return extendedDescExists;
    }

    /**
     * Define el valor de la propiedad extendedDescExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedDescExists(Boolean value) {
        this.extendedDescExists = value;
    }

    /**
     * Obtiene el valor de la propiedad geoTacHaz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoTacHaz() {
        return geoTacHaz;
    }

    /**
     * Define el valor de la propiedad geoTacHaz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoTacHaz(String value) {
        this.geoTacHaz = value;
    }

    /**
     * Obtiene el valor de la propiedad geoTacticalText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoTacticalText() {
        return geoTacticalText;
    }

    /**
     * Define el valor de la propiedad geoTacticalText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoTacticalText(String value) {
        this.geoTacticalText = value;
    }

    /**
     * Obtiene el valor de la propiedad geoTacticalTextExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGeoTacticalTextExists() {
        // Can return null; it does not reflect whether geoTacticalText is set.
        return geoTacticalTextExists;
    }

    /**
     * Define el valor de la propiedad geoTacticalTextExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeoTacticalTextExists(Boolean value) {
        this.geoTacticalTextExists = value;
    }

    /**
     * Obtiene el valor de la propiedad grp1ModOut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrp1ModOut() {
        return grp1ModOut;
    }

    /**
     * Define el valor de la propiedad grp1ModOut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrp1ModOut(String value) {
        this.grp1ModOut = value;
    }

    /**
     * Obtiene el valor de la propiedad grp2ModOut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrp2ModOut() {
        return grp2ModOut;
    }

    /**
     * Define el valor de la propiedad grp2ModOut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrp2ModOut(String value) {
        this.grp2ModOut = value;
    }

    /**
     * Obtiene el valor de la propiedad inspectedBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectedBy() {
        return inspectedBy;
    }

    /**
     * Define el valor de la propiedad inspectedBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }

    /**
     * Obtiene el valor de la propiedad inspectedIAW.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectedIAW() {
        return inspectedIAW;
    }

    /**
     * Define el valor de la propiedad inspectedIAW.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectedIAW(String value) {
        this.inspectedIAW = value;
    }

    /**
     * Obtiene el valor de la propiedad inspectionType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionType() {
        return inspectionType;
    }

    /**
     * Define el valor de la propiedad inspectionType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    /**
     * Obtiene el valor de la propiedad inspectionTypeDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionTypeDesc() {
        return inspectionTypeDesc;
    }

    /**
     * Define el valor de la propiedad inspectionTypeDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionTypeDesc(String value) {
        this.inspectionTypeDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Define el valor de la propiedad lastModDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Define el valor de la propiedad lastModTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Define el valor de la propiedad lastModUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModUserDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Define el valor de la propiedad lastModUserDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad location.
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
     * Define el valor de la propiedad location.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Obtiene el valor de la propiedad locationDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Define el valor de la propiedad locationDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad logBookMaint.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLogBookMaint() {
        // Can return null when the element was absent.
        return logBookMaint;
    }

    /**
     * Define el valor de la propiedad logBookMaint.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLogBookMaint(Boolean value) {
        this.logBookMaint = value;
    }

    /**
     * Obtiene el valor de la propiedad maintenanceCodeBR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceCodeBR() {
        return maintenanceCodeBR;
    }

    /**
     * Define el valor de la propiedad maintenanceCodeBR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceCodeBR(String value) {
        this.maintenanceCodeBR = value;
    }

    /**
     * Obtiene el valor de la propiedad maintenanceCodeOM.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceCodeOM() {
        // May be null. Compare with compareTo, not equals, to ignore differences in scale.
        return maintenanceCodeOM;
    }

    /**
     * Define el valor de la propiedad maintenanceCodeOM.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceCodeOM(BigDecimal value) {
        this.maintenanceCodeOM = value;
    }

    /**
     * Obtiene el valor de la propiedad maintenanceCodeX.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceCodeX() {
        return maintenanceCodeX;
    }

    /**
     * Define el valor de la propiedad maintenanceCodeX.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceCodeX(BigDecimal value) {
        this.maintenanceCodeX = value;
    }

    /**
     * Obtiene el valor de la propiedad maintenanceCodeY.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceCodeY() {
        return maintenanceCodeY;
    }

    /**
     * Define el valor de la propiedad maintenanceCodeY.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceCodeY(BigDecimal value) {
        this.maintenanceCodeY = value;
    }

    /**
     * Obtiene el valor de la propiedad maintenanceCodeYMdm.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceCodeYMdm() {
        return maintenanceCodeYMdm;
    }

    /**
     * Define el valor de la propiedad maintenanceCodeYMdm.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceCodeYMdm(BigDecimal value) {
        this.maintenanceCodeYMdm = value;
    }

    /**
     * Obtiene el valor de la propiedad maintenanceCodeZ.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceCodeZ() {
        return maintenanceCodeZ;
    }

    /**
     * Define el valor de la propiedad maintenanceCodeZ.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceCodeZ(BigDecimal value) {
        this.maintenanceCodeZ = value;
    }

    /**
     * Obtiene el valor de la propiedad movementFactor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementFactor() {
        return movementFactor;
    }

    /**
     * Define el valor de la propiedad movementFactor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementFactor(String value) {
        this.movementFactor = value;
    }

    /**
     * Obtiene el valor de la propiedad opStatType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpStatType() {
        return opStatType;
    }

    /**
     * Define el valor de la propiedad opStatType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpStatType(String value) {
        this.opStatType = value;
    }

    /**
     * Obtiene el valor de la propiedad opStatValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpStatValue() {
        // May be null even when opStatType is set, since the two fields are filled separately.
        return opStatValue;
    }

    /**
     * Define el valor de la propiedad opStatValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpStatValue(BigDecimal value) {
        // No check is made against opStatType or on the range of the value.
        this.opStatValue = value;
    }

    /**
     * Obtiene el valor de la propiedad ownerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Define el valor de la propiedad ownerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Obtiene el valor de la propiedad ownerIdDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerIdDescription() {
        return ownerIdDescription;
    }

    /**
     * Define el valor de la propiedad ownerIdDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerIdDescription(String value) {
        this.ownerIdDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad priorityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Define el valor de la propiedad priorityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad priorityCodeDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCodeDescription() {
        return priorityCodeDescription;
    }

    /**
     * Define el valor de la propiedad priorityCodeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCodeDescription(String value) {
        this.priorityCodeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad priorityReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityReason() {
        return priorityReason;
    }

    /**
     * Define el valor de la propiedad priorityReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityReason(String value) {
        this.priorityReason = value;
    }

    /**
     * Obtiene el valor de la propiedad quantityDefect.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityDefect() {
        // May be null; no relation to the other quantity fields is checked.
        return quantityDefect;
    }

    /**
     * Define el valor de la propiedad quantityDefect.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityDefect(BigDecimal value) {
        // Accepts any BigDecimal, including negative values and values larger than
        // quantityInspect.
        this.quantityDefect = value;
    }

    /**
     * Obtiene el valor de la propiedad quantityHeld.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityHeld() {
        return quantityHeld;
    }

    /**
     * Define el valor de la propiedad quantityHeld.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityHeld(BigDecimal value) {
        this.quantityHeld = value;
    }

    /**
     * Obtiene el valor de la propiedad quantityInspect.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityInspect() {
        return quantityInspect;
    }

    /**
     * Define el valor de la propiedad quantityInspect.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityInspect(BigDecimal value) {
        this.quantityInspect = value;
    }

    /**
     * Obtiene el valor de la propiedad quantityUnsatis.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityUnsatis() {
        return quantityUnsatis;
    }

    /**
     * Define el valor de la propiedad quantityUnsatis.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityUnsatis(BigDecimal value) {
        this.quantityUnsatis = value;
    }

    /**
     * Obtiene el valor de la propiedad raisedDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Define el valor de la propiedad raisedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad raisedTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedTime() {
        return raisedTime;
    }

    /**
     * Define el valor de la propiedad raisedTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    /**
     * Obtiene el valor de la propiedad raisedUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedUser() {
        return raisedUser;
    }

    /**
     * Define el valor de la propiedad raisedUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedUser(String value) {
        this.raisedUser = value;
    }

    /**
     * Obtiene el valor de la propiedad raisedUserDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedUserDescription() {
        return raisedUserDescription;
    }

    /**
     * Define el valor de la propiedad raisedUserDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedUserDescription(String value) {
        this.raisedUserDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad region.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Define el valor de la propiedad region.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Obtiene el valor de la propiedad regionDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionDescription() {
        return regionDescription;
    }

    /**
     * Define el valor de la propiedad regionDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionDescription(String value) {
        this.regionDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad requestId.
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
     * Define el valor de la propiedad requestId.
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
     * Obtiene el valor de la propiedad requestIdDescription1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdDescription1() {
        return requestIdDescription1;
    }

    /**
     * Define el valor de la propiedad requestIdDescription1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdDescription1(String value) {
        this.requestIdDescription1 = value;
    }

    /**
     * Obtiene el valor de la propiedad requestIdDescription2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

    /**
     * Define el valor de la propiedad requestIdDescription2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
    }

    /**
     * Obtiene el valor de la propiedad requestType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Define el valor de la propiedad requestType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Obtiene el valor de la propiedad requestTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestTypeDescription() {
        return requestTypeDescription;
    }

    /**
     * Define el valor de la propiedad requestTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestTypeDescription(String value) {
        this.requestTypeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad requestorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Define el valor de la propiedad requestorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Obtiene el valor de la propiedad requiredByDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Define el valor de la propiedad requiredByDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Obtiene el valor de la propiedad requiredByTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByTime() {
        return requiredByTime;
    }

    /**
     * Define el valor de la propiedad requiredByTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    /**
     * Obtiene el valor de la propiedad restrictions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictions() {
        return restrictions;
    }

    /**
     * Define el valor de la propiedad restrictions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictions(String value) {
        this.restrictions = value;
    }

    /**
     * Obtiene el valor de la propiedad restrictionsText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionsText() {
        return restrictionsText;
    }

    /**
     * Define el valor de la propiedad restrictionsText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionsText(String value) {
        this.restrictionsText = value;
    }

    /**
     * Obtiene el valor de la propiedad restrictionsTextExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRestrictionsTextExists() {
        // Can return null; it does not reflect whether restrictionsText is set.
        return restrictionsTextExists;
    }

    /**
     * Define el valor de la propiedad restrictionsTextExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictionsTextExists(Boolean value) {
        this.restrictionsTextExists = value;
    }

    /**
     * Obtiene el valor de la propiedad routeExistFlg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteExistFlg() {
        // Returns the raw text of the element, not a parsed boolean.
        return routeExistFlg;
    }

    /**
     * Define el valor de la propiedad routeExistFlg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteExistFlg(String value) {
        this.routeExistFlg = value;
    }

    /**
     * Obtiene el valor de la propiedad servicesReqd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicesReqd() {
        return servicesReqd;
    }

    /**
     * Define el valor de la propiedad servicesReqd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicesReqd(String value) {
        this.servicesReqd = value;
    }

    /**
     * Obtiene el valor de la propiedad servicesRequiredText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicesRequiredText() {
        return servicesRequiredText;
    }

    /**
     * Define el valor de la propiedad servicesRequiredText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicesRequiredText(String value) {
        this.servicesRequiredText = value;
    }

    /**
     * Obtiene el valor de la propiedad servicesRequiredTextExists.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getServicesRequiredTextExists() {
        // Can return null; it does not reflect whether servicesRequiredText is set.
        return servicesRequiredTextExists;
    }

    /**
     * Define el valor de la propiedad servicesRequiredTextExists.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServicesRequiredTextExists(Boolean value) {
        this.servicesRequiredTextExists = value;
    }

    /**
     * Obtiene el valor de la propiedad source.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Define el valor de la propiedad source.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDescription() {
        return sourceDescription;
    }

    /**
     * Define el valor de la propiedad sourceDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDescription(String value) {
        this.sourceDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     * Define el valor de la propiedad sourceReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    /**
     * Obtiene el valor de la propiedad specialNeeds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeeds() {
        return specialNeeds;
    }

    /**
     * Define el valor de la propiedad specialNeeds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    /**
     * Obtiene el valor de la propiedad specialNeedsDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeedsDescription() {
        return specialNeedsDescription;
    }

    /**
     * Define el valor de la propiedad specialNeedsDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeedsDescription(String value) {
        this.specialNeedsDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad specialNeedsL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeedsL() {
        return specialNeedsL;
    }

    /**
     * Define el valor de la propiedad specialNeedsL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeedsL(String value) {
        this.specialNeedsL = value;
    }

    /**
     * Obtiene el valor de la propiedad specialNeedsLDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeedsLDescription() {
        return specialNeedsLDescription;
    }

    /**
     * Define el valor de la propiedad specialNeedsLDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeedsLDescription(String value) {
        this.specialNeedsLDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad standardJob.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Define el valor de la propiedad standardJob.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    /**
     * Obtiene el valor de la propiedad standardJobDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    /**
     * Define el valor de la propiedad standardJobDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad standardJobDistrict.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    /**
     * Define el valor de la propiedad standardJobDistrict.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    /**
     * Obtiene el valor de la propiedad standardJobDistrictDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDistrictDescription() {
        return standardJobDistrictDescription;
    }

    /**
     * Define el valor de la propiedad standardJobDistrictDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDistrictDescription(String value) {
        this.standardJobDistrictDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad statusDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Define el valor de la propiedad statusDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad stockCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Define el valor de la propiedad stockCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Obtiene el valor de la propiedad stockCodeDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeDesc() {
        return stockCodeDesc;
    }

    /**
     * Define el valor de la propiedad stockCodeDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeDesc(String value) {
        this.stockCodeDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad subjectToRepl.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubjectToRepl() {
        // Can return null when the element was absent; do not unbox it directly.
        return subjectToRepl;
    }

    /**
     * Define el valor de la propiedad subjectToRepl.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubjectToRepl(Boolean value) {
        this.subjectToRepl = value;
    }

    /**
     * Obtiene el valor de la propiedad superiorHQ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorHQ() {
        return superiorHQ;
    }

    /**
     * Define el valor de la propiedad superiorHQ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorHQ(String value) {
        this.superiorHQ = value;
    }

    /**
     * Obtiene el valor de la propiedad superiorHQDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorHQDesc() {
        return superiorHQDesc;
    }

    /**
     * Define el valor de la propiedad superiorHQDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorHQDesc(String value) {
        this.superiorHQDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad unitActionReqd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUnitActionReqd() {
        // Can return null when the element was absent; do not unbox it directly.
        return unitActionReqd;
    }

    /**
     * Define el valor de la propiedad unitActionReqd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnitActionReqd(Boolean value) {
        // Null omits the element from output; Boolean.FALSE writes an explicit false.
        this.unitActionReqd = value;
    }

    /**
     * Obtiene el valor de la propiedad usability.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsability() {
        return usability;
    }

    /**
     * Define el valor de la propiedad usability.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsability(String value) {
        this.usability = value;
    }

    /**
     * Obtiene el valor de la propiedad userStatus.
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
     * Define el valor de la propiedad userStatus.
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
     * Obtiene el valor de la propiedad userStatusDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatusDescription() {
        return userStatusDescription;
    }

    /**
     * Define el valor de la propiedad userStatusDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatusDescription(String value) {
        this.userStatusDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad workGroup.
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
     * Define el valor de la propiedad workGroup.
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
     * Obtiene el valor de la propiedad workGroupDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Define el valor de la propiedad workGroupDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}

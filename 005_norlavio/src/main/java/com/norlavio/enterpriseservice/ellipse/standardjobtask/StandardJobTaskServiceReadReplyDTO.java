package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for one standard job task read through the standardjobtask service. With FIELD access JAXB
 * binds the protected fields directly and ignores the getters and setters. The XML element names
 * therefore come from the field annotations, and getAPLCompCode can differ in case from
 * aplCompCode without changing the wire format. propOrder holds Java field names, not element
 * names, and must list every mapped field of this class exactly once. A missing, extra or misspelt
 * entry makes JAXBContext creation fail for this type. The listed order is the element order in
 * marshalled XML, so reordering the list changes the document that clients receive. Fields
 * inherited from AbstractReplyDTO are not listed here, and JAXB writes them ahead of these
 * elements.
 */
@XmlAccessorType(
    XmlAccessType.FIELD )
@XmlType(
    name = "StandardJobTaskServiceReadReplyDTO",
    namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "aplCompCode",
        "aplCompCodeDescription",
        "aplCompModCode",
        "aplCompModCodeDescription",
        "aplegiRef",
        "aplegiRefDescription",
        "aplEquipmentGrpId",
        "aplEquipmentGrpIdDescription",
        "aplSeqNo",
        "aplType",
        "aplTypeDescription",
        "sjTaskDesc",
        "sjTaskNo",
        "stExtDesc",
        "stExtDescExists",
        "assignPerson",
        "assignPersonDescription",
        "calculatedCurrCond",
        "calculatedEquipmentCost",
        "calculatedLabCost",
        "calculatedLabHrs",
        "calculatedMatCost",
        "calculatedTotalCost",
        "complTextCode",
        "complTextCodeDescription",
        "completeInstr",
        "completeInstrDescription",
        "createInspInsitu",
        "crew",
        "crewDescription",
        "crewType",
        "crewTypeDescription",
        "defectFlag",
        "districtCode",
        "districtCodeDescription",
        "estimatedDurationsHrs",
        "estimatedMachHrs",
        "globalInd",
        "hideNoScript",
        "hierLevels",
        "inclCompLowest",
        "inclFittedEquipment",
        "jobDescCode",
        "jobDescCodeDescription",
        "linkType",
        "linkedToTask",
        "locationFrDescription",
        "locationFrom",
        "locationTo",
        "locationToDescription",
        "matRequisitionAllowed",
        "offset",
        "offsetDays",
        "offsetHours",
        "offsetType",
        "res",
        "resActualCount",
        "resRestart",
        "safetyInstr",
        "safetyInstrDescription",
        "scheduleType",
        "segmentLength",
        "standardJob",
        "standardJobDescription",
        "status",
        "taskStatusU",
        "taskStatusUDescription",
        "tempInspType",
        "templateType",
        "unitOfWork",
        "unitOfWorkDescription",
        "unitsPerDay",
        "unitsRequired",
        "workActualClassif",
        "workActualClassifDescription",
        "workCentre",
        "workGroup",
        "workGroupDescription" } )
public class StandardJobTaskServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization does not derive the UID from the class shape. An added
    // field then still reads from an older serialized form and is left null. Removing a field, or
    // giving one a new type, still breaks those older forms.
    private final static long serialVersionUID = 1L;
    // The explicit name gives the element APLCompCode, because the default would be the field name
    // aplCompCode and XML names match case-sensitively. The element is not nillable, so a null
    // value is left out of the marshalled XML instead of being written as an empty element.
    @XmlElement(
        name = "APLCompCode",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplCompCode;
    // The explicit name gives APLCompCodeDescription, whereas the field name alone would give
    // aplCompCodeDescription.
    @XmlElement(
        name = "APLCompCodeDescription",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplCompCodeDescription;
    // The explicit name gives APLCompModCode, whereas the field name alone would give
    // aplCompModCode.
    @XmlElement(
        name = "APLCompModCode",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplCompModCode;
    // The explicit name gives APLCompModCodeDescription, whereas the field name alone would give
    // aplCompModCodeDescription.
    @XmlElement(
        name = "APLCompModCodeDescription",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplCompModCodeDescription;
    // The explicit name gives APLEGIRef, whereas the field name alone would give aplegiRef. The
    // capitals do not follow from the field name, so they must be kept here.
    @XmlElement(
        name = "APLEGIRef",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplegiRef;
    // The explicit name gives APLEGIRefDescription, whereas the field name alone would give
    // aplegiRefDescription.
    @XmlElement(
        name = "APLEGIRefDescription",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplegiRefDescription;
    // The explicit name gives APLEquipmentGrpId, whereas the field name alone would give
    // aplEquipmentGrpId.
    @XmlElement(
        name = "APLEquipmentGrpId",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplEquipmentGrpId;
    // The explicit name gives APLEquipmentGrpIdDescription, whereas the field name alone would
    // give aplEquipmentGrpIdDescription.
    @XmlElement(
        name = "APLEquipmentGrpIdDescription",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplEquipmentGrpIdDescription;
    // Held as a String, so padding and leading zeros pass through unchanged. Ordering is by text,
    // not number, so "10" sorts before "9".
    @XmlElement(
        name = "APLSeqNo",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplSeqNo;
    // The explicit name gives APLType, whereas the field name alone would give aplType.
    @XmlElement(
        name = "APLType",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplType;
    // The explicit name gives APLTypeDescription, whereas the field name alone would give
    // aplTypeDescription.
    @XmlElement(
        name = "APLTypeDescription",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String aplTypeDescription;
    // The explicit name gives SJTaskDesc, whereas the field name alone would give sjTaskDesc.
    @XmlElement(
        name = "SJTaskDesc",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String sjTaskDesc;
    // A String like APLSeqNo, so comparing two values uses text order, not numeric order. The
    // explicit name gives SJTaskNo instead of the default sjTaskNo.
    @XmlElement(
        name = "SJTaskNo",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String sjTaskNo;
    // The explicit name gives STExtDesc, whereas the field name alone would give stExtDesc. It is
    // paired with STExtDescExists, but this class does not keep the two consistent.
    @XmlElement(
        name = "STExtDesc",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String stExtDesc;
    // Boolean rather than boolean, so null can mean the element was absent and stay distinct from
    // false. Unboxing it directly, as in an if condition, throws NullPointerException when the
    // element was not sent.
    @XmlElement(
        name = "STExtDescExists",
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean stExtDescExists;
    // From here on no element name is given, so the XML name is the field name exactly as written,
    // for example assignPerson. Renaming any of these fields renames its XML element, and the same
    // rename must be made in propOrder.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String assignPerson;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String assignPersonDescription;
    // A null here means the element was not sent, not false. Test it with Boolean.TRUE.equals(...)
    // to avoid unboxing a null.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean calculatedCurrCond;
    // Bound to xs:decimal, and BigDecimal keeps the scale as sent. For example, 12.50 and 12.5 are
    // not equal under equals() and only match under compareTo().
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal calculatedEquipmentCost;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal calculatedLabCost;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal calculatedLabHrs;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal calculatedMatCost;
    // Carried as received. Nothing in this class recomputes it from the equipment, labour and
    // material costs, and nothing checks it against them.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal calculatedTotalCost;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String complTextCode;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String complTextCodeDescription;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String completeInstr;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String completeInstrDescription;
    // May be null when absent. The same unboxing rule as the other Boolean fields applies.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean createInspInsitu;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String crew;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String crewDescription;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String crewType;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String crewTypeDescription;
    // May be null when absent. Treating null as false is up to the caller, because this class does
    // not default it.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean defectFlag;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String districtCode;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String districtCodeDescription;
    // The element name is taken exactly from the field name, estimatedDurationsHrs. Any change to
    // the field name changes the XML element and must be made in propOrder as well.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal estimatedMachHrs;
    // May be null when absent, and this class has no default value for it.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean globalInd;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean hideNoScript;
    // A level count carried as BigDecimal. Turning it into an int with intValueExact() throws for
    // a fractional value such as 2.5 or for one beyond int range, while intValue() silently
    // truncates or wraps.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal hierLevels;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean inclCompLowest;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean inclFittedEquipment;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String jobDescCode;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String jobDescCodeDescription;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String linkType;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String linkedToTask;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String locationFrDescription;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String locationFrom;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String locationTo;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String locationToDescription;
    // May be null when absent, so a caller must decide whether null allows or blocks the action.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected Boolean matRequisitionAllowed;
    // offset, offsetDays, offsetHours and offsetType are separate fields. This class keeps no rule
    // tying one to another, and each may be null on its own.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal offset;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal offsetDays;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal offsetHours;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String offsetType;
    // A single wrapper object rather than a List, so an absent element leaves this null, not an
    // empty collection. Callers must check for null before reading the entries.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected ArrayOfTaskResourcesDTO res;
    // A count carried as BigDecimal. This class does not check it against the number of entries
    // held in res.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal resActualCount;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String resRestart;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String safetyInstr;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String safetyInstrDescription;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String scheduleType;
    // A decimal length that keeps the scale it was sent with, so 5.0 and 5.00 are not equals() to
    // each other.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal segmentLength;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String standardJob;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String standardJobDescription;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String status;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String taskStatusU;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String taskStatusUDescription;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String tempInspType;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String templateType;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String unitOfWork;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String unitOfWorkDescription;
    // A decimal rate. BigDecimal.divide without a MathContext throws ArithmeticException when the
    // quotient does not terminate, for example 10 / 3. It also throws when this value is zero.
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal unitsPerDay;
    // A decimal quantity. Compare it with compareTo() instead of equals(), because 3 and 3.0
    // differ under equals().
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal unitsRequired;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String workActualClassif;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String workActualClassifDescription;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String workCentre;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String workGroup;
    @XmlElement(
        namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com" )
    protected String workGroupDescription;

    /**
     * Gets the value of the aplCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCode() {
        // Returns the field as stored, which is null when the element was absent or never set.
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
        // Stores the value unchecked, and null clears the field. An empty string is kept as empty
        // and is marshalled as an empty APLCompCode element, whereas null leaves the element out.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCodeDescription() {
        return aplCompCodeDescription;
    }

    /**
     * Sets the value of the aplCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompCodeDescription(String value) {
        this.aplCompCodeDescription = value;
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
     * Gets the value of the aplCompModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCodeDescription() {
        return aplCompModCodeDescription;
    }

    /**
     * Sets the value of the aplCompModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCodeDescription(String value) {
        this.aplCompModCodeDescription = value;
    }

    /**
     * Gets the value of the aplegiRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEGIRef() {
        return aplegiRef;
    }

    /**
     * Sets the value of the aplegiRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEGIRef(String value) {
        this.aplegiRef = value;
    }

    /**
     * Gets the value of the aplegiRefDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEGIRefDescription() {
        return aplegiRefDescription;
    }

    /**
     * Sets the value of the aplegiRefDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEGIRefDescription(String value) {
        this.aplegiRefDescription = value;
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
     * Gets the value of the aplEquipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGrpIdDescription() {
        return aplEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the aplEquipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGrpIdDescription(String value) {
        this.aplEquipmentGrpIdDescription = value;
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
     * Gets the value of the aplTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLTypeDescription() {
        return aplTypeDescription;
    }

    /**
     * Sets the value of the aplTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLTypeDescription(String value) {
        this.aplTypeDescription = value;
    }

    /**
     * Gets the value of the sjTaskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSJTaskDesc() {
        return sjTaskDesc;
    }

    /**
     * Sets the value of the sjTaskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJTaskDesc(String value) {
        this.sjTaskDesc = value;
    }

    /**
     * Gets the value of the sjTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSJTaskNo() {
        return sjTaskNo;
    }

    /**
     * Sets the value of the sjTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
    }

    /**
     * Gets the value of the stExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTExtDesc() {
        return stExtDesc;
    }

    /**
     * Sets the value of the stExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTExtDesc(String value) {
        this.stExtDesc = value;
    }

    /**
     * Gets the value of the stExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSTExtDescExists() {
        // Boolean getters here use the get prefix instead of is. With field access this naming has
        // no effect on the XML element names.
        return stExtDescExists;
    }

    /**
     * Sets the value of the stExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSTExtDescExists(Boolean value) {
        // Null is accepted and clears the flag, and the element is then left out of marshalled
        // XML.
        this.stExtDescExists = value;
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
     * Gets the value of the assignPersonDescription property.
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
     * Sets the value of the assignPersonDescription property.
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
     * Gets the value of the calculatedCurrCond property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedCurrCond() {
        return calculatedCurrCond;
    }

    /**
     * Sets the value of the calculatedCurrCond property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedCurrCond(Boolean value) {
        this.calculatedCurrCond = value;
    }

    /**
     * Gets the value of the calculatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedEquipmentCost() {
        // BigDecimal is immutable, so returning the stored reference cannot let a caller alter
        // this field's value.
        return calculatedEquipmentCost;
    }

    /**
     * Sets the value of the calculatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the calculatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    /**
     * Sets the value of the calculatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    /**
     * Gets the value of the calculatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedLabHrs() {
        return calculatedLabHrs;
    }

    /**
     * Sets the value of the calculatedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedLabHrs(BigDecimal value) {
        this.calculatedLabHrs = value;
    }

    /**
     * Gets the value of the calculatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    /**
     * Sets the value of the calculatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    /**
     * Gets the value of the calculatedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedTotalCost() {
        // Returns the total as received, which may be null when the reply did not carry it.
        return calculatedTotalCost;
    }

    /**
     * Sets the value of the calculatedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedTotalCost(BigDecimal value) {
        this.calculatedTotalCost = value;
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
     * Gets the value of the complTextCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplTextCodeDescription() {
        return complTextCodeDescription;
    }

    /**
     * Sets the value of the complTextCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplTextCodeDescription(String value) {
        this.complTextCodeDescription = value;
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
     * Gets the value of the completeInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteInstrDescription() {
        return completeInstrDescription;
    }

    /**
     * Sets the value of the completeInstrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteInstrDescription(String value) {
        this.completeInstrDescription = value;
    }

    /**
     * Gets the value of the createInspInsitu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateInspInsitu() {
        return createInspInsitu;
    }

    /**
     * Sets the value of the createInspInsitu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateInspInsitu(Boolean value) {
        this.createInspInsitu = value;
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
     * Gets the value of the crewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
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
     * Gets the value of the crewTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewTypeDescription() {
        return crewTypeDescription;
    }

    /**
     * Sets the value of the crewTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewTypeDescription(String value) {
        this.crewTypeDescription = value;
    }

    /**
     * Gets the value of the defectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefectFlag() {
        return defectFlag;
    }

    /**
     * Sets the value of the defectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefectFlag(Boolean value) {
        this.defectFlag = value;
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
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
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
     * Gets the value of the globalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlobalInd() {
        return globalInd;
    }

    /**
     * Sets the value of the globalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlobalInd(Boolean value) {
        this.globalInd = value;
    }

    /**
     * Gets the value of the hideNoScript property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHideNoScript() {
        return hideNoScript;
    }

    /**
     * Sets the value of the hideNoScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideNoScript(Boolean value) {
        this.hideNoScript = value;
    }

    /**
     * Gets the value of the hierLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHierLevels() {
        // Null when the element is absent. Callers must check for null before doing arithmetic on
        // it.
        return hierLevels;
    }

    /**
     * Sets the value of the hierLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHierLevels(BigDecimal value) {
        this.hierLevels = value;
    }

    /**
     * Gets the value of the inclCompLowest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclCompLowest() {
        return inclCompLowest;
    }

    /**
     * Sets the value of the inclCompLowest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclCompLowest(Boolean value) {
        this.inclCompLowest = value;
    }

    /**
     * Gets the value of the inclFittedEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclFittedEquipment() {
        return inclFittedEquipment;
    }

    /**
     * Sets the value of the inclFittedEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclFittedEquipment(Boolean value) {
        this.inclFittedEquipment = value;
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
     * Gets the value of the jobDescCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the linkedToTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedToTask() {
        return linkedToTask;
    }

    /**
     * Sets the value of the linkedToTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedToTask(String value) {
        this.linkedToTask = value;
    }

    /**
     * Gets the value of the locationFrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFrDescription() {
        return locationFrDescription;
    }

    /**
     * Sets the value of the locationFrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFrDescription(String value) {
        this.locationFrDescription = value;
    }

    /**
     * Gets the value of the locationFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFrom() {
        return locationFrom;
    }

    /**
     * Sets the value of the locationFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFrom(String value) {
        this.locationFrom = value;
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
     * Gets the value of the locationToDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationToDescription() {
        return locationToDescription;
    }

    /**
     * Sets the value of the locationToDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationToDescription(String value) {
        this.locationToDescription = value;
    }

    /**
     * Gets the value of the matRequisitionAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMatRequisitionAllowed() {
        return matRequisitionAllowed;
    }

    /**
     * Sets the value of the matRequisitionAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatRequisitionAllowed(Boolean value) {
        this.matRequisitionAllowed = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOffset() {
        // Returned as stored, with no conversion between offset, offsetDays and offsetHours.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOffset(BigDecimal value) {
        this.offset = value;
    }

    /**
     * Gets the value of the offsetDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOffsetDays() {
        return offsetDays;
    }

    /**
     * Sets the value of the offsetDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOffsetDays(BigDecimal value) {
        this.offsetDays = value;
    }

    /**
     * Gets the value of the offsetHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOffsetHours() {
        return offsetHours;
    }

    /**
     * Sets the value of the offsetHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOffsetHours(BigDecimal value) {
        this.offsetHours = value;
    }

    /**
     * Gets the value of the offsetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffsetType() {
        return offsetType;
    }

    /**
     * Sets the value of the offsetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffsetType(String value) {
        this.offsetType = value;
    }

    /**
     * Gets the value of the res property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public ArrayOfTaskResourcesDTO getRes() {
        // Hands back the stored instance itself, not a copy, so changes a caller makes to it
        // appear in this reply.
        return res;
    }

    /**
     * Sets the value of the res property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public void setRes(ArrayOfTaskResourcesDTO value) {
        // Keeps the reference passed in without copying it. Later changes the caller makes to that
        // object therefore also change this reply.
        this.res = value;
    }

    /**
     * Gets the value of the resActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResActualCount() {
        return resActualCount;
    }

    /**
     * Sets the value of the resActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResActualCount(BigDecimal value) {
        this.resActualCount = value;
    }

    /**
     * Gets the value of the resRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResRestart() {
        return resRestart;
    }

    /**
     * Sets the value of the resRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResRestart(String value) {
        this.resRestart = value;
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
     * Gets the value of the safetyInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyInstrDescription() {
        return safetyInstrDescription;
    }

    /**
     * Sets the value of the safetyInstrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyInstrDescription(String value) {
        this.safetyInstrDescription = value;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the segmentLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentLength() {
        return segmentLength;
    }

    /**
     * Sets the value of the segmentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentLength(BigDecimal value) {
        this.segmentLength = value;
    }

    /**
     * Gets the value of the standardJob property.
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
     * Sets the value of the standardJob property.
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
     * Gets the value of the standardJobDescription property.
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
     * Sets the value of the standardJobDescription property.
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
     * Gets the value of the status property.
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
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Stored as given. No set of allowed values is checked here.
        this.status = value;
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
     * Gets the value of the taskStatusUDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatusUDescription() {
        return taskStatusUDescription;
    }

    /**
     * Sets the value of the taskStatusUDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatusUDescription(String value) {
        this.taskStatusUDescription = value;
    }

    /**
     * Gets the value of the tempInspType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempInspType() {
        return tempInspType;
    }

    /**
     * Sets the value of the tempInspType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempInspType(String value) {
        this.tempInspType = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateType(String value) {
        this.templateType = value;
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
     * Gets the value of the unitOfWorkDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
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
        // Null when the element is absent. Check for null, and for zero, before using it as a
        // divisor.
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
     * Gets the value of the workActualClassifDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkActualClassifDescription() {
        return workActualClassifDescription;
    }

    /**
     * Sets the value of the workActualClassifDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkActualClassifDescription(String value) {
        this.workActualClassifDescription = value;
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
     * Gets the value of the workGroupDescription property.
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
     * Sets the value of the workGroupDescription property.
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

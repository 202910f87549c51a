package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters below play no
 * part in marshalling or unmarshalling. Renaming a field renames its XML element. Every entry in
 * propOrder must match a mapped field name exactly, and every mapped field must be listed, or
 * creating the JAXBContext fails with an IllegalAnnotationsException. The list also fixes the
 * order of elements in the marshalled XML and in the schema sequence, so reordering it changes the
 * wire form even when no field changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceShowRequiredAttributesDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompCode",
    "returnAPLCompCodeDescription",
    "returnAPLCompModCode",
    "returnAPLCompModCodeDescription",
    "returnAPLEquipmentGrpId",
    "returnAPLEquipmentGrpIdDescription",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnComplTextCode",
    "returnComplTextCodeDescription",
    "returnCompleteInstr",
    "returnCompleteInstrDescription",
    "returnCondMonPosType",
    "returnCondMonTypeDescription",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEquipmentGrpId",
    "returnEquipmentGrpIdDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentNoDescription2",
    "returnEquipmentRef",
    "returnEquipmentRefDescription",
    "returnJobDescCode",
    "returnJobDescCodeDescription",
    "returnJobPriority",
    "returnJobPriorityDescription",
    "returnMaintenanceSchTask",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnNextStat",
    "returnNextStatDescription",
    "returnSDEquipmentNo",
    "returnSDEquipmentNoDescription",
    "returnSDType",
    "returnSDTypeDescription",
    "returnSafetyInstr",
    "returnSafetyInstrDescription",
    "returnSchedInd",
    "returnSchedIndDescription",
    "returnStatType1",
    "returnStatType1Description",
    "returnStatType2",
    "returnStatType2Description",
    "returnStdJobNo",
    "returnStdJobNoDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription"
})
public class MaintSchedTskServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Java serialization compares only this value, and it stays 1 whatever fields are added or
    // removed. A stream written before a field existed still reads, with that field left null.
    // Fields in the stream that no longer exist here are dropped without error.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than a primitive, so it has three states: null, true
    // and false. A null field produces no element when marshalled, since the element is not
    // nillable. An absent element leaves the field null after unmarshalling. Callers must not
    // unbox these values without handling null first. The fields are protected, so subclasses can
    // assign them without going through the setters.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCode;
    // Each code flag and its Description flag are independent fields. A request may ask for the
    // description without the code or the other way round, and nothing in this class keeps the two
    // in step.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpId;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGrpIdDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComplTextCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComplTextCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteInstr;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteInstrDescription;
    // The description flag after this one is named returnCondMonTypeDescription, not
    // returnCondMonPosTypeDescription. Element names come from the field names as written.
    // Changing either name changes the XML element and must be matched by the same change in
    // propOrder.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonPosType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    // This is its own element, separate from returnEquipmentNoDescription, and setting one has no
    // effect on the other. Both names must stay in propOrder, in the same order they hold there
    // now.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCodeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobPriority;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobPriorityDescription;
    // returnMaintenanceSchTask is the only flag in this class without a matching Description flag.
    // It keeps its place in propOrder between returnJobPriorityDescription and
    // returnMaintenanceType.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchTask;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextStat;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextStatDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDEquipmentNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDEquipmentNoDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDType;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDTypeDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstr;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSafetyInstrDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedInd;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedIndDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType1;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType1Description;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType2;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType2Description;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNoDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // This is the last flag in both the field list and propOrder. A new flag needs a protected
    // Boolean field with the same namespace on its @XmlElement and an entry in propOrder. Where
    // that entry goes decides where the element appears in the XML.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    /**
     * Gets the value of the returnAPLCompCode property.
     * 
     */
    public Boolean getReturnAPLCompCode() {
        // The stored reference is returned as is. It is null when the flag was never set or the
        // element was missing from the incoming XML. Boolean.TRUE.equals on the result treats null
        // as false without risking an unboxing NullPointerException.
        return returnAPLCompCode;
    }

    /**
     * Sets the value of the returnAPLCompCode property.
     * 
     */
    public void setReturnAPLCompCode(Boolean value) {
        // Logic added to a setter would not run when JAXB fills the object from XML, because FIELD
        // access writes the field itself. The value is stored as given, and null clears the flag
        // back to the unsent state. Nothing here sets or checks returnAPLCompCodeDescription.
        this.returnAPLCompCode = value;
    }

    /**
     * Gets the value of the returnAPLCompCodeDescription property.
     * 
     */
    public Boolean getReturnAPLCompCodeDescription() {
        // Like every getter here, this returns the field unchanged and may return null. The
        // Description flag does not fall back to the value of returnAPLCompCode.
        return returnAPLCompCodeDescription;
    }

    /**
     * Sets the value of the returnAPLCompCodeDescription property.
     * 
     */
    public void setReturnAPLCompCodeDescription(Boolean value) {
        // Setting this to true does not turn on returnAPLCompCode. The two are sent as separate
        // elements, and each is omitted when null.
        this.returnAPLCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnAPLCompModCode property.
     * 
     */
    public Boolean getReturnAPLCompModCode() {
        return returnAPLCompModCode;
    }

    /**
     * Sets the value of the returnAPLCompModCode property.
     * 
     */
    public void setReturnAPLCompModCode(Boolean value) {
        this.returnAPLCompModCode = value;
    }

    /**
     * Gets the value of the returnAPLCompModCodeDescription property.
     * 
     */
    public Boolean getReturnAPLCompModCodeDescription() {
        return returnAPLCompModCodeDescription;
    }

    /**
     * Sets the value of the returnAPLCompModCodeDescription property.
     * 
     */
    public void setReturnAPLCompModCodeDescription(Boolean value) {
        this.returnAPLCompModCodeDescription = value;
    }

    /**
     * Gets the value of the returnAPLEquipmentGrpId property.
     * 
     */
    public Boolean getReturnAPLEquipmentGrpId() {
        return returnAPLEquipmentGrpId;
    }

    /**
     * Sets the value of the returnAPLEquipmentGrpId property.
     * 
     */
    public void setReturnAPLEquipmentGrpId(Boolean value) {
        this.returnAPLEquipmentGrpId = value;
    }

    /**
     * Gets the value of the returnAPLEquipmentGrpIdDescription property.
     * 
     */
    public Boolean getReturnAPLEquipmentGrpIdDescription() {
        return returnAPLEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the returnAPLEquipmentGrpIdDescription property.
     * 
     */
    public void setReturnAPLEquipmentGrpIdDescription(Boolean value) {
        this.returnAPLEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the returnAssignPerson property.
     * 
     */
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    /**
     * Sets the value of the returnAssignPerson property.
     * 
     */
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    /**
     * Gets the value of the returnAssignPersonDescription property.
     * 
     */
    public Boolean getReturnAssignPersonDescription() {
        // Returns null unless the flag was set or received, so "not asked" and false can only be
        // told apart by checking for null.
        return returnAssignPersonDescription;
    }

    /**
     * Sets the value of the returnAssignPersonDescription property.
     * 
     */
    public void setReturnAssignPersonDescription(Boolean value) {
        // Passing null removes the element from marshalled output. Passing false sends an explicit
        // false element.
        this.returnAssignPersonDescription = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     * 
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompCodeDescription property.
     * 
     */
    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    /**
     * Sets the value of the returnCompCodeDescription property.
     * 
     */
    public void setReturnCompCodeDescription(Boolean value) {
        this.returnCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     * 
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     * 
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnCompModCodeDescription property.
     * 
     */
    public Boolean getReturnCompModCodeDescription() {
        return returnCompModCodeDescription;
    }

    /**
     * Sets the value of the returnCompModCodeDescription property.
     * 
     */
    public void setReturnCompModCodeDescription(Boolean value) {
        this.returnCompModCodeDescription = value;
    }

    /**
     * Gets the value of the returnComplTextCode property.
     * 
     */
    public Boolean getReturnComplTextCode() {
        return returnComplTextCode;
    }

    /**
     * Sets the value of the returnComplTextCode property.
     * 
     */
    public void setReturnComplTextCode(Boolean value) {
        this.returnComplTextCode = value;
    }

    /**
     * Gets the value of the returnComplTextCodeDescription property.
     * 
     */
    public Boolean getReturnComplTextCodeDescription() {
        return returnComplTextCodeDescription;
    }

    /**
     * Sets the value of the returnComplTextCodeDescription property.
     * 
     */
    public void setReturnComplTextCodeDescription(Boolean value) {
        this.returnComplTextCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompleteInstr property.
     * 
     */
    public Boolean getReturnCompleteInstr() {
        return returnCompleteInstr;
    }

    /**
     * Sets the value of the returnCompleteInstr property.
     * 
     */
    public void setReturnCompleteInstr(Boolean value) {
        this.returnCompleteInstr = value;
    }

    /**
     * Gets the value of the returnCompleteInstrDescription property.
     * 
     */
    public Boolean getReturnCompleteInstrDescription() {
        return returnCompleteInstrDescription;
    }

    /**
     * Sets the value of the returnCompleteInstrDescription property.
     * 
     */
    public void setReturnCompleteInstrDescription(Boolean value) {
        this.returnCompleteInstrDescription = value;
    }

    /**
     * Gets the value of the returnCondMonPosType property.
     * 
     */
    public Boolean getReturnCondMonPosType() {
        // This getter reads returnCondMonPosType only. The matching description flag has a
        // different stem and its own accessors below.
        return returnCondMonPosType;
    }

    /**
     * Sets the value of the returnCondMonPosType property.
     * 
     */
    public void setReturnCondMonPosType(Boolean value) {
        this.returnCondMonPosType = value;
    }

    /**
     * Gets the value of the returnCondMonTypeDescription property.
     * 
     */
    public Boolean getReturnCondMonTypeDescription() {
        // Reads returnCondMonTypeDescription. Its accessor names follow the field name, so a
        // rename must be made in the field, the accessors and propOrder together.
        return returnCondMonTypeDescription;
    }

    /**
     * Sets the value of the returnCondMonTypeDescription property.
     * 
     */
    public void setReturnCondMonTypeDescription(Boolean value) {
        this.returnCondMonTypeDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpId property.
     * 
     */
    public Boolean getReturnEquipmentGrpId() {
        return returnEquipmentGrpId;
    }

    /**
     * Sets the value of the returnEquipmentGrpId property.
     * 
     */
    public void setReturnEquipmentGrpId(Boolean value) {
        this.returnEquipmentGrpId = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpIdDescription property.
     * 
     */
    public Boolean getReturnEquipmentGrpIdDescription() {
        return returnEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the returnEquipmentGrpIdDescription property.
     * 
     */
    public void setReturnEquipmentGrpIdDescription(Boolean value) {
        this.returnEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription property.
     * 
     */
    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription property.
     * 
     */
    public void setReturnEquipmentNoDescription(Boolean value) {
        this.returnEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription2 property.
     * 
     */
    public Boolean getReturnEquipmentNoDescription2() {
        // Reads only the second equipment description flag. It never reflects the value of
        // returnEquipmentNoDescription.
        return returnEquipmentNoDescription2;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription2 property.
     * 
     */
    public void setReturnEquipmentNoDescription2(Boolean value) {
        // Stores into returnEquipmentNoDescription2 only. To ask for both equipment descriptions,
        // both setters must be called.
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEquipmentRefDescription property.
     * 
     */
    public Boolean getReturnEquipmentRefDescription() {
        return returnEquipmentRefDescription;
    }

    /**
     * Sets the value of the returnEquipmentRefDescription property.
     * 
     */
    public void setReturnEquipmentRefDescription(Boolean value) {
        this.returnEquipmentRefDescription = value;
    }

    /**
     * Gets the value of the returnJobDescCode property.
     * 
     */
    public Boolean getReturnJobDescCode() {
        return returnJobDescCode;
    }

    /**
     * Sets the value of the returnJobDescCode property.
     * 
     */
    public void setReturnJobDescCode(Boolean value) {
        this.returnJobDescCode = value;
    }

    /**
     * Gets the value of the returnJobDescCodeDescription property.
     * 
     */
    public Boolean getReturnJobDescCodeDescription() {
        return returnJobDescCodeDescription;
    }

    /**
     * Sets the value of the returnJobDescCodeDescription property.
     * 
     */
    public void setReturnJobDescCodeDescription(Boolean value) {
        this.returnJobDescCodeDescription = value;
    }

    /**
     * Gets the value of the returnJobPriority property.
     * 
     */
    public Boolean getReturnJobPriority() {
        return returnJobPriority;
    }

    /**
     * Sets the value of the returnJobPriority property.
     * 
     */
    public void setReturnJobPriority(Boolean value) {
        this.returnJobPriority = value;
    }

    /**
     * Gets the value of the returnJobPriorityDescription property.
     * 
     */
    public Boolean getReturnJobPriorityDescription() {
        return returnJobPriorityDescription;
    }

    /**
     * Sets the value of the returnJobPriorityDescription property.
     * 
     */
    public void setReturnJobPriorityDescription(Boolean value) {
        this.returnJobPriorityDescription = value;
    }

    /**
     * Gets the value of the returnMaintenanceSchTask property.
     * 
     */
    public Boolean getReturnMaintenanceSchTask() {
        // Returns the single flag that has no Description pair. As with the others, null means the
        // element was not present.
        return returnMaintenanceSchTask;
    }

    /**
     * Sets the value of the returnMaintenanceSchTask property.
     * 
     */
    public void setReturnMaintenanceSchTask(Boolean value) {
        // Setting this has no side effect on any other flag, including returnMaintenanceType.
        this.returnMaintenanceSchTask = value;
    }

    /**
     * Gets the value of the returnMaintenanceType property.
     * 
     */
    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    /**
     * Sets the value of the returnMaintenanceType property.
     * 
     */
    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    /**
     * Gets the value of the returnMaintenanceTypeDescription property.
     * 
     */
    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    /**
     * Sets the value of the returnMaintenanceTypeDescription property.
     * 
     */
    public void setReturnMaintenanceTypeDescription(Boolean value) {
        this.returnMaintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the returnNextStat property.
     * 
     */
    public Boolean getReturnNextStat() {
        return returnNextStat;
    }

    /**
     * Sets the value of the returnNextStat property.
     * 
     */
    public void setReturnNextStat(Boolean value) {
        this.returnNextStat = value;
    }

    /**
     * Gets the value of the returnNextStatDescription property.
     * 
     */
    public Boolean getReturnNextStatDescription() {
        return returnNextStatDescription;
    }

    /**
     * Sets the value of the returnNextStatDescription property.
     * 
     */
    public void setReturnNextStatDescription(Boolean value) {
        this.returnNextStatDescription = value;
    }

    /**
     * Gets the value of the returnSDEquipmentNo property.
     * 
     */
    public Boolean getReturnSDEquipmentNo() {
        return returnSDEquipmentNo;
    }

    /**
     * Sets the value of the returnSDEquipmentNo property.
     * 
     */
    public void setReturnSDEquipmentNo(Boolean value) {
        this.returnSDEquipmentNo = value;
    }

    /**
     * Gets the value of the returnSDEquipmentNoDescription property.
     * 
     */
    public Boolean getReturnSDEquipmentNoDescription() {
        return returnSDEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnSDEquipmentNoDescription property.
     * 
     */
    public void setReturnSDEquipmentNoDescription(Boolean value) {
        this.returnSDEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnSDType property.
     * 
     */
    public Boolean getReturnSDType() {
        return returnSDType;
    }

    /**
     * Sets the value of the returnSDType property.
     * 
     */
    public void setReturnSDType(Boolean value) {
        this.returnSDType = value;
    }

    /**
     * Gets the value of the returnSDTypeDescription property.
     * 
     */
    public Boolean getReturnSDTypeDescription() {
        return returnSDTypeDescription;
    }

    /**
     * Sets the value of the returnSDTypeDescription property.
     * 
     */
    public void setReturnSDTypeDescription(Boolean value) {
        this.returnSDTypeDescription = value;
    }

    /**
     * Gets the value of the returnSafetyInstr property.
     * 
     */
    public Boolean getReturnSafetyInstr() {
        return returnSafetyInstr;
    }

    /**
     * Sets the value of the returnSafetyInstr property.
     * 
     */
    public void setReturnSafetyInstr(Boolean value) {
        this.returnSafetyInstr = value;
    }

    /**
     * Gets the value of the returnSafetyInstrDescription property.
     * 
     */
    public Boolean getReturnSafetyInstrDescription() {
        return returnSafetyInstrDescription;
    }

    /**
     * Sets the value of the returnSafetyInstrDescription property.
     * 
     */
    public void setReturnSafetyInstrDescription(Boolean value) {
        this.returnSafetyInstrDescription = value;
    }

    /**
     * Gets the value of the returnSchedInd property.
     * 
     */
    public Boolean getReturnSchedInd() {
        return returnSchedInd;
    }

    /**
     * Sets the value of the returnSchedInd property.
     * 
     */
    public void setReturnSchedInd(Boolean value) {
        this.returnSchedInd = value;
    }

    /**
     * Gets the value of the returnSchedIndDescription property.
     * 
     */
    public Boolean getReturnSchedIndDescription() {
        return returnSchedIndDescription;
    }

    /**
     * Sets the value of the returnSchedIndDescription property.
     * 
     */
    public void setReturnSchedIndDescription(Boolean value) {
        this.returnSchedIndDescription = value;
    }

    /**
     * Gets the value of the returnStatType1 property.
     * 
     */
    public Boolean getReturnStatType1() {
        return returnStatType1;
    }

    /**
     * Sets the value of the returnStatType1 property.
     * 
     */
    public void setReturnStatType1(Boolean value) {
        this.returnStatType1 = value;
    }

    /**
     * Gets the value of the returnStatType1Description property.
     * 
     */
    public Boolean getReturnStatType1Description() {
        return returnStatType1Description;
    }

    /**
     * Sets the value of the returnStatType1Description property.
     * 
     */
    public void setReturnStatType1Description(Boolean value) {
        this.returnStatType1Description = value;
    }

    /**
     * Gets the value of the returnStatType2 property.
     * 
     */
    public Boolean getReturnStatType2() {
        return returnStatType2;
    }

    /**
     * Sets the value of the returnStatType2 property.
     * 
     */
    public void setReturnStatType2(Boolean value) {
        this.returnStatType2 = value;
    }

    /**
     * Gets the value of the returnStatType2Description property.
     * 
     */
    public Boolean getReturnStatType2Description() {
        return returnStatType2Description;
    }

    /**
     * Sets the value of the returnStatType2Description property.
     * 
     */
    public void setReturnStatType2Description(Boolean value) {
        this.returnStatType2Description = value;
    }

    /**
     * Gets the value of the returnStdJobNo property.
     * 
     */
    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }

    /**
     * Sets the value of the returnStdJobNo property.
     * 
     */
    public void setReturnStdJobNo(Boolean value) {
        this.returnStdJobNo = value;
    }

    /**
     * Gets the value of the returnStdJobNoDescription property.
     * 
     */
    public Boolean getReturnStdJobNoDescription() {
        return returnStdJobNoDescription;
    }

    /**
     * Sets the value of the returnStdJobNoDescription property.
     * 
     */
    public void setReturnStdJobNoDescription(Boolean value) {
        this.returnStdJobNoDescription = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     * 
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     * 
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        // The last setter follows the same rule as the rest: it stores the value as given, with
        // null allowed. JAXB does not call it when reading XML.
        this.returnWorkOrderDescription = value;
    }

}

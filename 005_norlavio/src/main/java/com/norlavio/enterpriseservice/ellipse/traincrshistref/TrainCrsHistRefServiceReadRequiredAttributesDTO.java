/*
 * Holds a set of nullable Boolean flags, one per named attribute, and maps each to an XML element
 * in the traincrshistref namespace through JAXB annotations. Callers build an instance, switch
 * individual flags with the setters and pass it to a JAXB marshaller. JAXB unmarshalling writes
 * the fields directly. The class adds no behavior beyond plain get and set pairs, so the flag
 * fields are the only state and calls may come in any order. It extends
 * AbstractRequiredAttributesDTO and is Serializable, so instances can also travel through Java
 * serialization.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, not the getters and
 * setters, so a check later added to a setter is skipped during unmarshalling. The propOrder list
 * fixes element order on output and must name every mapped field of this class exactly once. JAXB
 * rejects the context if a field is missing from the list or a name does not match. Adding a flag
 * therefore means adding the field, its XmlElement annotation and its propOrder entry together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceReadRequiredAttributesDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeName",
    "returnCompletionDate",
    "returnCourseTitle",
    "returnReferenceCode1",
    "returnReferenceCode10",
    "returnReferenceCode2",
    "returnReferenceCode3",
    "returnReferenceCode4",
    "returnReferenceCode5",
    "returnReferenceCode6",
    "returnReferenceCode7",
    "returnReferenceCode8",
    "returnReferenceCode9",
    "returnReferenceDesc1",
    "returnReferenceDesc10",
    "returnReferenceDesc2",
    "returnReferenceDesc3",
    "returnReferenceDesc4",
    "returnReferenceDesc5",
    "returnReferenceDesc6",
    "returnReferenceDesc7",
    "returnReferenceDesc8",
    "returnReferenceDesc9",
    "returnReferenceType1",
    "returnReferenceType10",
    "returnReferenceType2",
    "returnReferenceType3",
    "returnReferenceType4",
    "returnReferenceType5",
    "returnReferenceType6",
    "returnReferenceType7",
    "returnReferenceType8",
    "returnReferenceType9",
    "returnTargetDate",
    "returnTrainingCourse",
    "returnTrainingSession"
})
public class TrainCrsHistRefServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 and not derived from the fields, so adding or removing a flag leaves it unchanged
    // and Java serialization treats old and new forms as compatible. A field missing from the
    // stream stays null on read, and a field no longer declared is dropped.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean object rather than a primitive, giving three states: true, false and
    // null. Because the XmlElement annotation does not set nillable, JAXB omits the element
    // entirely when the field is null, so an untouched flag produces no XML at all rather than a
    // false value.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    // Reference slots come as ten numbered groups of code, description and type flags, and each
    // slot has an independent flag in all three groups; setting the code flag for slot 3 does not
    // touch its description or type flag.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode1;
    // Slot 10 sits between slots 1 and 2, here and in propOrder, because the names are ordered as
    // strings. The marshalled order for codes is therefore 1, 10, 2, 3 through 9, and a reader
    // that expects numeric order must sort by the trailing number itself.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode10;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode2;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode3;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode4;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode5;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode6;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode7;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode8;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode9;
    // Description flags follow the same string order as the codes, so returnReferenceDesc10 is
    // written right after returnReferenceDesc1.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc1;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc10;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc2;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc3;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc4;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc5;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc6;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc7;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc8;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc9;
    // Type flags close the reference groups. In propOrder all ten codes come first, then all ten
    // descriptions, then all ten types, so the three elements of one slot are never adjacent in
    // the output.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType1;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType10;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType2;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType3;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType4;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType5;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType6;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType7;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType8;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType9;
    // The last three flags return to single attributes and are ordered after the reference groups,
    // so on output returnTargetDate follows returnReferenceType9.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    // Final entry in propOrder. JAXB writes elements in the list's order, not by name, so a new
    // flag appears after this one only if its entry is added after this one in the list.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;

    // Returns the stored object as is, which is null when the flag was never set or was absent
    // from the XML. Code such as if (dto.getReturnAttendeeId()) unboxes the value and throws
    // NullPointerException in that case; Boolean.TRUE.equals(dto.getReturnAttendeeId()) treats
    // null as false instead.
    public Boolean getReturnAttendeeId() {
        return returnAttendeeId;
    }

    // Stores the value without any check, and passing null clears the flag so the element is left
    // out on the next marshal. Because of FIELD access, JAXB does not call this method when
    // unmarshalling, so it runs only from application code.
    public void setReturnAttendeeId(Boolean value) {
        this.returnAttendeeId = value;
    }

    public Boolean getReturnAttendeeInd() {
        return returnAttendeeInd;
    }

    public void setReturnAttendeeInd(Boolean value) {
        this.returnAttendeeInd = value;
    }

    public Boolean getReturnAttendeeName() {
        return returnAttendeeName;
    }

    public void setReturnAttendeeName(Boolean value) {
        this.returnAttendeeName = value;
    }

    public Boolean getReturnCompletionDate() {
        return returnCompletionDate;
    }

    public void setReturnCompletionDate(Boolean value) {
        this.returnCompletionDate = value;
    }

    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    public Boolean getReturnReferenceCode1() {
        return returnReferenceCode1;
    }

    public void setReturnReferenceCode1(Boolean value) {
        this.returnReferenceCode1 = value;
    }

    public Boolean getReturnReferenceCode10() {
        return returnReferenceCode10;
    }

    public void setReturnReferenceCode10(Boolean value) {
        this.returnReferenceCode10 = value;
    }

    public Boolean getReturnReferenceCode2() {
        return returnReferenceCode2;
    }

    public void setReturnReferenceCode2(Boolean value) {
        this.returnReferenceCode2 = value;
    }

    public Boolean getReturnReferenceCode3() {
        return returnReferenceCode3;
    }

    public void setReturnReferenceCode3(Boolean value) {
        this.returnReferenceCode3 = value;
    }

    public Boolean getReturnReferenceCode4() {
        return returnReferenceCode4;
    }

    public void setReturnReferenceCode4(Boolean value) {
        this.returnReferenceCode4 = value;
    }

    public Boolean getReturnReferenceCode5() {
        return returnReferenceCode5;
    }

    public void setReturnReferenceCode5(Boolean value) {
        this.returnReferenceCode5 = value;
    }

    public Boolean getReturnReferenceCode6() {
        return returnReferenceCode6;
    }

    public void setReturnReferenceCode6(Boolean value) {
        this.returnReferenceCode6 = value;
    }

    public Boolean getReturnReferenceCode7() {
        return returnReferenceCode7;
    }

    public void setReturnReferenceCode7(Boolean value) {
        this.returnReferenceCode7 = value;
    }

    public Boolean getReturnReferenceCode8() {
        return returnReferenceCode8;
    }

    public void setReturnReferenceCode8(Boolean value) {
        this.returnReferenceCode8 = value;
    }

    public Boolean getReturnReferenceCode9() {
        return returnReferenceCode9;
    }

    public void setReturnReferenceCode9(Boolean value) {
        this.returnReferenceCode9 = value;
    }

    // Description accessors match the code accessors one for one, with the same null handling. A
    // caller checking slot 4 should read getReturnReferenceDesc4 and expect null when only the
    // code flag for that slot was set.
    public Boolean getReturnReferenceDesc1() {
        return returnReferenceDesc1;
    }

    public void setReturnReferenceDesc1(Boolean value) {
        this.returnReferenceDesc1 = value;
    }

    public Boolean getReturnReferenceDesc10() {
        return returnReferenceDesc10;
    }

    public void setReturnReferenceDesc10(Boolean value) {
        this.returnReferenceDesc10 = value;
    }

    public Boolean getReturnReferenceDesc2() {
        return returnReferenceDesc2;
    }

    public void setReturnReferenceDesc2(Boolean value) {
        this.returnReferenceDesc2 = value;
    }

    public Boolean getReturnReferenceDesc3() {
        return returnReferenceDesc3;
    }

    public void setReturnReferenceDesc3(Boolean value) {
        this.returnReferenceDesc3 = value;
    }

    public Boolean getReturnReferenceDesc4() {
        return returnReferenceDesc4;
    }

    public void setReturnReferenceDesc4(Boolean value) {
        this.returnReferenceDesc4 = value;
    }

    public Boolean getReturnReferenceDesc5() {
        return returnReferenceDesc5;
    }

    public void setReturnReferenceDesc5(Boolean value) {
        this.returnReferenceDesc5 = value;
    }

    public Boolean getReturnReferenceDesc6() {
        return returnReferenceDesc6;
    }

    public void setReturnReferenceDesc6(Boolean value) {
        this.returnReferenceDesc6 = value;
    }

    public Boolean getReturnReferenceDesc7() {
        return returnReferenceDesc7;
    }

    public void setReturnReferenceDesc7(Boolean value) {
        this.returnReferenceDesc7 = value;
    }

    public Boolean getReturnReferenceDesc8() {
        return returnReferenceDesc8;
    }

    public void setReturnReferenceDesc8(Boolean value) {
        this.returnReferenceDesc8 = value;
    }

    public Boolean getReturnReferenceDesc9() {
        return returnReferenceDesc9;
    }

    public void setReturnReferenceDesc9(Boolean value) {
        this.returnReferenceDesc9 = value;
    }

    // Type accessors complete the three per-slot sets. To ask for all three columns of slot 7, a
    // caller sets returnReferenceCode7, returnReferenceDesc7 and returnReferenceType7 separately,
    // because none of these accessors sets another flag.
    public Boolean getReturnReferenceType1() {
        return returnReferenceType1;
    }

    public void setReturnReferenceType1(Boolean value) {
        this.returnReferenceType1 = value;
    }

    public Boolean getReturnReferenceType10() {
        return returnReferenceType10;
    }

    public void setReturnReferenceType10(Boolean value) {
        this.returnReferenceType10 = value;
    }

    public Boolean getReturnReferenceType2() {
        return returnReferenceType2;
    }

    public void setReturnReferenceType2(Boolean value) {
        this.returnReferenceType2 = value;
    }

    public Boolean getReturnReferenceType3() {
        return returnReferenceType3;
    }

    public void setReturnReferenceType3(Boolean value) {
        this.returnReferenceType3 = value;
    }

    public Boolean getReturnReferenceType4() {
        return returnReferenceType4;
    }

    public void setReturnReferenceType4(Boolean value) {
        this.returnReferenceType4 = value;
    }

    public Boolean getReturnReferenceType5() {
        return returnReferenceType5;
    }

    public void setReturnReferenceType5(Boolean value) {
        this.returnReferenceType5 = value;
    }

    public Boolean getReturnReferenceType6() {
        return returnReferenceType6;
    }

    public void setReturnReferenceType6(Boolean value) {
        this.returnReferenceType6 = value;
    }

    public Boolean getReturnReferenceType7() {
        return returnReferenceType7;
    }

    public void setReturnReferenceType7(Boolean value) {
        this.returnReferenceType7 = value;
    }

    public Boolean getReturnReferenceType8() {
        return returnReferenceType8;
    }

    public void setReturnReferenceType8(Boolean value) {
        this.returnReferenceType8 = value;
    }

    public Boolean getReturnReferenceType9() {
        return returnReferenceType9;
    }

    public void setReturnReferenceType9(Boolean value) {
        this.returnReferenceType9 = value;
    }

    // Reads back only what was set or unmarshalled. Nothing in this class assigns a default, so a
    // freshly constructed instance returns null from this getter and from every other getter
    // declared here.
    public Boolean getReturnTargetDate() {
        return returnTargetDate;
    }

    public void setReturnTargetDate(Boolean value) {
        this.returnTargetDate = value;
    }

    public Boolean getReturnTrainingCourse() {
        return returnTrainingCourse;
    }

    public void setReturnTrainingCourse(Boolean value) {
        this.returnTrainingCourse = value;
    }

    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    // Last setter in the class. As with the others, setting the same value twice has no further
    // effect. Clearing every flag means calling each setter with null or building a new instance.
    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

}

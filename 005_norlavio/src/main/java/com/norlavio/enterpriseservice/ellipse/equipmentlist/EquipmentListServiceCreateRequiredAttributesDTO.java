/*
 * Holds 77 nullable Boolean flags named return..., extends AbstractRequiredAttributesDTO, and is
 * bound to XML by JAXB through its fields. Each flag is written as its own element in the
 * equipmentlist namespace, in the order the type annotation fixes. JAXB reads and writes the
 * fields directly, and the public getter and setter pairs are how code outside the package and its
 * subclasses reads or changes them. A flag left null produces no element, while true and false are
 * written as values, so each flag has three distinct states. No method here checks, defaults or
 * links flags, so each one is set and read on its own.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and skip the unannotated
 * accessors, so logic placed in a setter does not run when XML is unmarshalled. The propOrder list
 * sets the order of child elements on output and must name each bound field exactly once. A field
 * added without an entry, or an entry left for a removed or renamed field, makes JAXBContext
 * creation fail with an IllegalAnnotationsException. The type name and namespace name the XML
 * schema type that this class maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceCreateRequiredAttributesDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnDataLinkFlag", "returnFMemCompCode", "returnFMemCompCodeDescription",
        "returnFMemEquipmentNo", "returnFMemEquipmentNoDescription", "returnFMemEquipmentRef", "returnFMemListId", "returnFMemListIdDescription", "returnFMemListType", "returnFMemListTypeDescription", "returnFMemModCode",
        "returnFMemModCodeDescription", "returnFMemType", "returnLMemCompCode", "returnLMemCompCodeDescription", "returnLMemEquipmentNo", "returnLMemEquipmentNoDescription", "returnLMemEquipmentRef", "returnLMemListId",
        "returnLMemListIdDescription", "returnLMemListType", "returnLMemListTypeDescription", "returnLMemModCode", "returnLMemModCodeDescription", "returnLMemType", "returnListClass", "returnListClassDescription", "returnListDesc1",
        "returnListDesc2", "returnListId", "returnListMntDt", "returnListMntTime", "returnListNumber", "returnListOutDate", "returnListOutTime", "returnListOwnEmpl", "returnListOwnEmplDescription", "returnListOwnPosn",
        "returnListOwnPosnDescription", "returnListRaisedBy", "returnListRaisedByDescription", "returnListRaisedDt", "returnListRef", "returnListType", "returnListTypeDescription", "returnMemListId", "returnMemListIdDescription",
        "returnMemListType", "returnMemListTypeDescription", "returnMemType", "returnNMemCompCode", "returnNMemCompCodeDescription", "returnNMemEquipmentNo", "returnNMemEquipmentNoDescription", "returnNMemEquipmentRef",
        "returnNMemListId", "returnNMemListIdDescription", "returnNMemListType", "returnNMemListTypeDescription", "returnNMemModCode", "returnNMemModCodeDescription", "returnNMemType", "returnPMemCompCode",
        "returnPMemCompCodeDescription", "returnPMemEquipmentNo", "returnPMemEquipmentNoDescription", "returnPMemEquipmentRef", "returnPMemListId", "returnPMemListIdDescription", "returnPMemListType",
        "returnPMemListTypeDescription", "returnPMemModCode", "returnPMemModCodeDescription", "returnPMemType", "returnParentListId", "returnParentListType", "returnSubListsExistFlg" })
public class EquipmentListServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Static, so JAXB leaves it out of the XML. Keeping it fixed at 1L lets Java serialization
    // read streams written before flags were added or removed: a flag missing from an old stream
    // arrives as null, and a flag in the stream that is no longer declared is dropped. Changing
    // the value makes older streams fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Element names default to field names, so this field is written as returnDataLinkFlag in the
    // given namespace. Renaming the field renames the element on the wire and needs the same
    // change in propOrder. It comes first there because propOrder runs in case-sensitive character
    // order, where uppercase sorts before lowercase. For example, returnPMemType is listed ahead
    // of returnParentListId, because 'M' sorts before 'a'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataLinkFlag;

    // Opens a run of twelve flags with the FMem prefix. The same twelve suffixes, CompCode through
    // Type, repeat under the LMem, NMem and PMem prefixes further down. The namespace is set on
    // the annotation itself, so the element is qualified in it even without a package-level
    // default. Left at its default value, the annotation would take the namespace from the
    // package's XmlSchema setting instead.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemCompCode;

    // Independent of returnFMemCompCode: nothing here sets one when the other changes. A code flag
    // and its Description flag are separate choices, and either can be true while the other is
    // null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemCompCodeDescription;

    // When incoming XML has no such element, this field stays null rather than becoming false.
    // XmlElement defaults to nillable false, so on output a null is left out entirely instead of
    // being written as xsi:nil.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentNo;

    // Declaration order does not affect output, since propOrder alone sets the element sequence.
    // EquipmentNoDescription follows EquipmentNo there because a name that is a prefix of another
    // sorts first.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentNoDescription;

    // Sorts after EquipmentNoDescription in propOrder because 'R' follows 'N'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentRef;

    // On unmarshal, JAXB parses the element text as an XML Schema boolean, which accepts true,
    // false, 1 and 0. The field holds only the resulting Boolean.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListId;

    // Paired with returnFMemListId by name only; the two flags are stored and serialized
    // separately.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListIdDescription;

    // Comes after the ListId pair in propOrder because 'T' sorts after 'I'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListType;

    // Null, true and false are each kept as given; nothing converts null to false before
    // marshalling.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListTypeDescription;

    // ModCode sorts after ListTypeDescription because 'M' follows 'L', which keeps the suffix
    // order the same in all four prefixed runs.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemModCode;

    // Independent of returnFMemModCode, like every other Description flag here.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemModCodeDescription;

    // Last of the FMem run; it sorts after ModCodeDescription because 'T' follows 'M'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemType;

    // Starts the LMem run. In propOrder this run comes before the returnList... flags, because at
    // the fifth character 'M' sorts before 'i'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemCompCode;

    // The suffix set and order match the FMem run, so adding a suffix to one run without the
    // others makes the runs differ in propOrder and in the XML.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemCompCodeDescription;

    // Written as element returnLMemEquipmentNo; the element and field names stay equal unless a
    // name attribute is added to the annotation.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentNo;

    // Null by default when the object is constructed, so a new instance marshals with no element
    // for this flag.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentNoDescription;

    // Follows LMemEquipmentNoDescription in propOrder for the same 'R' after 'N' reason as in the
    // FMem run.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentRef;

    // Not tied to returnFMemListId or to the other ListId flags; each prefix has its own field and
    // element.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListId;

    // Left null when the incoming XML has no such element, and stays null through any later
    // marshal unless a setter is called.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListIdDescription;

    // Carried as an element of its own, beside LMemListTypeDescription; neither is derived from
    // the other.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListType;

    // Sorts between LMemListType and LMemModCode, matching the FMem run.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListTypeDescription;

    // Written as a qualified element named returnLMemModCode in the equipmentlist namespace.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemModCode;

    // A true value here does not set returnLMemModCode, and the reverse also holds.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemModCodeDescription;

    // Closes the LMem run. The next name in propOrder is returnListClass, because "List" sorts
    // after "LMem".
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemType;

    // First of the flags named returnList.... They sit between the LMem run and the unprefixed Mem
    // flags in propOrder because 'L' sorts before 'M'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListClass;

    // Independent of returnListClass; each Description flag maps to its own element.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListClassDescription;

    // Comes after the ListClass pair because 'D' follows 'C'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc1;

    // Separate from returnListDesc1; the digit is part of the element name, and each element is
    // written or omitted on its own.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc2;

    // Sorts after ListDesc2 because 'I' follows 'D'. Note it is distinct from returnMemListId,
    // returnParentListId and the four prefixed ListId flags.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListId;

    // ListMntDt and ListMntTime are two flags, so requesting one leaves the other at whatever
    // value it already holds.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListMntDt;

    // Sorts after ListMntDt because 'T' follows 'D'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListMntTime;

    // Lies between ListMntTime and ListOutDate in propOrder because 'N' falls between 'M' and 'O'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListNumber;

    // Independent of returnListOutTime; setting one changes no other field.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOutDate;

    // In propOrder, ListOut... names precede ListOwn... names because 't' sorts before 'w'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOutTime;

    // A null here omits the element, so the XML cannot tell an unset flag from one that was never
    // part of the request.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnEmpl;

    // Follows ListOwnEmpl because a name that is a prefix of another sorts first.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnEmplDescription;

    // Sorts after the ListOwnEmpl pair because 'P' follows 'E'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnPosn;

    // Independent of returnListOwnPosn, and kept as its own element.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnPosnDescription;

    // ListRaisedBy and ListRaisedByDescription precede ListRaisedDt because 'B' sorts before 'D'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedBy;

    // Stored and marshalled separately from returnListRaisedBy.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedByDescription;

    // Last of the ListRaised... names in propOrder; ListRef follows because 'a' sorts before 'e'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedDt;

    // Sorts after the ListRaised... names and before ListType because 'R' precedes 'T'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRef;

    // Not linked to returnLMemListType or the other ListType flags, which sit in their own
    // prefixed runs.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListType;

    // Closes the returnList... names. The unprefixed Mem flags follow because 'M' sorts after 'L'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListTypeDescription;

    // Starts the five unprefixed Mem flags: MemListId, its Description, MemListType, its
    // Description and MemType. Unlike the prefixed runs, this set has no CompCode, EquipmentNo,
    // EquipmentRef or ModCode flags.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListId;

    // Independent of returnMemListId, like the other Description flags.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListIdDescription;

    // Sorts after the MemListId pair because 'T' follows 'I'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListType;

    // Written as its own element only when non-null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListTypeDescription;

    // Last of the unprefixed Mem flags. The NMem run follows in propOrder because 'M' sorts before
    // 'N'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemType;

    // Starts the NMem run of twelve flags. It uses the same suffixes, in the same order, as the
    // FMem and LMem runs.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemCompCode;

    // Separate from returnNMemCompCode; true here requests nothing from the other field.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemCompCodeDescription;

    // On unmarshal, an element with text 1 sets this to true and text 0 sets it to false, the same
    // as any other flag here.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemEquipmentNo;

    // Follows NMemEquipmentNo in propOrder because a name that is a prefix of another sorts first.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemEquipmentNoDescription;

    // Sorts after NMemEquipmentNoDescription because 'R' follows 'N'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemEquipmentRef;

    // Carries no link to the other ListId flags; each flag is read from and written to its own
    // element.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListId;

    // Null until set or until unmarshalled from an element with the same name.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListIdDescription;

    // Sorts after the NMemListId pair because 'T' follows 'I'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListType;

    // Independent of returnNMemListType.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListTypeDescription;

    // Written as element returnNMemModCode in the equipmentlist namespace whenever it is non-null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemModCode;

    // Stored separately from returnNMemModCode; the pair has no combined setter.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemModCodeDescription;

    // Closes the NMem run; the PMem run follows because 'N' sorts before 'P'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemType;

    // Starts the PMem run, the last of the four prefixed runs with the shared twelve suffixes.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemCompCode;

    // Independent of returnPMemCompCode.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemCompCodeDescription;

    // Three states apply here as everywhere in this class: null omits the element, while true and
    // false write it.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemEquipmentNo;

    // Follows PMemEquipmentNo in propOrder, matching the layout of the other runs.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemEquipmentNoDescription;

    // Sorts after PMemEquipmentNoDescription because 'R' follows 'N'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemEquipmentRef;

    // Stored apart from returnParentListId, although both names contain ListId.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListId;

    // Not set by the PMemListId setter, nor does it set that field.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListIdDescription;

    // Sorts after the PMemListId pair because 'T' follows 'I'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListType;

    // Has its own element, written only when non-null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListTypeDescription;

    // Sorts after the ListType pair because 'M' follows 'L'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemModCode;

    // Independent of returnPMemModCode.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemModCodeDescription;

    // Last of the PMem run. It sorts before returnParentListId because uppercase 'M' precedes
    // lowercase 'a'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemType;

    // Unlike the prefixed flags, this one belongs to no run of twelve; it sorts after every PMem
    // name for the case reason above.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentListId;

    // Follows ParentListId because 'T' sorts after 'I'.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentListType;

    // Last element in propOrder, because 'S' follows 'P'. A new flag must also be added to
    // propOrder, and placing it at its sorted position keeps the list in its current character
    // order.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubListsExistFlg;

    /**
     * @return the returnDataLinkFlag
     */
    public Boolean getReturnDataLinkFlag() {
        // Returns the stored reference with no default, so a flag that was never set gives null.
        // Unboxing that into a boolean, for example in an if test, throws NullPointerException.
        // Boolean.TRUE.equals on the result treats null as false without throwing.
        return returnDataLinkFlag;
    }

    /**
     * @param paramReturnDataLinkFlag the returnDataLinkFlag to set
     */
    public void setReturnDataLinkFlag(Boolean paramReturnDataLinkFlag) {
        // Stores the argument as given, including null. A null makes the next marshal omit the
        // element rather than write false. JAXB does not call this setter when unmarshalling,
        // because with FIELD access it writes the field directly.
        returnDataLinkFlag = paramReturnDataLinkFlag;
    }

    /**
     * @return the returnFMemCompCode
     */
    public Boolean getReturnFMemCompCode() {
        // Null-returning like the other getters; a true result implies nothing about
        // returnFMemCompCodeDescription.
        return returnFMemCompCode;
    }

    /**
     * @param paramReturnFMemCompCode the returnFMemCompCode to set
     */
    public void setReturnFMemCompCode(Boolean paramReturnFMemCompCode) {
        // Replaces any earlier value outright; no other flag in the FMem run is touched.
        returnFMemCompCode = paramReturnFMemCompCode;
    }

    /**
     * @return the returnFMemCompCodeDescription
     */
    public Boolean getReturnFMemCompCodeDescription() {
        return returnFMemCompCodeDescription;
    }

    /**
     * @param paramReturnFMemCompCodeDescription the returnFMemCompCodeDescription to set
     */
    public void setReturnFMemCompCodeDescription(Boolean paramReturnFMemCompCodeDescription) {
        returnFMemCompCodeDescription = paramReturnFMemCompCodeDescription;
    }

    /**
     * @return the returnFMemEquipmentNo
     */
    public Boolean getReturnFMemEquipmentNo() {
        return returnFMemEquipmentNo;
    }

    /**
     * @param paramReturnFMemEquipmentNo the returnFMemEquipmentNo to set
     */
    public void setReturnFMemEquipmentNo(Boolean paramReturnFMemEquipmentNo) {
        returnFMemEquipmentNo = paramReturnFMemEquipmentNo;
    }

    /**
     * @return the returnFMemEquipmentNoDescription
     */
    public Boolean getReturnFMemEquipmentNoDescription() {
        // Reflects whatever was last set or unmarshalled, with no copy or conversion.
        return returnFMemEquipmentNoDescription;
    }

    /**
     * @param paramReturnFMemEquipmentNoDescription the returnFMemEquipmentNoDescription to set
     */
    public void setReturnFMemEquipmentNoDescription(Boolean paramReturnFMemEquipmentNoDescription) {
        returnFMemEquipmentNoDescription = paramReturnFMemEquipmentNoDescription;
    }

    /**
     * @return the returnFMemEquipmentRef
     */
    public Boolean getReturnFMemEquipmentRef() {
        return returnFMemEquipmentRef;
    }

    /**
     * @param paramReturnFMemEquipmentRef the returnFMemEquipmentRef to set
     */
    public void setReturnFMemEquipmentRef(Boolean paramReturnFMemEquipmentRef) {
        returnFMemEquipmentRef = paramReturnFMemEquipmentRef;
    }

    /**
     * @return the returnFMemListId
     */
    public Boolean getReturnFMemListId() {
        return returnFMemListId;
    }

    /**
     * @param paramReturnFMemListId the returnFMemListId to set
     */
    public void setReturnFMemListId(Boolean paramReturnFMemListId) {
        // Passing false writes an element with value false, which differs from passing null, where
        // the element is left out.
        returnFMemListId = paramReturnFMemListId;
    }

    /**
     * @return the returnFMemListIdDescription
     */
    public Boolean getReturnFMemListIdDescription() {
        return returnFMemListIdDescription;
    }

    /**
     * @param paramReturnFMemListIdDescription the returnFMemListIdDescription to set
     */
    public void setReturnFMemListIdDescription(Boolean paramReturnFMemListIdDescription) {
        returnFMemListIdDescription = paramReturnFMemListIdDescription;
    }

    /**
     * @return the returnFMemListType
     */
    public Boolean getReturnFMemListType() {
        return returnFMemListType;
    }

    /**
     * @param paramReturnFMemListType the returnFMemListType to set
     */
    public void setReturnFMemListType(Boolean paramReturnFMemListType) {
        returnFMemListType = paramReturnFMemListType;
    }

    /**
     * @return the returnFMemListTypeDescription
     */
    public Boolean getReturnFMemListTypeDescription() {
        return returnFMemListTypeDescription;
    }

    /**
     * @param paramReturnFMemListTypeDescription the returnFMemListTypeDescription to set
     */
    public void setReturnFMemListTypeDescription(Boolean paramReturnFMemListTypeDescription) {
        returnFMemListTypeDescription = paramReturnFMemListTypeDescription;
    }

    /**
     * @return the returnFMemModCode
     */
    public Boolean getReturnFMemModCode() {
        return returnFMemModCode;
    }

    /**
     * @param paramReturnFMemModCode the returnFMemModCode to set
     */
    public void setReturnFMemModCode(Boolean paramReturnFMemModCode) {
        returnFMemModCode = paramReturnFMemModCode;
    }

    /**
     * @return the returnFMemModCodeDescription
     */
    public Boolean getReturnFMemModCodeDescription() {
        return returnFMemModCodeDescription;
    }

    /**
     * @param paramReturnFMemModCodeDescription the returnFMemModCodeDescription to set
     */
    public void setReturnFMemModCodeDescription(Boolean paramReturnFMemModCodeDescription) {
        returnFMemModCodeDescription = paramReturnFMemModCodeDescription;
    }

    /**
     * @return the returnFMemType
     */
    public Boolean getReturnFMemType() {
        // Null when the incoming XML had no element for this flag.
        return returnFMemType;
    }

    /**
     * @param paramReturnFMemType the returnFMemType to set
     */
    public void setReturnFMemType(Boolean paramReturnFMemType) {
        returnFMemType = paramReturnFMemType;
    }

    /**
     * @return the returnLMemCompCode
     */
    public Boolean getReturnLMemCompCode() {
        return returnLMemCompCode;
    }

    /**
     * @param paramReturnLMemCompCode the returnLMemCompCode to set
     */
    public void setReturnLMemCompCode(Boolean paramReturnLMemCompCode) {
        // Sets only this field; the same suffix under other prefixes keeps its own value.
        returnLMemCompCode = paramReturnLMemCompCode;
    }

    /**
     * @return the returnLMemCompCodeDescription
     */
    public Boolean getReturnLMemCompCodeDescription() {
        return returnLMemCompCodeDescription;
    }

    /**
     * @param paramReturnLMemCompCodeDescription the returnLMemCompCodeDescription to set
     */
    public void setReturnLMemCompCodeDescription(Boolean paramReturnLMemCompCodeDescription) {
        returnLMemCompCodeDescription = paramReturnLMemCompCodeDescription;
    }

    /**
     * @return the returnLMemEquipmentNo
     */
    public Boolean getReturnLMemEquipmentNo() {
        return returnLMemEquipmentNo;
    }

    /**
     * @param paramReturnLMemEquipmentNo the returnLMemEquipmentNo to set
     */
    public void setReturnLMemEquipmentNo(Boolean paramReturnLMemEquipmentNo) {
        returnLMemEquipmentNo = paramReturnLMemEquipmentNo;
    }

    /**
     * @return the returnLMemEquipmentNoDescription
     */
    public Boolean getReturnLMemEquipmentNoDescription() {
        return returnLMemEquipmentNoDescription;
    }

    /**
     * @param paramReturnLMemEquipmentNoDescription the returnLMemEquipmentNoDescription to set
     */
    public void setReturnLMemEquipmentNoDescription(Boolean paramReturnLMemEquipmentNoDescription) {
        returnLMemEquipmentNoDescription = paramReturnLMemEquipmentNoDescription;
    }

    /**
     * @return the returnLMemEquipmentRef
     */
    public Boolean getReturnLMemEquipmentRef() {
        return returnLMemEquipmentRef;
    }

    /**
     * @param paramReturnLMemEquipmentRef the returnLMemEquipmentRef to set
     */
    public void setReturnLMemEquipmentRef(Boolean paramReturnLMemEquipmentRef) {
        returnLMemEquipmentRef = paramReturnLMemEquipmentRef;
    }

    /**
     * @return the returnLMemListId
     */
    public Boolean getReturnLMemListId() {
        return returnLMemListId;
    }

    /**
     * @param paramReturnLMemListId the returnLMemListId to set
     */
    public void setReturnLMemListId(Boolean paramReturnLMemListId) {
        returnLMemListId = paramReturnLMemListId;
    }

    /**
     * @return the returnLMemListIdDescription
     */
    public Boolean getReturnLMemListIdDescription() {
        return returnLMemListIdDescription;
    }

    /**
     * @param paramReturnLMemListIdDescription the returnLMemListIdDescription to set
     */
    public void setReturnLMemListIdDescription(Boolean paramReturnLMemListIdDescription) {
        returnLMemListIdDescription = paramReturnLMemListIdDescription;
    }

    /**
     * @return the returnLMemListType
     */
    public Boolean getReturnLMemListType() {
        return returnLMemListType;
    }

    /**
     * @param paramReturnLMemListType the returnLMemListType to set
     */
    public void setReturnLMemListType(Boolean paramReturnLMemListType) {
        returnLMemListType = paramReturnLMemListType;
    }

    /**
     * @return the returnLMemListTypeDescription
     */
    public Boolean getReturnLMemListTypeDescription() {
        return returnLMemListTypeDescription;
    }

    /**
     * @param paramReturnLMemListTypeDescription the returnLMemListTypeDescription to set
     */
    public void setReturnLMemListTypeDescription(Boolean paramReturnLMemListTypeDescription) {
        returnLMemListTypeDescription = paramReturnLMemListTypeDescription;
    }

    /**
     * @return the returnLMemModCode
     */
    public Boolean getReturnLMemModCode() {
        return returnLMemModCode;
    }

    /**
     * @param paramReturnLMemModCode the returnLMemModCode to set
     */
    public void setReturnLMemModCode(Boolean paramReturnLMemModCode) {
        returnLMemModCode = paramReturnLMemModCode;
    }

    /**
     * @return the returnLMemModCodeDescription
     */
    public Boolean getReturnLMemModCodeDescription() {
        return returnLMemModCodeDescription;
    }

    /**
     * @param paramReturnLMemModCodeDescription the returnLMemModCodeDescription to set
     */
    public void setReturnLMemModCodeDescription(Boolean paramReturnLMemModCodeDescription) {
        returnLMemModCodeDescription = paramReturnLMemModCodeDescription;
    }

    /**
     * @return the returnLMemType
     */
    public Boolean getReturnLMemType() {
        return returnLMemType;
    }

    /**
     * @param paramReturnLMemType the returnLMemType to set
     */
    public void setReturnLMemType(Boolean paramReturnLMemType) {
        // Marshalling reads the field itself, so a value set here appears in the next output with
        // no further step.
        returnLMemType = paramReturnLMemType;
    }

    /**
     * @return the returnListClass
     */
    public Boolean getReturnListClass() {
        return returnListClass;
    }

    /**
     * @param paramReturnListClass the returnListClass to set
     */
    public void setReturnListClass(Boolean paramReturnListClass) {
        returnListClass = paramReturnListClass;
    }

    /**
     * @return the returnListClassDescription
     */
    public Boolean getReturnListClassDescription() {
        return returnListClassDescription;
    }

    /**
     * @param paramReturnListClassDescription the returnListClassDescription to set
     */
    public void setReturnListClassDescription(Boolean paramReturnListClassDescription) {
        returnListClassDescription = paramReturnListClassDescription;
    }

    /**
     * @return the returnListDesc1
     */
    public Boolean getReturnListDesc1() {
        return returnListDesc1;
    }

    /**
     * @param paramReturnListDesc1 the returnListDesc1 to set
     */
    public void setReturnListDesc1(Boolean paramReturnListDesc1) {
        returnListDesc1 = paramReturnListDesc1;
    }

    /**
     * @return the returnListDesc2
     */
    public Boolean getReturnListDesc2() {
        return returnListDesc2;
    }

    /**
     * @param paramReturnListDesc2 the returnListDesc2 to set
     */
    public void setReturnListDesc2(Boolean paramReturnListDesc2) {
        returnListDesc2 = paramReturnListDesc2;
    }

    /**
     * @return the returnListId
     */
    public Boolean getReturnListId() {
        // Returns this class's own ListId flag, not the MemListId, ParentListId or prefixed ListId
        // flags.
        return returnListId;
    }

    /**
     * @param paramReturnListId the returnListId to set
     */
    public void setReturnListId(Boolean paramReturnListId) {
        returnListId = paramReturnListId;
    }

    /**
     * @return the returnListMntDt
     */
    public Boolean getReturnListMntDt() {
        return returnListMntDt;
    }

    /**
     * @param paramReturnListMntDt the returnListMntDt to set
     */
    public void setReturnListMntDt(Boolean paramReturnListMntDt) {
        returnListMntDt = paramReturnListMntDt;
    }

    /**
     * @return the returnListMntTime
     */
    public Boolean getReturnListMntTime() {
        return returnListMntTime;
    }

    /**
     * @param paramReturnListMntTime the returnListMntTime to set
     */
    public void setReturnListMntTime(Boolean paramReturnListMntTime) {
        returnListMntTime = paramReturnListMntTime;
    }

    /**
     * @return the returnListNumber
     */
    public Boolean getReturnListNumber() {
        return returnListNumber;
    }

    /**
     * @param paramReturnListNumber the returnListNumber to set
     */
    public void setReturnListNumber(Boolean paramReturnListNumber) {
        returnListNumber = paramReturnListNumber;
    }

    /**
     * @return the returnListOutDate
     */
    public Boolean getReturnListOutDate() {
        return returnListOutDate;
    }

    /**
     * @param paramReturnListOutDate the returnListOutDate to set
     */
    public void setReturnListOutDate(Boolean paramReturnListOutDate) {
        returnListOutDate = paramReturnListOutDate;
    }

    /**
     * @return the returnListOutTime
     */
    public Boolean getReturnListOutTime() {
        return returnListOutTime;
    }

    /**
     * @param paramReturnListOutTime the returnListOutTime to set
     */
    public void setReturnListOutTime(Boolean paramReturnListOutTime) {
        // Setting the time flag leaves returnListOutDate unchanged; callers that want both must
        // call both setters.
        returnListOutTime = paramReturnListOutTime;
    }

    /**
     * @return the returnListOwnEmpl
     */
    public Boolean getReturnListOwnEmpl() {
        return returnListOwnEmpl;
    }

    /**
     * @param paramReturnListOwnEmpl the returnListOwnEmpl to set
     */
    public void setReturnListOwnEmpl(Boolean paramReturnListOwnEmpl) {
        returnListOwnEmpl = paramReturnListOwnEmpl;
    }

    /**
     * @return the returnListOwnEmplDescription
     */
    public Boolean getReturnListOwnEmplDescription() {
        return returnListOwnEmplDescription;
    }

    /**
     * @param paramReturnListOwnEmplDescription the returnListOwnEmplDescription to set
     */
    public void setReturnListOwnEmplDescription(Boolean paramReturnListOwnEmplDescription) {
        returnListOwnEmplDescription = paramReturnListOwnEmplDescription;
    }

    /**
     * @return the returnListOwnPosn
     */
    public Boolean getReturnListOwnPosn() {
        return returnListOwnPosn;
    }

    /**
     * @param paramReturnListOwnPosn the returnListOwnPosn to set
     */
    public void setReturnListOwnPosn(Boolean paramReturnListOwnPosn) {
        returnListOwnPosn = paramReturnListOwnPosn;
    }

    /**
     * @return the returnListOwnPosnDescription
     */
    public Boolean getReturnListOwnPosnDescription() {
        return returnListOwnPosnDescription;
    }

    /**
     * @param paramReturnListOwnPosnDescription the returnListOwnPosnDescription to set
     */
    public void setReturnListOwnPosnDescription(Boolean paramReturnListOwnPosnDescription) {
        returnListOwnPosnDescription = paramReturnListOwnPosnDescription;
    }

    /**
     * @return the returnListRaisedBy
     */
    public Boolean getReturnListRaisedBy() {
        return returnListRaisedBy;
    }

    /**
     * @param paramReturnListRaisedBy the returnListRaisedBy to set
     */
    public void setReturnListRaisedBy(Boolean paramReturnListRaisedBy) {
        returnListRaisedBy = paramReturnListRaisedBy;
    }

    /**
     * @return the returnListRaisedByDescription
     */
    public Boolean getReturnListRaisedByDescription() {
        return returnListRaisedByDescription;
    }

    /**
     * @param paramReturnListRaisedByDescription the returnListRaisedByDescription to set
     */
    public void setReturnListRaisedByDescription(Boolean paramReturnListRaisedByDescription) {
        returnListRaisedByDescription = paramReturnListRaisedByDescription;
    }

    /**
     * @return the returnListRaisedDt
     */
    public Boolean getReturnListRaisedDt() {
        return returnListRaisedDt;
    }

    /**
     * @param paramReturnListRaisedDt the returnListRaisedDt to set
     */
    public void setReturnListRaisedDt(Boolean paramReturnListRaisedDt) {
        // Independent of setReturnListRaisedBy; the two are never set together.
        returnListRaisedDt = paramReturnListRaisedDt;
    }

    /**
     * @return the returnListRef
     */
    public Boolean getReturnListRef() {
        return returnListRef;
    }

    /**
     * @param paramReturnListRef the returnListRef to set
     */
    public void setReturnListRef(Boolean paramReturnListRef) {
        returnListRef = paramReturnListRef;
    }

    /**
     * @return the returnListType
     */
    public Boolean getReturnListType() {
        return returnListType;
    }

    /**
     * @param paramReturnListType the returnListType to set
     */
    public void setReturnListType(Boolean paramReturnListType) {
        returnListType = paramReturnListType;
    }

    /**
     * @return the returnListTypeDescription
     */
    public Boolean getReturnListTypeDescription() {
        return returnListTypeDescription;
    }

    /**
     * @param paramReturnListTypeDescription the returnListTypeDescription to set
     */
    public void setReturnListTypeDescription(Boolean paramReturnListTypeDescription) {
        returnListTypeDescription = paramReturnListTypeDescription;
    }

    /**
     * @return the returnMemListId
     */
    public Boolean getReturnMemListId() {
        // Null unless set or read from XML; the unprefixed Mem flags are not derived from the
        // prefixed runs.
        return returnMemListId;
    }

    /**
     * @param paramReturnMemListId the returnMemListId to set
     */
    public void setReturnMemListId(Boolean paramReturnMemListId) {
        returnMemListId = paramReturnMemListId;
    }

    /**
     * @return the returnMemListIdDescription
     */
    public Boolean getReturnMemListIdDescription() {
        return returnMemListIdDescription;
    }

    /**
     * @param paramReturnMemListIdDescription the returnMemListIdDescription to set
     */
    public void setReturnMemListIdDescription(Boolean paramReturnMemListIdDescription) {
        returnMemListIdDescription = paramReturnMemListIdDescription;
    }

    /**
     * @return the returnMemListType
     */
    public Boolean getReturnMemListType() {
        return returnMemListType;
    }

    /**
     * @param paramReturnMemListType the returnMemListType to set
     */
    public void setReturnMemListType(Boolean paramReturnMemListType) {
        returnMemListType = paramReturnMemListType;
    }

    /**
     * @return the returnMemListTypeDescription
     */
    public Boolean getReturnMemListTypeDescription() {
        return returnMemListTypeDescription;
    }

    /**
     * @param paramReturnMemListTypeDescription the returnMemListTypeDescription to set
     */
    public void setReturnMemListTypeDescription(Boolean paramReturnMemListTypeDescription) {
        returnMemListTypeDescription = paramReturnMemListTypeDescription;
    }

    /**
     * @return the returnMemType
     */
    public Boolean getReturnMemType() {
        return returnMemType;
    }

    /**
     * @param paramReturnMemType the returnMemType to set
     */
    public void setReturnMemType(Boolean paramReturnMemType) {
        // Last of the unprefixed Mem setters; a null here drops returnMemType from the output.
        returnMemType = paramReturnMemType;
    }

    /**
     * @return the returnNMemCompCode
     */
    public Boolean getReturnNMemCompCode() {
        return returnNMemCompCode;
    }

    /**
     * @param paramReturnNMemCompCode the returnNMemCompCode to set
     */
    public void setReturnNMemCompCode(Boolean paramReturnNMemCompCode) {
        returnNMemCompCode = paramReturnNMemCompCode;
    }

    /**
     * @return the returnNMemCompCodeDescription
     */
    public Boolean getReturnNMemCompCodeDescription() {
        return returnNMemCompCodeDescription;
    }

    /**
     * @param paramReturnNMemCompCodeDescription the returnNMemCompCodeDescription to set
     */
    public void setReturnNMemCompCodeDescription(Boolean paramReturnNMemCompCodeDescription) {
        returnNMemCompCodeDescription = paramReturnNMemCompCodeDescription;
    }

    /**
     * @return the returnNMemEquipmentNo
     */
    public Boolean getReturnNMemEquipmentNo() {
        return returnNMemEquipmentNo;
    }

    /**
     * @param paramReturnNMemEquipmentNo the returnNMemEquipmentNo to set
     */
    public void setReturnNMemEquipmentNo(Boolean paramReturnNMemEquipmentNo) {
        returnNMemEquipmentNo = paramReturnNMemEquipmentNo;
    }

    /**
     * @return the returnNMemEquipmentNoDescription
     */
    public Boolean getReturnNMemEquipmentNoDescription() {
        return returnNMemEquipmentNoDescription;
    }

    /**
     * @param paramReturnNMemEquipmentNoDescription the returnNMemEquipmentNoDescription to set
     */
    public void setReturnNMemEquipmentNoDescription(Boolean paramReturnNMemEquipmentNoDescription) {
        returnNMemEquipmentNoDescription = paramReturnNMemEquipmentNoDescription;
    }

    /**
     * @return the returnNMemEquipmentRef
     */
    public Boolean getReturnNMemEquipmentRef() {
        return returnNMemEquipmentRef;
    }

    /**
     * @param paramReturnNMemEquipmentRef the returnNMemEquipmentRef to set
     */
    public void setReturnNMemEquipmentRef(Boolean paramReturnNMemEquipmentRef) {
        returnNMemEquipmentRef = paramReturnNMemEquipmentRef;
    }

    /**
     * @return the returnNMemListId
     */
    public Boolean getReturnNMemListId() {
        // Returns null, not false, for a flag that is unset, so unboxing needs a null check first.
        return returnNMemListId;
    }

    /**
     * @param paramReturnNMemListId the returnNMemListId to set
     */
    public void setReturnNMemListId(Boolean paramReturnNMemListId) {
        returnNMemListId = paramReturnNMemListId;
    }

    /**
     * @return the returnNMemListIdDescription
     */
    public Boolean getReturnNMemListIdDescription() {
        return returnNMemListIdDescription;
    }

    /**
     * @param paramReturnNMemListIdDescription the returnNMemListIdDescription to set
     */
    public void setReturnNMemListIdDescription(Boolean paramReturnNMemListIdDescription) {
        returnNMemListIdDescription = paramReturnNMemListIdDescription;
    }

    /**
     * @return the returnNMemListType
     */
    public Boolean getReturnNMemListType() {
        return returnNMemListType;
    }

    /**
     * @param paramReturnNMemListType the returnNMemListType to set
     */
    public void setReturnNMemListType(Boolean paramReturnNMemListType) {
        returnNMemListType = paramReturnNMemListType;
    }

    /**
     * @return the returnNMemListTypeDescription
     */
    public Boolean getReturnNMemListTypeDescription() {
        return returnNMemListTypeDescription;
    }

    /**
     * @param paramReturnNMemListTypeDescription the returnNMemListTypeDescription to set
     */
    public void setReturnNMemListTypeDescription(Boolean paramReturnNMemListTypeDescription) {
        returnNMemListTypeDescription = paramReturnNMemListTypeDescription;
    }

    /**
     * @return the returnNMemModCode
     */
    public Boolean getReturnNMemModCode() {
        return returnNMemModCode;
    }

    /**
     * @param paramReturnNMemModCode the returnNMemModCode to set
     */
    public void setReturnNMemModCode(Boolean paramReturnNMemModCode) {
        returnNMemModCode = paramReturnNMemModCode;
    }

    /**
     * @return the returnNMemModCodeDescription
     */
    public Boolean getReturnNMemModCodeDescription() {
        return returnNMemModCodeDescription;
    }

    /**
     * @param paramReturnNMemModCodeDescription the returnNMemModCodeDescription to set
     */
    public void setReturnNMemModCodeDescription(Boolean paramReturnNMemModCodeDescription) {
        returnNMemModCodeDescription = paramReturnNMemModCodeDescription;
    }

    /**
     * @return the returnNMemType
     */
    public Boolean getReturnNMemType() {
        return returnNMemType;
    }

    /**
     * @param paramReturnNMemType the returnNMemType to set
     */
    public void setReturnNMemType(Boolean paramReturnNMemType) {
        // Affects only the NMem run's Type flag, not returnFMemType, returnLMemType,
        // returnPMemType or returnMemType.
        returnNMemType = paramReturnNMemType;
    }

    /**
     * @return the returnPMemCompCode
     */
    public Boolean getReturnPMemCompCode() {
        return returnPMemCompCode;
    }

    /**
     * @param paramReturnPMemCompCode the returnPMemCompCode to set
     */
    public void setReturnPMemCompCode(Boolean paramReturnPMemCompCode) {
        returnPMemCompCode = paramReturnPMemCompCode;
    }

    /**
     * @return the returnPMemCompCodeDescription
     */
    public Boolean getReturnPMemCompCodeDescription() {
        return returnPMemCompCodeDescription;
    }

    /**
     * @param paramReturnPMemCompCodeDescription the returnPMemCompCodeDescription to set
     */
    public void setReturnPMemCompCodeDescription(Boolean paramReturnPMemCompCodeDescription) {
        returnPMemCompCodeDescription = paramReturnPMemCompCodeDescription;
    }

    /**
     * @return the returnPMemEquipmentNo
     */
    public Boolean getReturnPMemEquipmentNo() {
        return returnPMemEquipmentNo;
    }

    /**
     * @param paramReturnPMemEquipmentNo the returnPMemEquipmentNo to set
     */
    public void setReturnPMemEquipmentNo(Boolean paramReturnPMemEquipmentNo) {
        returnPMemEquipmentNo = paramReturnPMemEquipmentNo;
    }

    /**
     * @return the returnPMemEquipmentNoDescription
     */
    public Boolean getReturnPMemEquipmentNoDescription() {
        return returnPMemEquipmentNoDescription;
    }

    /**
     * @param paramReturnPMemEquipmentNoDescription the returnPMemEquipmentNoDescription to set
     */
    public void setReturnPMemEquipmentNoDescription(Boolean paramReturnPMemEquipmentNoDescription) {
        returnPMemEquipmentNoDescription = paramReturnPMemEquipmentNoDescription;
    }

    /**
     * @return the returnPMemEquipmentRef
     */
    public Boolean getReturnPMemEquipmentRef() {
        // Returns the field as stored, so two calls with no setter in between give the same
        // reference.
        return returnPMemEquipmentRef;
    }

    /**
     * @param paramReturnPMemEquipmentRef the returnPMemEquipmentRef to set
     */
    public void setReturnPMemEquipmentRef(Boolean paramReturnPMemEquipmentRef) {
        returnPMemEquipmentRef = paramReturnPMemEquipmentRef;
    }

    /**
     * @return the returnPMemListId
     */
    public Boolean getReturnPMemListId() {
        return returnPMemListId;
    }

    /**
     * @param paramReturnPMemListId the returnPMemListId to set
     */
    public void setReturnPMemListId(Boolean paramReturnPMemListId) {
        returnPMemListId = paramReturnPMemListId;
    }

    /**
     * @return the returnPMemListIdDescription
     */
    public Boolean getReturnPMemListIdDescription() {
        return returnPMemListIdDescription;
    }

    /**
     * @param paramReturnPMemListIdDescription the returnPMemListIdDescription to set
     */
    public void setReturnPMemListIdDescription(Boolean paramReturnPMemListIdDescription) {
        returnPMemListIdDescription = paramReturnPMemListIdDescription;
    }

    /**
     * @return the returnPMemListType
     */
    public Boolean getReturnPMemListType() {
        return returnPMemListType;
    }

    /**
     * @param paramReturnPMemListType the returnPMemListType to set
     */
    public void setReturnPMemListType(Boolean paramReturnPMemListType) {
        returnPMemListType = paramReturnPMemListType;
    }

    /**
     * @return the returnPMemListTypeDescription
     */
    public Boolean getReturnPMemListTypeDescription() {
        return returnPMemListTypeDescription;
    }

    /**
     * @param paramReturnPMemListTypeDescription the returnPMemListTypeDescription to set
     */
    public void setReturnPMemListTypeDescription(Boolean paramReturnPMemListTypeDescription) {
        returnPMemListTypeDescription = paramReturnPMemListTypeDescription;
    }

    /**
     * @return the returnPMemModCode
     */
    public Boolean getReturnPMemModCode() {
        return returnPMemModCode;
    }

    /**
     * @param paramReturnPMemModCode the returnPMemModCode to set
     */
    public void setReturnPMemModCode(Boolean paramReturnPMemModCode) {
        returnPMemModCode = paramReturnPMemModCode;
    }

    /**
     * @return the returnPMemModCodeDescription
     */
    public Boolean getReturnPMemModCodeDescription() {
        return returnPMemModCodeDescription;
    }

    /**
     * @param paramReturnPMemModCodeDescription the returnPMemModCodeDescription to set
     */
    public void setReturnPMemModCodeDescription(Boolean paramReturnPMemModCodeDescription) {
        returnPMemModCodeDescription = paramReturnPMemModCodeDescription;
    }

    /**
     * @return the returnPMemType
     */
    public Boolean getReturnPMemType() {
        return returnPMemType;
    }

    /**
     * @param paramReturnPMemType the returnPMemType to set
     */
    public void setReturnPMemType(Boolean paramReturnPMemType) {
        // Sets the last flag of the PMem run; its element still comes before returnParentListId in
        // the output.
        returnPMemType = paramReturnPMemType;
    }

    /**
     * @return the returnParentListId
     */
    public Boolean getReturnParentListId() {
        return returnParentListId;
    }

    /**
     * @param paramReturnParentListId the returnParentListId to set
     */
    public void setReturnParentListId(Boolean paramReturnParentListId) {
        // Stores the value for element returnParentListId; null drops that element from the next
        // marshal.
        returnParentListId = paramReturnParentListId;
    }

    /**
     * @return the returnParentListType
     */
    public Boolean getReturnParentListType() {
        return returnParentListType;
    }

    /**
     * @param paramReturnParentListType the returnParentListType to set
     */
    public void setReturnParentListType(Boolean paramReturnParentListType) {
        returnParentListType = paramReturnParentListType;
    }

    /**
     * @return the returnSubListsExistFlg
     */
    public Boolean getReturnSubListsExistFlg() {
        // Returns null when the last element in propOrder was absent from the incoming XML or
        // never set.
        return returnSubListsExistFlg;
    }

    /**
     * @param paramReturnSubListsExistFlg the returnSubListsExistFlg to set
     */
    public void setReturnSubListsExistFlg(Boolean paramReturnSubListsExistFlg) {
        // Like every setter here, it assigns without validation. Because JAXB binds the field and
        // not this method, unmarshalled values bypass the setter.
        returnSubListsExistFlg = paramReturnSubListsExistFlg;
    }

}

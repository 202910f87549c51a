/*
 * Holds ninety independent nullable Boolean flags and maps each one to its own XML element through
 * JAXB. Elements are written in the fixed order the type annotation lists and under the same
 * namespace as the type. Field access is declared, so JAXB reads and writes the fields directly,
 * and the getter and setter pairs serve only Java callers. Each flag has three states: TRUE and
 * FALSE are written as elements with text true or false, while null leaves the element out. No
 * method reads or changes another field, so flags can be set and read in any order with no shared
 * state between them.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This is a Data Transfer Object that holds all attributes we require from Ellipse.
 *             <p>Java class for EquipmentListServiceRetrieveItemsRequiredAttributesDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceRetrieveItemsRequiredAttributesDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDataLinkFlag",
    "returnFMemCompCode",
    "returnFMemCompCodeDescription",
    "returnFMemEquipmentNo",
    "returnFMemEquipmentNoDescription",
    "returnFMemEquipmentRef",
    "returnFMemListId",
    "returnFMemListIdDescription",
    "returnFMemListType",
    "returnFMemListTypeDescription",
    "returnFMemModCode",
    "returnFMemModCodeDescription",
    "returnFMemType",
    "returnLMemCompCode",
    "returnLMemCompCodeDescription",
    "returnLMemEquipmentNo",
    "returnLMemEquipmentNoDescription",
    "returnLMemEquipmentRef",
    "returnLMemListId",
    "returnLMemListIdDescription",
    "returnLMemListType",
    "returnLMemListTypeDescription",
    "returnLMemModCode",
    "returnLMemModCodeDescription",
    "returnLMemType",
    "returnListClass",
    "returnListClassDescription",
    "returnListDesc1",
    "returnListDesc2",
    "returnListId",
    "returnListMntDt",
    "returnListMntTime",
    "returnListNumber",
    "returnListOutDate",
    "returnListOutTime",
    "returnListOwnEmpl",
    "returnListOwnEmplDescription",
    "returnListOwnPosn",
    "returnListOwnPosnDescription",
    "returnListRaisedBy",
    "returnListRaisedByDescription",
    "returnListRaisedDt",
    "returnListRef",
    "returnListType",
    "returnListTypeDescription",
    "returnMemCompCode",
    "returnMemCompCodeDescription",
    "returnMemCount",
    "returnMemEquipmentNo",
    "returnMemEquipmentNoDescription",
    "returnMemEquipmentRef",
    "returnMemListId",
    "returnMemListIdDescription",
    "returnMemListType",
    "returnMemListTypeDescription",
    "returnMemModCode",
    "returnMemModCodeDescription",
    "returnMemType",
    "returnNMemCompCode",
    "returnNMemCompCodeDescription",
    "returnNMemEquipmentNo",
    "returnNMemEquipmentNoDescription",
    "returnNMemEquipmentRef",
    "returnNMemListId",
    "returnNMemListIdDescription",
    "returnNMemListType",
    "returnNMemListTypeDescription",
    "returnNMemModCode",
    "returnNMemModCodeDescription",
    "returnNMemType",
    "returnOldMemCompCode",
    "returnOldMemEquipmentNo",
    "returnOldMemEquipmentRef",
    "returnOldMemModCode",
    "returnOldMemType",
    "returnPMemCompCode",
    "returnPMemCompCodeDescription",
    "returnPMemEquipmentNo",
    "returnPMemEquipmentNoDescription",
    "returnPMemEquipmentRef",
    "returnPMemListId",
    "returnPMemListIdDescription",
    "returnPMemListType",
    "returnPMemListTypeDescription",
    "returnPMemModCode",
    "returnPMemModCodeDescription",
    "returnPMemType",
    "returnParentListId",
    "returnParentListType",
    "returnSubListsExistFlg"
})
public class EquipmentListServiceRetrieveItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value against the one stored in a stream. Because it is
    // declared and held at 1, adding a flag does not by itself make older serialized instances
    // unreadable. A field added later comes back null when such an instance is read.
    private final static long serialVersionUID = 1L;
    // The wrapper Boolean, unlike primitive boolean, lets the flag be null, and JAXB then writes
    // no element for it. The annotation gives no name, so the element name is the field name.
    // Renaming the field therefore renames the XML element, and the matching propOrder entry must
    // be renamed with it.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataLinkFlag;
    // Every element states its namespace explicitly, the same one as the type, so element
    // qualification does not depend on package-level defaults. A new field should copy this
    // annotation exactly so that its element sits in the same namespace as its neighbours.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemCompCode;
    // This description flag is independent of the code flag declared just above it. Setting one
    // leaves the other untouched, so a caller who wants both the code and its description must set
    // both.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemModCodeDescription;
    // Ends the first prefixed group of twelve flags. The L, N and P groups below repeat the same
    // twelve suffixes in the same order. The Mem group has the same twelve plus Count.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMemType;
    // Second twelve-flag group. It is declared in the same sequence as propOrder, and because JAXB
    // writes elements in propOrder sequence, placing a field correctly here does not change output
    // order unless propOrder changes too.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemModCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLMemType;
    // returnListClass follows returnLMemType because both declarations and propOrder sort by
    // character code, and lowercase i sorts after uppercase M. A new field name can be placed by
    // the same comparison. The twenty flags named returnList... run from here down to
    // returnListTypeDescription.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListClass;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListClassDescription;
    // Desc1 and Desc2 are separate flags with separate elements. Nothing in the class makes one
    // imply the other.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc1;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc2;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListId;
    // The date flag and the time flag after it are independent. Setting returnListMntDt alone
    // leaves returnListMntTime null and absent from the XML. The OutDate and OutTime pair below
    // behaves the same way.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListMntDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListMntTime;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListNumber;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOutDate;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOutTime;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnEmpl;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnEmplDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnPosn;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnPosnDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedBy;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedByDescription;
    // Unlike returnListRaisedBy above it, this flag has no Description partner. A description flag
    // exists only where a field ending in Description is declared.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListTypeDescription;
    // Start of the Mem group, the only prefixed group with thirteen flags. The extra one is
    // returnMemCount, and none of the other prefixes has a Count flag.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemCompCodeDescription;
    // This is the only count-style flag in the class. Code that builds one group's flags by
    // swapping prefixes should not expect an F, L, N or P counterpart for it.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemCount;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemModCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemType;
    // Third twelve-flag group. Position by position it mirrors the F and L groups: CompCode comes
    // first and Type comes twelfth in each.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemModCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNMemType;
    // The Old group holds five flags: CompCode, EquipmentNo, EquipmentRef, ModCode and Type. It
    // has no Description flags and no ListId or ListType flags, unlike the other prefixed groups.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldMemType;
    // returnPMemCompCode sorts before returnParentListId because uppercase M, character code 77,
    // sorts before lowercase a, code 97. That is why this group sits ahead of the two parent-list
    // flags in both the declarations and propOrder.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemModCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPMemType;
    // The two parent-list flags, together with returnDataLinkFlag and returnSubListsExistFlg, are
    // the four flags outside every prefixed and list group.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentListType;
    // Last field and last propOrder entry. When the context is created, JAXB reports an error if a
    // mapped field is missing from propOrder or if propOrder names a property that does not exist.
    // Adding or removing a field therefore means editing both places.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubListsExistFlg;

    // Returns the stored reference unchanged, so an unset flag comes back as null. A caller that
    // unboxes it directly, as in if (getReturnDataLinkFlag()), throws NullPointerException on
    // null. Boolean.TRUE.equals(getReturnDataLinkFlag()) treats null as off without throwing.
    public Boolean getReturnDataLinkFlag() {
        return returnDataLinkFlag;
    }

    // Stores the argument with no check. Passing null removes the element from marshalled XML
    // instead of writing false. Because JAXB uses field access, any logic added here would not run
    // when an instance is filled from XML.
    public void setReturnDataLinkFlag(Boolean returnDataLinkFlag) {
        this.returnDataLinkFlag = returnDataLinkFlag;
    }

    // Every getter in the class returns its field with no default. A newly created instance
    // therefore reports null from all ninety getters until a setter or unmarshalling fills the
    // field.
    public Boolean getReturnFMemCompCode() {
        return returnFMemCompCode;
    }

    // Every setter only assigns its own field, and no setter depends on another having run first.
    // Flags can be set in any sequence, and the last call for a given field wins.
    public void setReturnFMemCompCode(Boolean returnFMemCompCode) {
        this.returnFMemCompCode = returnFMemCompCode;
    }

    public Boolean getReturnFMemCompCodeDescription() {
        return returnFMemCompCodeDescription;
    }

    // For example, calling this with Boolean.TRUE on a fresh instance while returnFMemCompCode
    // stays null marshals exactly one element from this class: returnFMemCompCodeDescription with
    // text true, and no element for the code itself.
    public void setReturnFMemCompCodeDescription(Boolean returnFMemCompCodeDescription) {
        this.returnFMemCompCodeDescription = returnFMemCompCodeDescription;
    }

    public Boolean getReturnFMemEquipmentNo() {
        return returnFMemEquipmentNo;
    }

    public void setReturnFMemEquipmentNo(Boolean returnFMemEquipmentNo) {
        this.returnFMemEquipmentNo = returnFMemEquipmentNo;
    }

    public Boolean getReturnFMemEquipmentNoDescription() {
        return returnFMemEquipmentNoDescription;
    }

    public void setReturnFMemEquipmentNoDescription(Boolean returnFMemEquipmentNoDescription) {
        this.returnFMemEquipmentNoDescription = returnFMemEquipmentNoDescription;
    }

    public Boolean getReturnFMemEquipmentRef() {
        return returnFMemEquipmentRef;
    }

    public void setReturnFMemEquipmentRef(Boolean returnFMemEquipmentRef) {
        this.returnFMemEquipmentRef = returnFMemEquipmentRef;
    }

    public Boolean getReturnFMemListId() {
        return returnFMemListId;
    }

    public void setReturnFMemListId(Boolean returnFMemListId) {
        this.returnFMemListId = returnFMemListId;
    }

    public Boolean getReturnFMemListIdDescription() {
        return returnFMemListIdDescription;
    }

    public void setReturnFMemListIdDescription(Boolean returnFMemListIdDescription) {
        this.returnFMemListIdDescription = returnFMemListIdDescription;
    }

    public Boolean getReturnFMemListType() {
        return returnFMemListType;
    }

    public void setReturnFMemListType(Boolean returnFMemListType) {
        this.returnFMemListType = returnFMemListType;
    }

    public Boolean getReturnFMemListTypeDescription() {
        return returnFMemListTypeDescription;
    }

    public void setReturnFMemListTypeDescription(Boolean returnFMemListTypeDescription) {
        this.returnFMemListTypeDescription = returnFMemListTypeDescription;
    }

    public Boolean getReturnFMemModCode() {
        return returnFMemModCode;
    }

    public void setReturnFMemModCode(Boolean returnFMemModCode) {
        this.returnFMemModCode = returnFMemModCode;
    }

    public Boolean getReturnFMemModCodeDescription() {
        return returnFMemModCodeDescription;
    }

    public void setReturnFMemModCodeDescription(Boolean returnFMemModCodeDescription) {
        this.returnFMemModCodeDescription = returnFMemModCodeDescription;
    }

    public Boolean getReturnFMemType() {
        return returnFMemType;
    }

    // Last accessor pair of the F group. No method sets several flags at once, so a caller
    // enabling the whole group must call all twelve setters.
    public void setReturnFMemType(Boolean returnFMemType) {
        this.returnFMemType = returnFMemType;
    }

    // After unmarshalling, this returns null when the element was absent, and TRUE for either true
    // or 1, the two lexical forms xs:boolean allows for true. A null result cannot tell an omitted
    // element apart from an instance built in Java and never set.
    public Boolean getReturnLMemCompCode() {
        return returnLMemCompCode;
    }

    public void setReturnLMemCompCode(Boolean returnLMemCompCode) {
        this.returnLMemCompCode = returnLMemCompCode;
    }

    public Boolean getReturnLMemCompCodeDescription() {
        return returnLMemCompCodeDescription;
    }

    public void setReturnLMemCompCodeDescription(Boolean returnLMemCompCodeDescription) {
        this.returnLMemCompCodeDescription = returnLMemCompCodeDescription;
    }

    public Boolean getReturnLMemEquipmentNo() {
        return returnLMemEquipmentNo;
    }

    public void setReturnLMemEquipmentNo(Boolean returnLMemEquipmentNo) {
        this.returnLMemEquipmentNo = returnLMemEquipmentNo;
    }

    public Boolean getReturnLMemEquipmentNoDescription() {
        return returnLMemEquipmentNoDescription;
    }

    public void setReturnLMemEquipmentNoDescription(Boolean returnLMemEquipmentNoDescription) {
        this.returnLMemEquipmentNoDescription = returnLMemEquipmentNoDescription;
    }

    public Boolean getReturnLMemEquipmentRef() {
        return returnLMemEquipmentRef;
    }

    public void setReturnLMemEquipmentRef(Boolean returnLMemEquipmentRef) {
        this.returnLMemEquipmentRef = returnLMemEquipmentRef;
    }

    public Boolean getReturnLMemListId() {
        return returnLMemListId;
    }

    public void setReturnLMemListId(Boolean returnLMemListId) {
        this.returnLMemListId = returnLMemListId;
    }

    public Boolean getReturnLMemListIdDescription() {
        return returnLMemListIdDescription;
    }

    public void setReturnLMemListIdDescription(Boolean returnLMemListIdDescription) {
        this.returnLMemListIdDescription = returnLMemListIdDescription;
    }

    public Boolean getReturnLMemListType() {
        return returnLMemListType;
    }

    public void setReturnLMemListType(Boolean returnLMemListType) {
        this.returnLMemListType = returnLMemListType;
    }

    public Boolean getReturnLMemListTypeDescription() {
        return returnLMemListTypeDescription;
    }

    public void setReturnLMemListTypeDescription(Boolean returnLMemListTypeDescription) {
        this.returnLMemListTypeDescription = returnLMemListTypeDescription;
    }

    public Boolean getReturnLMemModCode() {
        return returnLMemModCode;
    }

    public void setReturnLMemModCode(Boolean returnLMemModCode) {
        this.returnLMemModCode = returnLMemModCode;
    }

    public Boolean getReturnLMemModCodeDescription() {
        return returnLMemModCodeDescription;
    }

    public void setReturnLMemModCodeDescription(Boolean returnLMemModCodeDescription) {
        this.returnLMemModCodeDescription = returnLMemModCodeDescription;
    }

    public Boolean getReturnLMemType() {
        return returnLMemType;
    }

    // Passing Boolean.FALSE is not the same as passing null. FALSE marshals as an element with
    // text false, while null marshals nothing, so the two produce different XML.
    public void setReturnLMemType(Boolean returnLMemType) {
        this.returnLMemType = returnLMemType;
    }

    // The list-level accessor pairs follow field order, which is the same character-code order as
    // propOrder. A new pair fits at the position where its field name sorts.
    public Boolean getReturnListClass() {
        return returnListClass;
    }

    public void setReturnListClass(Boolean returnListClass) {
        this.returnListClass = returnListClass;
    }

    public Boolean getReturnListClassDescription() {
        return returnListClassDescription;
    }

    public void setReturnListClassDescription(Boolean returnListClassDescription) {
        this.returnListClassDescription = returnListClassDescription;
    }

    public Boolean getReturnListDesc1() {
        return returnListDesc1;
    }

    public void setReturnListDesc1(Boolean returnListDesc1) {
        this.returnListDesc1 = returnListDesc1;
    }

    public Boolean getReturnListDesc2() {
        return returnListDesc2;
    }

    public void setReturnListDesc2(Boolean returnListDesc2) {
        this.returnListDesc2 = returnListDesc2;
    }

    public Boolean getReturnListId() {
        return returnListId;
    }

    public void setReturnListId(Boolean returnListId) {
        this.returnListId = returnListId;
    }

    public Boolean getReturnListMntDt() {
        return returnListMntDt;
    }

    // Sets only the date flag. The time flag declared beside it needs its own setReturnListMntTime
    // call to appear in the output.
    public void setReturnListMntDt(Boolean returnListMntDt) {
        this.returnListMntDt = returnListMntDt;
    }

    public Boolean getReturnListMntTime() {
        return returnListMntTime;
    }

    public void setReturnListMntTime(Boolean returnListMntTime) {
        this.returnListMntTime = returnListMntTime;
    }

    public Boolean getReturnListNumber() {
        return returnListNumber;
    }

    public void setReturnListNumber(Boolean returnListNumber) {
        this.returnListNumber = returnListNumber;
    }

    public Boolean getReturnListOutDate() {
        return returnListOutDate;
    }

    public void setReturnListOutDate(Boolean returnListOutDate) {
        this.returnListOutDate = returnListOutDate;
    }

    public Boolean getReturnListOutTime() {
        return returnListOutTime;
    }

    public void setReturnListOutTime(Boolean returnListOutTime) {
        this.returnListOutTime = returnListOutTime;
    }

    public Boolean getReturnListOwnEmpl() {
        return returnListOwnEmpl;
    }

    public void setReturnListOwnEmpl(Boolean returnListOwnEmpl) {
        this.returnListOwnEmpl = returnListOwnEmpl;
    }

    public Boolean getReturnListOwnEmplDescription() {
        return returnListOwnEmplDescription;
    }

    public void setReturnListOwnEmplDescription(Boolean returnListOwnEmplDescription) {
        this.returnListOwnEmplDescription = returnListOwnEmplDescription;
    }

    public Boolean getReturnListOwnPosn() {
        return returnListOwnPosn;
    }

    public void setReturnListOwnPosn(Boolean returnListOwnPosn) {
        this.returnListOwnPosn = returnListOwnPosn;
    }

    public Boolean getReturnListOwnPosnDescription() {
        return returnListOwnPosnDescription;
    }

    public void setReturnListOwnPosnDescription(Boolean returnListOwnPosnDescription) {
        this.returnListOwnPosnDescription = returnListOwnPosnDescription;
    }

    public Boolean getReturnListRaisedBy() {
        return returnListRaisedBy;
    }

    public void setReturnListRaisedBy(Boolean returnListRaisedBy) {
        this.returnListRaisedBy = returnListRaisedBy;
    }

    public Boolean getReturnListRaisedByDescription() {
        return returnListRaisedByDescription;
    }

    public void setReturnListRaisedByDescription(Boolean returnListRaisedByDescription) {
        this.returnListRaisedByDescription = returnListRaisedByDescription;
    }

    public Boolean getReturnListRaisedDt() {
        return returnListRaisedDt;
    }

    // There is no setReturnListRaisedDtDescription, because the class declares no such field. The
    // set of accessor pairs matches the ninety fields exactly.
    public void setReturnListRaisedDt(Boolean returnListRaisedDt) {
        this.returnListRaisedDt = returnListRaisedDt;
    }

    public Boolean getReturnListRef() {
        return returnListRef;
    }

    public void setReturnListRef(Boolean returnListRef) {
        this.returnListRef = returnListRef;
    }

    public Boolean getReturnListType() {
        return returnListType;
    }

    public void setReturnListType(Boolean returnListType) {
        this.returnListType = returnListType;
    }

    public Boolean getReturnListTypeDescription() {
        return returnListTypeDescription;
    }

    public void setReturnListTypeDescription(Boolean returnListTypeDescription) {
        this.returnListTypeDescription = returnListTypeDescription;
    }

    public Boolean getReturnMemCompCode() {
        return returnMemCompCode;
    }

    public void setReturnMemCompCode(Boolean returnMemCompCode) {
        this.returnMemCompCode = returnMemCompCode;
    }

    public Boolean getReturnMemCompCodeDescription() {
        return returnMemCompCodeDescription;
    }

    public void setReturnMemCompCodeDescription(Boolean returnMemCompCodeDescription) {
        this.returnMemCompCodeDescription = returnMemCompCodeDescription;
    }

    // Belongs to the thirteen-member Mem group. It is the one getter with no counterpart under the
    // F, L, N or P prefixes.
    public Boolean getReturnMemCount() {
        return returnMemCount;
    }

    public void setReturnMemCount(Boolean returnMemCount) {
        this.returnMemCount = returnMemCount;
    }

    public Boolean getReturnMemEquipmentNo() {
        return returnMemEquipmentNo;
    }

    public void setReturnMemEquipmentNo(Boolean returnMemEquipmentNo) {
        this.returnMemEquipmentNo = returnMemEquipmentNo;
    }

    public Boolean getReturnMemEquipmentNoDescription() {
        return returnMemEquipmentNoDescription;
    }

    public void setReturnMemEquipmentNoDescription(Boolean returnMemEquipmentNoDescription) {
        this.returnMemEquipmentNoDescription = returnMemEquipmentNoDescription;
    }

    public Boolean getReturnMemEquipmentRef() {
        return returnMemEquipmentRef;
    }

    public void setReturnMemEquipmentRef(Boolean returnMemEquipmentRef) {
        this.returnMemEquipmentRef = returnMemEquipmentRef;
    }

    public Boolean getReturnMemListId() {
        return returnMemListId;
    }

    public void setReturnMemListId(Boolean returnMemListId) {
        this.returnMemListId = returnMemListId;
    }

    public Boolean getReturnMemListIdDescription() {
        return returnMemListIdDescription;
    }

    public void setReturnMemListIdDescription(Boolean returnMemListIdDescription) {
        this.returnMemListIdDescription = returnMemListIdDescription;
    }

    public Boolean getReturnMemListType() {
        return returnMemListType;
    }

    public void setReturnMemListType(Boolean returnMemListType) {
        this.returnMemListType = returnMemListType;
    }

    public Boolean getReturnMemListTypeDescription() {
        return returnMemListTypeDescription;
    }

    public void setReturnMemListTypeDescription(Boolean returnMemListTypeDescription) {
        this.returnMemListTypeDescription = returnMemListTypeDescription;
    }

    public Boolean getReturnMemModCode() {
        return returnMemModCode;
    }

    public void setReturnMemModCode(Boolean returnMemModCode) {
        this.returnMemModCode = returnMemModCode;
    }

    public Boolean getReturnMemModCodeDescription() {
        return returnMemModCodeDescription;
    }

    public void setReturnMemModCodeDescription(Boolean returnMemModCodeDescription) {
        this.returnMemModCodeDescription = returnMemModCodeDescription;
    }

    public Boolean getReturnMemType() {
        return returnMemType;
    }

    public void setReturnMemType(Boolean returnMemType) {
        this.returnMemType = returnMemType;
    }

    // Begins the N group's accessors. Each pair maps to one N field declared above in the same
    // relative position.
    public Boolean getReturnNMemCompCode() {
        return returnNMemCompCode;
    }

    public void setReturnNMemCompCode(Boolean returnNMemCompCode) {
        this.returnNMemCompCode = returnNMemCompCode;
    }

    public Boolean getReturnNMemCompCodeDescription() {
        return returnNMemCompCodeDescription;
    }

    public void setReturnNMemCompCodeDescription(Boolean returnNMemCompCodeDescription) {
        this.returnNMemCompCodeDescription = returnNMemCompCodeDescription;
    }

    public Boolean getReturnNMemEquipmentNo() {
        return returnNMemEquipmentNo;
    }

    public void setReturnNMemEquipmentNo(Boolean returnNMemEquipmentNo) {
        this.returnNMemEquipmentNo = returnNMemEquipmentNo;
    }

    public Boolean getReturnNMemEquipmentNoDescription() {
        return returnNMemEquipmentNoDescription;
    }

    public void setReturnNMemEquipmentNoDescription(Boolean returnNMemEquipmentNoDescription) {
        this.returnNMemEquipmentNoDescription = returnNMemEquipmentNoDescription;
    }

    public Boolean getReturnNMemEquipmentRef() {
        return returnNMemEquipmentRef;
    }

    public void setReturnNMemEquipmentRef(Boolean returnNMemEquipmentRef) {
        this.returnNMemEquipmentRef = returnNMemEquipmentRef;
    }

    public Boolean getReturnNMemListId() {
        return returnNMemListId;
    }

    public void setReturnNMemListId(Boolean returnNMemListId) {
        this.returnNMemListId = returnNMemListId;
    }

    public Boolean getReturnNMemListIdDescription() {
        return returnNMemListIdDescription;
    }

    public void setReturnNMemListIdDescription(Boolean returnNMemListIdDescription) {
        this.returnNMemListIdDescription = returnNMemListIdDescription;
    }

    public Boolean getReturnNMemListType() {
        return returnNMemListType;
    }

    public void setReturnNMemListType(Boolean returnNMemListType) {
        this.returnNMemListType = returnNMemListType;
    }

    public Boolean getReturnNMemListTypeDescription() {
        return returnNMemListTypeDescription;
    }

    public void setReturnNMemListTypeDescription(Boolean returnNMemListTypeDescription) {
        this.returnNMemListTypeDescription = returnNMemListTypeDescription;
    }

    public Boolean getReturnNMemModCode() {
        return returnNMemModCode;
    }

    public void setReturnNMemModCode(Boolean returnNMemModCode) {
        this.returnNMemModCode = returnNMemModCode;
    }

    public Boolean getReturnNMemModCodeDescription() {
        return returnNMemModCodeDescription;
    }

    public void setReturnNMemModCodeDescription(Boolean returnNMemModCodeDescription) {
        this.returnNMemModCodeDescription = returnNMemModCodeDescription;
    }

    public Boolean getReturnNMemType() {
        return returnNMemType;
    }

    public void setReturnNMemType(Boolean returnNMemType) {
        this.returnNMemType = returnNMemType;
    }

    // The Old group has only five accessor pairs and no description getters, so a call such as
    // getReturnOldMemCompCodeDescription does not exist here.
    public Boolean getReturnOldMemCompCode() {
        return returnOldMemCompCode;
    }

    public void setReturnOldMemCompCode(Boolean returnOldMemCompCode) {
        this.returnOldMemCompCode = returnOldMemCompCode;
    }

    public Boolean getReturnOldMemEquipmentNo() {
        return returnOldMemEquipmentNo;
    }

    public void setReturnOldMemEquipmentNo(Boolean returnOldMemEquipmentNo) {
        this.returnOldMemEquipmentNo = returnOldMemEquipmentNo;
    }

    public Boolean getReturnOldMemEquipmentRef() {
        return returnOldMemEquipmentRef;
    }

    public void setReturnOldMemEquipmentRef(Boolean returnOldMemEquipmentRef) {
        this.returnOldMemEquipmentRef = returnOldMemEquipmentRef;
    }

    public Boolean getReturnOldMemModCode() {
        return returnOldMemModCode;
    }

    public void setReturnOldMemModCode(Boolean returnOldMemModCode) {
        this.returnOldMemModCode = returnOldMemModCode;
    }

    public Boolean getReturnOldMemType() {
        return returnOldMemType;
    }

    public void setReturnOldMemType(Boolean returnOldMemType) {
        this.returnOldMemType = returnOldMemType;
    }

    // Begins the P group. The F, L, N, P and Mem groups together account for sixty-one of the
    // ninety flags: twelve times four plus thirteen.
    public Boolean getReturnPMemCompCode() {
        return returnPMemCompCode;
    }

    public void setReturnPMemCompCode(Boolean returnPMemCompCode) {
        this.returnPMemCompCode = returnPMemCompCode;
    }

    public Boolean getReturnPMemCompCodeDescription() {
        return returnPMemCompCodeDescription;
    }

    public void setReturnPMemCompCodeDescription(Boolean returnPMemCompCodeDescription) {
        this.returnPMemCompCodeDescription = returnPMemCompCodeDescription;
    }

    public Boolean getReturnPMemEquipmentNo() {
        return returnPMemEquipmentNo;
    }

    public void setReturnPMemEquipmentNo(Boolean returnPMemEquipmentNo) {
        this.returnPMemEquipmentNo = returnPMemEquipmentNo;
    }

    public Boolean getReturnPMemEquipmentNoDescription() {
        return returnPMemEquipmentNoDescription;
    }

    public void setReturnPMemEquipmentNoDescription(Boolean returnPMemEquipmentNoDescription) {
        this.returnPMemEquipmentNoDescription = returnPMemEquipmentNoDescription;
    }

    public Boolean getReturnPMemEquipmentRef() {
        return returnPMemEquipmentRef;
    }

    public void setReturnPMemEquipmentRef(Boolean returnPMemEquipmentRef) {
        this.returnPMemEquipmentRef = returnPMemEquipmentRef;
    }

    public Boolean getReturnPMemListId() {
        return returnPMemListId;
    }

    public void setReturnPMemListId(Boolean returnPMemListId) {
        this.returnPMemListId = returnPMemListId;
    }

    public Boolean getReturnPMemListIdDescription() {
        return returnPMemListIdDescription;
    }

    public void setReturnPMemListIdDescription(Boolean returnPMemListIdDescription) {
        this.returnPMemListIdDescription = returnPMemListIdDescription;
    }

    public Boolean getReturnPMemListType() {
        return returnPMemListType;
    }

    public void setReturnPMemListType(Boolean returnPMemListType) {
        this.returnPMemListType = returnPMemListType;
    }

    public Boolean getReturnPMemListTypeDescription() {
        return returnPMemListTypeDescription;
    }

    public void setReturnPMemListTypeDescription(Boolean returnPMemListTypeDescription) {
        this.returnPMemListTypeDescription = returnPMemListTypeDescription;
    }

    public Boolean getReturnPMemModCode() {
        return returnPMemModCode;
    }

    public void setReturnPMemModCode(Boolean returnPMemModCode) {
        this.returnPMemModCode = returnPMemModCode;
    }

    public Boolean getReturnPMemModCodeDescription() {
        return returnPMemModCodeDescription;
    }

    public void setReturnPMemModCodeDescription(Boolean returnPMemModCodeDescription) {
        this.returnPMemModCodeDescription = returnPMemModCodeDescription;
    }

    public Boolean getReturnPMemType() {
        return returnPMemType;
    }

    public void setReturnPMemType(Boolean returnPMemType) {
        this.returnPMemType = returnPMemType;
    }

    // Adding sixty-one prefixed flags, twenty list flags, five Old flags and these four ungrouped
    // flags gives the ninety declared fields: 61 + 20 + 5 + 4 = 90.
    public Boolean getReturnParentListId() {
        return returnParentListId;
    }

    public void setReturnParentListId(Boolean returnParentListId) {
        this.returnParentListId = returnParentListId;
    }

    public Boolean getReturnParentListType() {
        return returnParentListType;
    }

    public void setReturnParentListType(Boolean returnParentListType) {
        this.returnParentListType = returnParentListType;
    }

    // Last getter. Like the others, it returns null until the field is set by a setter or by
    // unmarshalling an element with this name.
    public Boolean getReturnSubListsExistFlg() {
        return returnSubListsExistFlg;
    }

    // Last setter. The class declares no constructor, so the compiler supplies the public
    // no-argument constructor that JAXB uses to create instances. Adding a constructor with
    // parameters would require also declaring an explicit no-argument one.
    public void setReturnSubListsExistFlg(Boolean returnSubListsExistFlg) {
        this.returnSubListsExistFlg = returnSubListsExistFlg;
    }

}

/*
 * Holds fifty-five nullable Boolean flags and lets JAXB convert them to and from XML elements in a
 * single service namespace, while also supporting Java serialization. JAXB reads and writes the
 * fields directly because of field access. Application code uses the getter and setter pair for
 * each flag, and neither path runs any logic beyond storing the value. Each flag has three states:
 * true, false and unset. An unset flag is omitted when marshalling and stays null when its element
 * is absent on input.
 */
package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlType fixes the schema type name and namespace, and propOrder fixes the order of child
 * elements on marshal and in any generated schema. Under field access each mapped field becomes a
 * property named exactly after the field. JAXB refuses to build the context if a mapped field is
 * missing from propOrder or if a listed name matches no property. Adding, renaming or removing a
 * flag therefore means editing both the field and this list. The list is in plain string order, so
 * suffix 10 follows suffix 1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceShowRequiredAttributesDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCodeDescription",
    "returnActivityDescription",
    "returnComptLevelDescription1",
    "returnComptLevelDescription10",
    "returnComptLevelDescription2",
    "returnComptLevelDescription3",
    "returnComptLevelDescription4",
    "returnComptLevelDescription5",
    "returnComptLevelDescription6",
    "returnComptLevelDescription7",
    "returnComptLevelDescription8",
    "returnComptLevelDescription9",
    "returnDistrictCodeDescription",
    "returnEmpTypeDescription",
    "returnEquipmentDescription1",
    "returnEquipmentDescription2",
    "returnEthnicityDescription",
    "returnGenderDescription",
    "returnJobClassDescription1",
    "returnJobClassDescription2",
    "returnJobClassDescription3",
    "returnJobClassDescription4",
    "returnJobClassDescription5",
    "returnLastModUserDescription",
    "returnPhysLocationDescription",
    "returnPositionDescription",
    "returnProjectDescription",
    "returnRateRefCodeDescription",
    "returnResClassDescription1",
    "returnResClassDescription10",
    "returnResClassDescription2",
    "returnResClassDescription3",
    "returnResClassDescription4",
    "returnResClassDescription5",
    "returnResClassDescription6",
    "returnResClassDescription7",
    "returnResClassDescription8",
    "returnResClassDescription9",
    "returnResourceCodeDescription1",
    "returnResourceCodeDescription10",
    "returnResourceCodeDescription2",
    "returnResourceCodeDescription3",
    "returnResourceCodeDescription4",
    "returnResourceCodeDescription5",
    "returnResourceCodeDescription6",
    "returnResourceCodeDescription7",
    "returnResourceCodeDescription8",
    "returnResourceCodeDescription9",
    "returnStaffCategoryDescription",
    "returnStatusDescription",
    "returnSubledgerType",
    "returnSubledgerTypeDescription",
    "returnWorkGroupDescription",
    "returnWorkLocationDescription",
    "returnWorkOrderDescription"
})
public class WrkGrpActivityServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    // Pinned so that serialized instances keep a matching class identity across rebuilds. Default
    // serialization tolerates added or removed flags and leaves any field absent from the stream
    // null. Changing a field's type, for example from Boolean to boolean, makes old streams
    // unreadable.
    private final static long serialVersionUID = 1L;


    // The Boolean wrapper is used rather than boolean so that unset can be told apart from false.
    // JAXB writes no element for a null field and leaves the field null when its element is
    // missing. The element name defaults to the field name and is qualified with the namespace
    // given here. Example: setting only this flag to TRUE makes this class emit just one element,
    // returnAccountCodeDescription with text true.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;

    // This numbered series runs from 1 to 10 and is declared in the order 1, 10, 2 through 9,
    // matching propOrder. XML order comes from propOrder alone. Reordering these declarations
    // therefore changes nothing on the wire, while reordering propOrder does.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription1;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription10;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription2;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription3;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription4;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription5;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription6;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription7;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription8;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptLevelDescription9;

    // Like every field here, this element has no required or nillable setting. It is optional in
    // the schema, and a null value produces no element at all rather than an xsi:nil marker.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpTypeDescription;

    // The equipment pair, suffixes 1 and 2, follows the same per-flag rules. No code ties the two
    // values together, so either may be set, cleared or left null on its own.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription1;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription2;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEthnicityDescription;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenderDescription;

    // These are five numbered flags, each independent of the others. On input an xs:boolean
    // element may read true, false, 1 or 0, and JAXB maps 1 and 0 to TRUE and FALSE. Any other
    // text is not a valid boolean.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassDescription1;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassDescription2;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassDescription3;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassDescription4;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassDescription5;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysLocationDescription;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionDescription;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDescription;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;

    // These are ten numbered flags in the same 1, 10, 2 to 9 order as the other series. None is
    // derived from another, so a caller that wants all ten set must set each one.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription1;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription10;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription2;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription3;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription4;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription5;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription6;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription7;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription8;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResClassDescription9;

    // This is another ten-member series. With the two series before it, it makes up thirty of the
    // fifty-five flags, which is why propOrder must be kept exactly in step with these
    // declarations.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription1;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription10;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription2;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription3;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription4;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription5;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription6;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription7;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription8;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDescription9;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCategoryDescription;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;

    // This is the only flag whose name lacks the Description suffix. It is mapped and ordered like
    // the rest and sits directly before its Description counterpart in propOrder.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerTypeDescription;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDescription;

    // This is the last entry in propOrder, so on marshal its element is written after every other
    // element this class maps.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;



    // Returns the stored wrapper unchanged, which is null until a setter or unmarshalling assigns
    // it. Unboxing it directly, as in an if condition, throws NullPointerException when it is
    // null. Boolean.TRUE.equals on the result is the null-tolerant test.
    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    // Stores the argument as is, including null. Passing null clears the flag, so its element
    // disappears from the next marshal. JAXB does not call this setter under field access, so any
    // check added here would not apply to unmarshalled data.
    public void setReturnAccountCodeDescription(Boolean returnAccountCodeDescription) {
        this.returnAccountCodeDescription = returnAccountCodeDescription;
    }

    // An unmarshalled document that never mentions this element leaves the getter returning null,
    // exactly as on a freshly constructed object.
    public Boolean getReturnActivityDescription() {
        return returnActivityDescription;
    }

    public void setReturnActivityDescription(Boolean returnActivityDescription) {
        this.returnActivityDescription = returnActivityDescription;
    }

    // Each getter in the numbered series reads exactly one field. No indexed accessor exists, so
    // code covering suffixes 1 to 10 must call each method by name.
    public Boolean getReturnComptLevelDescription1() {
        return returnComptLevelDescription1;
    }

    public void setReturnComptLevelDescription1(Boolean returnComptLevelDescription1) {
        this.returnComptLevelDescription1 = returnComptLevelDescription1;
    }

    public Boolean getReturnComptLevelDescription10() {
        return returnComptLevelDescription10;
    }

    // The setter for suffix 10 sits between those for 1 and 2 to mirror the declaration order. Its
    // position has no effect on behaviour.
    public void setReturnComptLevelDescription10(Boolean returnComptLevelDescription10) {
        this.returnComptLevelDescription10 = returnComptLevelDescription10;
    }

    public Boolean getReturnComptLevelDescription2() {
        return returnComptLevelDescription2;
    }

    public void setReturnComptLevelDescription2(Boolean returnComptLevelDescription2) {
        this.returnComptLevelDescription2 = returnComptLevelDescription2;
    }

    public Boolean getReturnComptLevelDescription3() {
        return returnComptLevelDescription3;
    }

    // Example: calling this with Boolean.FALSE and then marshalling writes this element with text
    // false, whereas calling it with null writes nothing for it.
    public void setReturnComptLevelDescription3(Boolean returnComptLevelDescription3) {
        this.returnComptLevelDescription3 = returnComptLevelDescription3;
    }

    public Boolean getReturnComptLevelDescription4() {
        return returnComptLevelDescription4;
    }

    public void setReturnComptLevelDescription4(Boolean returnComptLevelDescription4) {
        this.returnComptLevelDescription4 = returnComptLevelDescription4;
    }

    public Boolean getReturnComptLevelDescription5() {
        return returnComptLevelDescription5;
    }

    public void setReturnComptLevelDescription5(Boolean returnComptLevelDescription5) {
        this.returnComptLevelDescription5 = returnComptLevelDescription5;
    }

    public Boolean getReturnComptLevelDescription6() {
        return returnComptLevelDescription6;
    }

    public void setReturnComptLevelDescription6(Boolean returnComptLevelDescription6) {
        this.returnComptLevelDescription6 = returnComptLevelDescription6;
    }

    public Boolean getReturnComptLevelDescription7() {
        return returnComptLevelDescription7;
    }

    public void setReturnComptLevelDescription7(Boolean returnComptLevelDescription7) {
        this.returnComptLevelDescription7 = returnComptLevelDescription7;
    }

    public Boolean getReturnComptLevelDescription8() {
        return returnComptLevelDescription8;
    }

    public void setReturnComptLevelDescription8(Boolean returnComptLevelDescription8) {
        this.returnComptLevelDescription8 = returnComptLevelDescription8;
    }

    public Boolean getReturnComptLevelDescription9() {
        return returnComptLevelDescription9;
    }

    public void setReturnComptLevelDescription9(Boolean returnComptLevelDescription9) {
        this.returnComptLevelDescription9 = returnComptLevelDescription9;
    }

    // Returns null, not FALSE, for a flag that was never set. Callers must decide whether unset
    // counts as false before acting on the value.
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
        this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    }

    public Boolean getReturnEmpTypeDescription() {
        return returnEmpTypeDescription;
    }

    public void setReturnEmpTypeDescription(Boolean returnEmpTypeDescription) {
        this.returnEmpTypeDescription = returnEmpTypeDescription;
    }

    public Boolean getReturnEquipmentDescription1() {
        return returnEquipmentDescription1;
    }

    // No validation or defaulting happens here. Setting the same value twice leaves the object
    // exactly as after the first call.
    public void setReturnEquipmentDescription1(Boolean returnEquipmentDescription1) {
        this.returnEquipmentDescription1 = returnEquipmentDescription1;
    }

    public Boolean getReturnEquipmentDescription2() {
        return returnEquipmentDescription2;
    }

    public void setReturnEquipmentDescription2(Boolean returnEquipmentDescription2) {
        this.returnEquipmentDescription2 = returnEquipmentDescription2;
    }

    public Boolean getReturnEthnicityDescription() {
        return returnEthnicityDescription;
    }

    public void setReturnEthnicityDescription(Boolean returnEthnicityDescription) {
        this.returnEthnicityDescription = returnEthnicityDescription;
    }

    public Boolean getReturnGenderDescription() {
        return returnGenderDescription;
    }

    public void setReturnGenderDescription(Boolean returnGenderDescription) {
        this.returnGenderDescription = returnGenderDescription;
    }

    // Reading this does not consult the other four job class flags. Each getter reflects only its
    // own field.
    public Boolean getReturnJobClassDescription1() {
        return returnJobClassDescription1;
    }

    public void setReturnJobClassDescription1(Boolean returnJobClassDescription1) {
        this.returnJobClassDescription1 = returnJobClassDescription1;
    }

    public Boolean getReturnJobClassDescription2() {
        return returnJobClassDescription2;
    }

    public void setReturnJobClassDescription2(Boolean returnJobClassDescription2) {
        this.returnJobClassDescription2 = returnJobClassDescription2;
    }

    public Boolean getReturnJobClassDescription3() {
        return returnJobClassDescription3;
    }

    public void setReturnJobClassDescription3(Boolean returnJobClassDescription3) {
        this.returnJobClassDescription3 = returnJobClassDescription3;
    }

    public Boolean getReturnJobClassDescription4() {
        return returnJobClassDescription4;
    }

    public void setReturnJobClassDescription4(Boolean returnJobClassDescription4) {
        this.returnJobClassDescription4 = returnJobClassDescription4;
    }

    public Boolean getReturnJobClassDescription5() {
        return returnJobClassDescription5;
    }

    public void setReturnJobClassDescription5(Boolean returnJobClassDescription5) {
        this.returnJobClassDescription5 = returnJobClassDescription5;
    }

    // The value returned here is whatever the last setter call or unmarshal stored, with no
    // caching or copying in between.
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
        this.returnLastModUserDescription = returnLastModUserDescription;
    }

    public Boolean getReturnPhysLocationDescription() {
        return returnPhysLocationDescription;
    }

    public void setReturnPhysLocationDescription(Boolean returnPhysLocationDescription) {
        this.returnPhysLocationDescription = returnPhysLocationDescription;
    }

    public Boolean getReturnPositionDescription() {
        return returnPositionDescription;
    }

    // The wrapper passed in is stored as the same reference. Boolean values are immutable, so
    // sharing them with the caller cannot change this flag later.
    public void setReturnPositionDescription(Boolean returnPositionDescription) {
        this.returnPositionDescription = returnPositionDescription;
    }

    public Boolean getReturnProjectDescription() {
        return returnProjectDescription;
    }

    public void setReturnProjectDescription(Boolean returnProjectDescription) {
        this.returnProjectDescription = returnProjectDescription;
    }

    public Boolean getReturnRateRefCodeDescription() {
        return returnRateRefCodeDescription;
    }

    public void setReturnRateRefCodeDescription(Boolean returnRateRefCodeDescription) {
        this.returnRateRefCodeDescription = returnRateRefCodeDescription;
    }

    // This series follows the same rule: a null from any member means the element was absent or
    // never set, never an explicit false.
    public Boolean getReturnResClassDescription1() {
        return returnResClassDescription1;
    }

    public void setReturnResClassDescription1(Boolean returnResClassDescription1) {
        this.returnResClassDescription1 = returnResClassDescription1;
    }

    public Boolean getReturnResClassDescription10() {
        return returnResClassDescription10;
    }

    // Example: setting suffix 10 to TRUE and suffixes 1 to 9 to null places only the suffix 10
    // element in the output. It appears where propOrder puts it, between the slots reserved for 1
    // and 2.
    public void setReturnResClassDescription10(Boolean returnResClassDescription10) {
        this.returnResClassDescription10 = returnResClassDescription10;
    }

    public Boolean getReturnResClassDescription2() {
        return returnResClassDescription2;
    }

    public void setReturnResClassDescription2(Boolean returnResClassDescription2) {
        this.returnResClassDescription2 = returnResClassDescription2;
    }

    public Boolean getReturnResClassDescription3() {
        return returnResClassDescription3;
    }

    public void setReturnResClassDescription3(Boolean returnResClassDescription3) {
        this.returnResClassDescription3 = returnResClassDescription3;
    }

    public Boolean getReturnResClassDescription4() {
        return returnResClassDescription4;
    }

    public void setReturnResClassDescription4(Boolean returnResClassDescription4) {
        this.returnResClassDescription4 = returnResClassDescription4;
    }

    public Boolean getReturnResClassDescription5() {
        return returnResClassDescription5;
    }

    public void setReturnResClassDescription5(Boolean returnResClassDescription5) {
        this.returnResClassDescription5 = returnResClassDescription5;
    }

    public Boolean getReturnResClassDescription6() {
        return returnResClassDescription6;
    }

    public void setReturnResClassDescription6(Boolean returnResClassDescription6) {
        this.returnResClassDescription6 = returnResClassDescription6;
    }

    public Boolean getReturnResClassDescription7() {
        return returnResClassDescription7;
    }

    public void setReturnResClassDescription7(Boolean returnResClassDescription7) {
        this.returnResClassDescription7 = returnResClassDescription7;
    }

    public Boolean getReturnResClassDescription8() {
        return returnResClassDescription8;
    }

    public void setReturnResClassDescription8(Boolean returnResClassDescription8) {
        this.returnResClassDescription8 = returnResClassDescription8;
    }

    public Boolean getReturnResClassDescription9() {
        return returnResClassDescription9;
    }

    public void setReturnResClassDescription9(Boolean returnResClassDescription9) {
        this.returnResClassDescription9 = returnResClassDescription9;
    }

    // An object built by the implicit no-argument constructor, which JAXB also uses, starts with
    // this and every other flag null.
    public Boolean getReturnResourceCodeDescription1() {
        return returnResourceCodeDescription1;
    }

    public void setReturnResourceCodeDescription1(Boolean returnResourceCodeDescription1) {
        this.returnResourceCodeDescription1 = returnResourceCodeDescription1;
    }

    public Boolean getReturnResourceCodeDescription10() {
        return returnResourceCodeDescription10;
    }

    public void setReturnResourceCodeDescription10(Boolean returnResourceCodeDescription10) {
        this.returnResourceCodeDescription10 = returnResourceCodeDescription10;
    }

    public Boolean getReturnResourceCodeDescription2() {
        return returnResourceCodeDescription2;
    }

    public void setReturnResourceCodeDescription2(Boolean returnResourceCodeDescription2) {
        this.returnResourceCodeDescription2 = returnResourceCodeDescription2;
    }

    public Boolean getReturnResourceCodeDescription3() {
        return returnResourceCodeDescription3;
    }

    public void setReturnResourceCodeDescription3(Boolean returnResourceCodeDescription3) {
        this.returnResourceCodeDescription3 = returnResourceCodeDescription3;
    }

    public Boolean getReturnResourceCodeDescription4() {
        return returnResourceCodeDescription4;
    }

    public void setReturnResourceCodeDescription4(Boolean returnResourceCodeDescription4) {
        this.returnResourceCodeDescription4 = returnResourceCodeDescription4;
    }

    public Boolean getReturnResourceCodeDescription5() {
        return returnResourceCodeDescription5;
    }

    public void setReturnResourceCodeDescription5(Boolean returnResourceCodeDescription5) {
        this.returnResourceCodeDescription5 = returnResourceCodeDescription5;
    }

    public Boolean getReturnResourceCodeDescription6() {
        return returnResourceCodeDescription6;
    }

    public void setReturnResourceCodeDescription6(Boolean returnResourceCodeDescription6) {
        this.returnResourceCodeDescription6 = returnResourceCodeDescription6;
    }

    public Boolean getReturnResourceCodeDescription7() {
        return returnResourceCodeDescription7;
    }

    public void setReturnResourceCodeDescription7(Boolean returnResourceCodeDescription7) {
        this.returnResourceCodeDescription7 = returnResourceCodeDescription7;
    }

    public Boolean getReturnResourceCodeDescription8() {
        return returnResourceCodeDescription8;
    }

    public void setReturnResourceCodeDescription8(Boolean returnResourceCodeDescription8) {
        this.returnResourceCodeDescription8 = returnResourceCodeDescription8;
    }

    // This is the last getter of the resource code series. As with the others, a caller that needs
    // all ten values must read them one by one.
    public Boolean getReturnResourceCodeDescription9() {
        return returnResourceCodeDescription9;
    }

    public void setReturnResourceCodeDescription9(Boolean returnResourceCodeDescription9) {
        this.returnResourceCodeDescription9 = returnResourceCodeDescription9;
    }

    public Boolean getReturnStaffCategoryDescription() {
        return returnStaffCategoryDescription;
    }

    public void setReturnStaffCategoryDescription(Boolean returnStaffCategoryDescription) {
        this.returnStaffCategoryDescription = returnStaffCategoryDescription;
    }

    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    public void setReturnStatusDescription(Boolean returnStatusDescription) {
        this.returnStatusDescription = returnStatusDescription;
    }

    // Returns only this flag. Its Description counterpart is a separate field, and neither getter
    // reads the other.
    public Boolean getReturnSubledgerType() {
        return returnSubledgerType;
    }

    public void setReturnSubledgerType(Boolean returnSubledgerType) {
        this.returnSubledgerType = returnSubledgerType;
    }

    public Boolean getReturnSubledgerTypeDescription() {
        return returnSubledgerTypeDescription;
    }

    // Setting this leaves the flag without the suffix untouched. Each of the two can be TRUE,
    // FALSE or null independently.
    public void setReturnSubledgerTypeDescription(Boolean returnSubledgerTypeDescription) {
        this.returnSubledgerTypeDescription = returnSubledgerTypeDescription;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
        this.returnWorkGroupDescription = returnWorkGroupDescription;
    }

    public Boolean getReturnWorkLocationDescription() {
        return returnWorkLocationDescription;
    }

    public void setReturnWorkLocationDescription(Boolean returnWorkLocationDescription) {
        this.returnWorkLocationDescription = returnWorkLocationDescription;
    }

    // This is the last accessor pair. Any new flag needs a field with its XmlElement namespace, a
    // matching propOrder entry and, for callers, a getter and setter like these.
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    // After this call the object holds the given value until the next call. Nothing here resets or
    // clears other flags.
    public void setReturnWorkOrderDescription(Boolean returnWorkOrderDescription) {
        this.returnWorkOrderDescription = returnWorkOrderDescription;
    }
}

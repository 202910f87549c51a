/*
 * Holds one nullable Boolean flag per named requisition attribute (80 in all) and adds them to
 * whatever AbstractRequiredAttributesDTO supplies, so a caller can mark which of those attributes
 * it wants. JAXB binds the object to XML: with FIELD access it reads and writes the protected
 * fields directly, propOrder fixes the element order, and every element sits in the same
 * requisition namespace as the type. Java callers fill or read the flags through the plain getter
 * and setter pairs, which share no state beyond their own field and need no call order. The class
 * is also Java-serializable with a fixed version id.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to represent required attributes object for getting requisition defaults
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrieveDefaultsRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAPLIgnorZeroQuantity",
        "returnAllocPcA",
        "returnAllocPcB",
        "returnAuthsdBy",
        "returnAuthsdByName",
        "returnAuthsdByPrtct",
        "returnCostCentreA",
        "returnCostCentreAPrtct",
        "returnCostCentreB",
        "returnCostCentreBPrtct",
        "returnCostDistrictA",
        "returnCostDistrictB",
        "returnDelivInstrA",
        "returnDelivInstrAPrtct",
        "returnDelivLocation",
        "returnDelivLocationDesc",
        "returnDelivLocationPrtct",
        "returnEquipmentRefA",
        "returnEquipmentRefAPrtct",
        "returnEquipmentRefB",
        "returnEquipmentRefBPrtct",
        "returnInventCat",
        "returnInventCatDesc",
        "returnInventCatPrtct",
        "returnIssTranType",
        "returnIssTranTypeDesc",
        "returnIssTranTypePrtct",
        "returnLinkonePrice",
        "returnLinkonePriceFlag",
        "returnLinkoneUOM",
        "returnLinkoneUOMFlag",
        "returnMatGroupCode",
        "returnMatGroupCodeDesc",
        "returnMatGroupCodePrtct",
        "returnOrigWhouseId",
        "returnOrigWhouseIdDesc",
        "returnOrigWhouseIdPrtct",
        "returnPAllocPcA",
        "returnPAllocPcB",
        "returnPCostCentreA",
        "returnPCostCentreAPrtct",
        "returnPCostCentreB",
        "returnPCostCentreBPrtct",
        "returnPEquipmentRefA",
        "returnPEquipmentRefAPrtct",
        "returnPEquipmentRefB",
        "returnPEquipmentRefBPrtct",
        "returnPProjectA",
        "returnPProjectB",
        "returnPWorkOrderA",
        "returnPWorkOrderB",
        "returnPWorkProjA",
        "returnPWorkProjAPrtct",
        "returnPWorkProjB",
        "returnPWorkProjBPrtct",
        "returnPWorkProjIndA",
        "returnPWorkProjIndB",
        "returnPartIssue",
        "returnPartIssuePrtct",
        "returnPreqAFSCSW",
        "returnPriorityCode",
        "returnPriorityCodeDesc",
        "returnPriorityCodePrtct",
        "returnPurchDelivInstr",
        "returnPurchDelivInstrPrtct",
        "returnPurchOfficer",
        "returnPurchOfficerPrtct",
        "returnRepairRequisitionDft",
        "returnRepairRequisitionDftFlag",
        "returnRequestedBy",
        "returnRequestedByName",
        "returnRequestedByPrtct",
        "returnRequiredByDate",
        "returnRequiredByDatePrtct",
        "returnWorkProjA",
        "returnWorkProjAPrtct",
        "returnWorkProjB",
        "returnWorkProjBPrtct",
        "returnWorkProjIndA",
        "returnWorkProjIndB"
})
public class RequisitionServiceRetrieveDefaultsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // Kept fixed at 1 so Java serialization still matches this class when Boolean fields are added
    // or removed. A stream that lacks a field leaves it null when read back. Changing a field's
    // declared type from Boolean makes reading fail with an InvalidClassException.
    private static final long serialVersionUID = 1;

    // Each element names its namespace explicitly. Without it, the element's namespace would fall
    // to package-level schema settings instead of the XmlType namespace, so a new field should
    // copy this exact attribute.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLIgnorZeroQuantity;
    // Only propOrder decides element order in the XML, not the order of these declarations. Once
    // propOrder is given, JAXB requires every mapped field to appear in it and every entry to name
    // a real field, or building the JAXBContext throws IllegalAnnotationsException.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcA;
    // The A and B flags are separate fields. Nothing in the class sets one from the other, so a
    // caller that wants both must set both.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcB;
    // This flag starts a group of three, with Name and Prtct companions. Each of the three is
    // stored and marshalled on its own, so setting returnAuthsdBy to TRUE leaves the other two
    // null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByPrtct;
    // The cost-centre flags form a group of four: A, APrtct, B and BPrtct. The order in propOrder
    // follows the same sequence, so a new member of the group belongs next to them in both places.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreBPrtct;
    // Unlike the cost-centre group, the cost-district pair has only A and B. The class declares no
    // Prtct companion for it, so there is nothing of that form to set.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictB;
    // The delivery-instruction flags exist only for A, plus an APrtct companion. No B variant is
    // declared here.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrAPrtct;
    // The Desc and Prtct companions of this flag are independent Booleans. Requesting the
    // description does not imply requesting the base value in this class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefBPrtct;
    // The inventory-category group uses the same base, Desc and Prtct pattern as the
    // delivery-location group. Each flag marshals to its own element named exactly as the field.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCat;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatPrtct;
    // The element name in the XML is the field name as written, because the XmlElement annotation
    // sets no name. Renaming a field therefore changes the wire format and must be matched in
    // propOrder.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranTypePrtct;
    // The Linkone flags pair each base name with a Flag suffix rather than Prtct or Desc. These
    // are still two unrelated Boolean fields with no coupling in code.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkonePrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkonePriceFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkoneUOM;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkoneUOMFlag;
    // The material-group flags are another base, Desc and Prtct triple. In propOrder they sit
    // between the Linkone and OrigWhouseId entries, matching their place in this declaration list.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCodePrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseIdDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseIdPrtct;
    // The P-prefixed flags are distinct fields from their unprefixed namesakes. For example,
    // returnPAllocPcA and returnAllocPcA are separate elements, and setting one never touches the
    // other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPAllocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPAllocPcB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreBPrtct;
    // The P-prefixed equipment group repeats the four-member A, APrtct, B, BPrtct pattern of the
    // unprefixed equipment flags. Each member needs its own setter call.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefBPrtct;
    // The project and work-order pairs under the P prefix have no Prtct companions, unlike the
    // neighbouring P-prefixed work-project flags.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPProjectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPProjectB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjBPrtct;
    // The IndA and IndB flags close the P-prefixed block. In propOrder they precede
    // returnPartIssue, so the P-prefixed entries stay contiguous.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjIndB;
    // This entry follows returnPWorkProjIndB because the list is in ordinal string order, where
    // uppercase sorts before lowercase. Comparing "returnP" + "W…" with "returnP" + "a…", 'W' is
    // 0x57 and 'a' is 0x61, so W comes first. The same rule puts returnAPLIgnorZeroQuantity before
    // returnAllocPcA, since 'P' (0x50) is less than 'l' (0x6C).
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartIssue;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartIssuePrtct;
    // This flag stands alone, with no Desc, Prtct or Flag companion declared in this class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqAFSCSW;
    // The priority-code flags form a base, Desc and Prtct triple, marshalled as three separate
    // optional elements.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCodePrtct;
    // The purchase flags pair each base with a Prtct companion only. No Desc variant is declared
    // for them.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivInstrPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficerPrtct;
    // This is a base and Flag pair like the Linkone flags. Both fields are plain Booleans with no
    // link between them.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairRequisitionDft;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairRequisitionDftFlag;
    // The requester group mirrors the authoriser group: base, Name and Prtct.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedByPrtct;
    // This field holds only a Boolean. No date value is carried anywhere in this class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDatePrtct;
    // The unprefixed work-project flags repeat the four-member pattern, followed by the two Ind
    // flags that end both the field list and propOrder.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjBPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndB;

    // Returns the stored reference, which is null when the flag was never set or its element was
    // absent in unmarshalled XML. Unboxing that null, as in if
    // (dto.getReturnAPLIgnorZeroQuantity()), throws NullPointerException, so
    // Boolean.TRUE.equals(...) is the null-tolerant test.
    public Boolean getReturnAPLIgnorZeroQuantity() {
        return returnAPLIgnorZeroQuantity;
    }

    // Because access type is FIELD, JAXB fills the field directly during unmarshalling and never
    // calls this setter. Any check or side effect added here would therefore run only for Java
    // callers.
    public void setReturnAPLIgnorZeroQuantity(Boolean returnAPLIgnorZeroQuantity) {
        this.returnAPLIgnorZeroQuantity = returnAPLIgnorZeroQuantity;
    }

    // Boolean is immutable, so handing out the stored instance cannot let a caller change this
    // object's state. Only the setter can.
    public Boolean getReturnAllocPcA() {
        return returnAllocPcA;
    }

    // Passing Boolean.FALSE differs from passing null. FALSE marshals as an element with content
    // false, while null leaves the element out of the XML entirely.
    public void setReturnAllocPcA(Boolean returnAllocPcA) {
        this.returnAllocPcA = returnAllocPcA;
    }

    public Boolean getReturnAllocPcB() {
        return returnAllocPcB;
    }

    public void setReturnAllocPcB(Boolean returnAllocPcB) {
        this.returnAllocPcB = returnAllocPcB;
    }

    // This getter reads only returnAuthsdBy. The Name and Prtct companions have their own
    // accessors and may hold different values, including null.
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    // No validation is done, so any Boolean, including null, replaces the previous value. A second
    // call simply overwrites the first.
    public void setReturnAuthsdBy(Boolean returnAuthsdBy) {
        this.returnAuthsdBy = returnAuthsdBy;
    }

    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    public void setReturnAuthsdByName(Boolean returnAuthsdByName) {
        this.returnAuthsdByName = returnAuthsdByName;
    }

    public Boolean getReturnAuthsdByPrtct() {
        return returnAuthsdByPrtct;
    }

    public void setReturnAuthsdByPrtct(Boolean returnAuthsdByPrtct) {
        this.returnAuthsdByPrtct = returnAuthsdByPrtct;
    }

    // A null result here means unset, not false. Code that must tell those two cases apart should
    // test for null before unboxing.
    public Boolean getReturnCostCentreA() {
        return returnCostCentreA;
    }

    public void setReturnCostCentreA(Boolean returnCostCentreA) {
        this.returnCostCentreA = returnCostCentreA;
    }

    public Boolean getReturnCostCentreAPrtct() {
        return returnCostCentreAPrtct;
    }

    public void setReturnCostCentreAPrtct(Boolean returnCostCentreAPrtct) {
        this.returnCostCentreAPrtct = returnCostCentreAPrtct;
    }

    public Boolean getReturnCostCentreB() {
        return returnCostCentreB;
    }

    public void setReturnCostCentreB(Boolean returnCostCentreB) {
        this.returnCostCentreB = returnCostCentreB;
    }

    public Boolean getReturnCostCentreBPrtct() {
        return returnCostCentreBPrtct;
    }

    public void setReturnCostCentreBPrtct(Boolean returnCostCentreBPrtct) {
        this.returnCostCentreBPrtct = returnCostCentreBPrtct;
    }

    // These accessors touch only the cost-district fields. No other method in the class reads or
    // writes them.
    public Boolean getReturnCostDistrictA() {
        return returnCostDistrictA;
    }

    public void setReturnCostDistrictA(Boolean returnCostDistrictA) {
        this.returnCostDistrictA = returnCostDistrictA;
    }

    public Boolean getReturnCostDistrictB() {
        return returnCostDistrictB;
    }

    public void setReturnCostDistrictB(Boolean returnCostDistrictB) {
        this.returnCostDistrictB = returnCostDistrictB;
    }

    public Boolean getReturnDelivInstrA() {
        return returnDelivInstrA;
    }

    public void setReturnDelivInstrA(Boolean returnDelivInstrA) {
        this.returnDelivInstrA = returnDelivInstrA;
    }

    public Boolean getReturnDelivInstrAPrtct() {
        return returnDelivInstrAPrtct;
    }

    public void setReturnDelivInstrAPrtct(Boolean returnDelivInstrAPrtct) {
        this.returnDelivInstrAPrtct = returnDelivInstrAPrtct;
    }

    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    public void setReturnDelivLocation(Boolean returnDelivLocation) {
        this.returnDelivLocation = returnDelivLocation;
    }

    public Boolean getReturnDelivLocationDesc() {
        return returnDelivLocationDesc;
    }

    public void setReturnDelivLocationDesc(Boolean returnDelivLocationDesc) {
        this.returnDelivLocationDesc = returnDelivLocationDesc;
    }

    public Boolean getReturnDelivLocationPrtct() {
        return returnDelivLocationPrtct;
    }

    public void setReturnDelivLocationPrtct(Boolean returnDelivLocationPrtct) {
        this.returnDelivLocationPrtct = returnDelivLocationPrtct;
    }

    // The equipment accessors follow the same plain get and set pattern. The unprefixed and
    // P-prefixed equipment flags never share storage.
    public Boolean getReturnEquipmentRefA() {
        return returnEquipmentRefA;
    }

    public void setReturnEquipmentRefA(Boolean returnEquipmentRefA) {
        this.returnEquipmentRefA = returnEquipmentRefA;
    }

    public Boolean getReturnEquipmentRefAPrtct() {
        return returnEquipmentRefAPrtct;
    }

    public void setReturnEquipmentRefAPrtct(Boolean returnEquipmentRefAPrtct) {
        this.returnEquipmentRefAPrtct = returnEquipmentRefAPrtct;
    }

    public Boolean getReturnEquipmentRefB() {
        return returnEquipmentRefB;
    }

    public void setReturnEquipmentRefB(Boolean returnEquipmentRefB) {
        this.returnEquipmentRefB = returnEquipmentRefB;
    }

    public Boolean getReturnEquipmentRefBPrtct() {
        return returnEquipmentRefBPrtct;
    }

    public void setReturnEquipmentRefBPrtct(Boolean returnEquipmentRefBPrtct) {
        this.returnEquipmentRefBPrtct = returnEquipmentRefBPrtct;
    }

    public Boolean getReturnInventCat() {
        return returnInventCat;
    }

    public void setReturnInventCat(Boolean returnInventCat) {
        this.returnInventCat = returnInventCat;
    }

    public Boolean getReturnInventCatDesc() {
        return returnInventCatDesc;
    }

    public void setReturnInventCatDesc(Boolean returnInventCatDesc) {
        this.returnInventCatDesc = returnInventCatDesc;
    }

    public Boolean getReturnInventCatPrtct() {
        return returnInventCatPrtct;
    }

    public void setReturnInventCatPrtct(Boolean returnInventCatPrtct) {
        this.returnInventCatPrtct = returnInventCatPrtct;
    }

    public Boolean getReturnIssTranType() {
        return returnIssTranType;
    }

    public void setReturnIssTranType(Boolean returnIssTranType) {
        this.returnIssTranType = returnIssTranType;
    }

    public Boolean getReturnIssTranTypeDesc() {
        return returnIssTranTypeDesc;
    }

    public void setReturnIssTranTypeDesc(Boolean returnIssTranTypeDesc) {
        this.returnIssTranTypeDesc = returnIssTranTypeDesc;
    }

    public Boolean getReturnIssTranTypePrtct() {
        return returnIssTranTypePrtct;
    }

    public void setReturnIssTranTypePrtct(Boolean returnIssTranTypePrtct) {
        this.returnIssTranTypePrtct = returnIssTranTypePrtct;
    }

    // The Linkone accessors map one to one onto their fields. Setting the price flag does not set
    // its Flag companion.
    public Boolean getReturnLinkonePrice() {
        return returnLinkonePrice;
    }

    public void setReturnLinkonePrice(Boolean returnLinkonePrice) {
        this.returnLinkonePrice = returnLinkonePrice;
    }

    public Boolean getReturnLinkonePriceFlag() {
        return returnLinkonePriceFlag;
    }

    public void setReturnLinkonePriceFlag(Boolean returnLinkonePriceFlag) {
        this.returnLinkonePriceFlag = returnLinkonePriceFlag;
    }

    public Boolean getReturnLinkoneUOM() {
        return returnLinkoneUOM;
    }

    public void setReturnLinkoneUOM(Boolean returnLinkoneUOM) {
        this.returnLinkoneUOM = returnLinkoneUOM;
    }

    public Boolean getReturnLinkoneUOMFlag() {
        return returnLinkoneUOMFlag;
    }

    public void setReturnLinkoneUOMFlag(Boolean returnLinkoneUOMFlag) {
        this.returnLinkoneUOMFlag = returnLinkoneUOMFlag;
    }

    public Boolean getReturnMatGroupCode() {
        return returnMatGroupCode;
    }

    public void setReturnMatGroupCode(Boolean returnMatGroupCode) {
        this.returnMatGroupCode = returnMatGroupCode;
    }

    public Boolean getReturnMatGroupCodeDesc() {
        return returnMatGroupCodeDesc;
    }

    public void setReturnMatGroupCodeDesc(Boolean returnMatGroupCodeDesc) {
        this.returnMatGroupCodeDesc = returnMatGroupCodeDesc;
    }

    public Boolean getReturnMatGroupCodePrtct() {
        return returnMatGroupCodePrtct;
    }

    public void setReturnMatGroupCodePrtct(Boolean returnMatGroupCodePrtct) {
        this.returnMatGroupCodePrtct = returnMatGroupCodePrtct;
    }

    public Boolean getReturnOrigWhouseId() {
        return returnOrigWhouseId;
    }

    public void setReturnOrigWhouseId(Boolean returnOrigWhouseId) {
        this.returnOrigWhouseId = returnOrigWhouseId;
    }

    public Boolean getReturnOrigWhouseIdDesc() {
        return returnOrigWhouseIdDesc;
    }

    public void setReturnOrigWhouseIdDesc(Boolean returnOrigWhouseIdDesc) {
        this.returnOrigWhouseIdDesc = returnOrigWhouseIdDesc;
    }

    public Boolean getReturnOrigWhouseIdPrtct() {
        return returnOrigWhouseIdPrtct;
    }

    public void setReturnOrigWhouseIdPrtct(Boolean returnOrigWhouseIdPrtct) {
        this.returnOrigWhouseIdPrtct = returnOrigWhouseIdPrtct;
    }

    // The P-prefixed getters are separate from their unprefixed counterparts, for example
    // getReturnAllocPcA. Calling the wrong one silently reads an unrelated flag.
    public Boolean getReturnPAllocPcA() {
        return returnPAllocPcA;
    }

    public void setReturnPAllocPcA(Boolean returnPAllocPcA) {
        this.returnPAllocPcA = returnPAllocPcA;
    }

    public Boolean getReturnPAllocPcB() {
        return returnPAllocPcB;
    }

    public void setReturnPAllocPcB(Boolean returnPAllocPcB) {
        this.returnPAllocPcB = returnPAllocPcB;
    }

    public Boolean getReturnPCostCentreA() {
        return returnPCostCentreA;
    }

    public void setReturnPCostCentreA(Boolean returnPCostCentreA) {
        this.returnPCostCentreA = returnPCostCentreA;
    }

    public Boolean getReturnPCostCentreAPrtct() {
        return returnPCostCentreAPrtct;
    }

    public void setReturnPCostCentreAPrtct(Boolean returnPCostCentreAPrtct) {
        this.returnPCostCentreAPrtct = returnPCostCentreAPrtct;
    }

    public Boolean getReturnPCostCentreB() {
        return returnPCostCentreB;
    }

    public void setReturnPCostCentreB(Boolean returnPCostCentreB) {
        this.returnPCostCentreB = returnPCostCentreB;
    }

    public Boolean getReturnPCostCentreBPrtct() {
        return returnPCostCentreBPrtct;
    }

    public void setReturnPCostCentreBPrtct(Boolean returnPCostCentreBPrtct) {
        this.returnPCostCentreBPrtct = returnPCostCentreBPrtct;
    }

    public Boolean getReturnPEquipmentRefA() {
        return returnPEquipmentRefA;
    }

    public void setReturnPEquipmentRefA(Boolean returnPEquipmentRefA) {
        this.returnPEquipmentRefA = returnPEquipmentRefA;
    }

    public Boolean getReturnPEquipmentRefAPrtct() {
        return returnPEquipmentRefAPrtct;
    }

    public void setReturnPEquipmentRefAPrtct(Boolean returnPEquipmentRefAPrtct) {
        this.returnPEquipmentRefAPrtct = returnPEquipmentRefAPrtct;
    }

    public Boolean getReturnPEquipmentRefB() {
        return returnPEquipmentRefB;
    }

    public void setReturnPEquipmentRefB(Boolean returnPEquipmentRefB) {
        this.returnPEquipmentRefB = returnPEquipmentRefB;
    }

    public Boolean getReturnPEquipmentRefBPrtct() {
        return returnPEquipmentRefBPrtct;
    }

    public void setReturnPEquipmentRefBPrtct(Boolean returnPEquipmentRefBPrtct) {
        this.returnPEquipmentRefBPrtct = returnPEquipmentRefBPrtct;
    }

    public Boolean getReturnPProjectA() {
        return returnPProjectA;
    }

    public void setReturnPProjectA(Boolean returnPProjectA) {
        this.returnPProjectA = returnPProjectA;
    }

    public Boolean getReturnPProjectB() {
        return returnPProjectB;
    }

    public void setReturnPProjectB(Boolean returnPProjectB) {
        this.returnPProjectB = returnPProjectB;
    }

    public Boolean getReturnPWorkOrderA() {
        return returnPWorkOrderA;
    }

    public void setReturnPWorkOrderA(Boolean returnPWorkOrderA) {
        this.returnPWorkOrderA = returnPWorkOrderA;
    }

    public Boolean getReturnPWorkOrderB() {
        return returnPWorkOrderB;
    }

    public void setReturnPWorkOrderB(Boolean returnPWorkOrderB) {
        this.returnPWorkOrderB = returnPWorkOrderB;
    }

    public Boolean getReturnPWorkProjA() {
        return returnPWorkProjA;
    }

    public void setReturnPWorkProjA(Boolean returnPWorkProjA) {
        this.returnPWorkProjA = returnPWorkProjA;
    }

    public Boolean getReturnPWorkProjAPrtct() {
        return returnPWorkProjAPrtct;
    }

    public void setReturnPWorkProjAPrtct(Boolean returnPWorkProjAPrtct) {
        this.returnPWorkProjAPrtct = returnPWorkProjAPrtct;
    }

    public Boolean getReturnPWorkProjB() {
        return returnPWorkProjB;
    }

    public void setReturnPWorkProjB(Boolean returnPWorkProjB) {
        this.returnPWorkProjB = returnPWorkProjB;
    }

    public Boolean getReturnPWorkProjBPrtct() {
        return returnPWorkProjBPrtct;
    }

    public void setReturnPWorkProjBPrtct(Boolean returnPWorkProjBPrtct) {
        this.returnPWorkProjBPrtct = returnPWorkProjBPrtct;
    }

    public Boolean getReturnPWorkProjIndA() {
        return returnPWorkProjIndA;
    }

    public void setReturnPWorkProjIndA(Boolean returnPWorkProjIndA) {
        this.returnPWorkProjIndA = returnPWorkProjIndA;
    }

    public Boolean getReturnPWorkProjIndB() {
        return returnPWorkProjIndB;
    }

    public void setReturnPWorkProjIndB(Boolean returnPWorkProjIndB) {
        this.returnPWorkProjIndB = returnPWorkProjIndB;
    }

    // The field name is returnPartIssue, with a lowercase a, not part of the P-prefixed block,
    // even though it is declared after it.
    public Boolean getReturnPartIssue() {
        return returnPartIssue;
    }

    public void setReturnPartIssue(Boolean returnPartIssue) {
        this.returnPartIssue = returnPartIssue;
    }

    public Boolean getReturnPartIssuePrtct() {
        return returnPartIssuePrtct;
    }

    public void setReturnPartIssuePrtct(Boolean returnPartIssuePrtct) {
        this.returnPartIssuePrtct = returnPartIssuePrtct;
    }

    // This getter returns the single standalone flag. Null means the element was absent or never
    // set.
    public Boolean getReturnPreqAFSCSW() {
        return returnPreqAFSCSW;
    }

    public void setReturnPreqAFSCSW(Boolean returnPreqAFSCSW) {
        this.returnPreqAFSCSW = returnPreqAFSCSW;
    }

    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    public void setReturnPriorityCode(Boolean returnPriorityCode) {
        this.returnPriorityCode = returnPriorityCode;
    }

    public Boolean getReturnPriorityCodeDesc() {
        return returnPriorityCodeDesc;
    }

    public void setReturnPriorityCodeDesc(Boolean returnPriorityCodeDesc) {
        this.returnPriorityCodeDesc = returnPriorityCodeDesc;
    }

    public Boolean getReturnPriorityCodePrtct() {
        return returnPriorityCodePrtct;
    }

    public void setReturnPriorityCodePrtct(Boolean returnPriorityCodePrtct) {
        this.returnPriorityCodePrtct = returnPriorityCodePrtct;
    }

    public Boolean getReturnPurchDelivInstr() {
        return returnPurchDelivInstr;
    }

    public void setReturnPurchDelivInstr(Boolean returnPurchDelivInstr) {
        this.returnPurchDelivInstr = returnPurchDelivInstr;
    }

    public Boolean getReturnPurchDelivInstrPrtct() {
        return returnPurchDelivInstrPrtct;
    }

    public void setReturnPurchDelivInstrPrtct(Boolean returnPurchDelivInstrPrtct) {
        this.returnPurchDelivInstrPrtct = returnPurchDelivInstrPrtct;
    }

    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    public void setReturnPurchOfficer(Boolean returnPurchOfficer) {
        this.returnPurchOfficer = returnPurchOfficer;
    }

    public Boolean getReturnPurchOfficerPrtct() {
        return returnPurchOfficerPrtct;
    }

    public void setReturnPurchOfficerPrtct(Boolean returnPurchOfficerPrtct) {
        this.returnPurchOfficerPrtct = returnPurchOfficerPrtct;
    }

    public Boolean getReturnRepairRequisitionDft() {
        return returnRepairRequisitionDft;
    }

    public void setReturnRepairRequisitionDft(Boolean returnRepairRequisitionDft) {
        this.returnRepairRequisitionDft = returnRepairRequisitionDft;
    }

    public Boolean getReturnRepairRequisitionDftFlag() {
        return returnRepairRequisitionDftFlag;
    }

    public void setReturnRepairRequisitionDftFlag(Boolean returnRepairRequisitionDftFlag) {
        this.returnRepairRequisitionDftFlag = returnRepairRequisitionDftFlag;
    }

    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    public void setReturnRequestedBy(Boolean returnRequestedBy) {
        this.returnRequestedBy = returnRequestedBy;
    }

    public Boolean getReturnRequestedByName() {
        return returnRequestedByName;
    }

    public void setReturnRequestedByName(Boolean returnRequestedByName) {
        this.returnRequestedByName = returnRequestedByName;
    }

    public Boolean getReturnRequestedByPrtct() {
        return returnRequestedByPrtct;
    }

    public void setReturnRequestedByPrtct(Boolean returnRequestedByPrtct) {
        this.returnRequestedByPrtct = returnRequestedByPrtct;
    }

    // Only a Boolean comes back. There is no date accessor in this class.
    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    public void setReturnRequiredByDate(Boolean returnRequiredByDate) {
        this.returnRequiredByDate = returnRequiredByDate;
    }

    public Boolean getReturnRequiredByDatePrtct() {
        return returnRequiredByDatePrtct;
    }

    public void setReturnRequiredByDatePrtct(Boolean returnRequiredByDatePrtct) {
        this.returnRequiredByDatePrtct = returnRequiredByDatePrtct;
    }

    public Boolean getReturnWorkProjA() {
        return returnWorkProjA;
    }

    public void setReturnWorkProjA(Boolean returnWorkProjA) {
        this.returnWorkProjA = returnWorkProjA;
    }

    public Boolean getReturnWorkProjAPrtct() {
        return returnWorkProjAPrtct;
    }

    public void setReturnWorkProjAPrtct(Boolean returnWorkProjAPrtct) {
        this.returnWorkProjAPrtct = returnWorkProjAPrtct;
    }

    public Boolean getReturnWorkProjB() {
        return returnWorkProjB;
    }

    public void setReturnWorkProjB(Boolean returnWorkProjB) {
        this.returnWorkProjB = returnWorkProjB;
    }

    public Boolean getReturnWorkProjBPrtct() {
        return returnWorkProjBPrtct;
    }

    public void setReturnWorkProjBPrtct(Boolean returnWorkProjBPrtct) {
        this.returnWorkProjBPrtct = returnWorkProjBPrtct;
    }

    // The last two accessor pairs mirror their P-prefixed equivalents.
    public Boolean getReturnWorkProjIndA() {
        return returnWorkProjIndA;
    }

    public void setReturnWorkProjIndA(Boolean returnWorkProjIndA) {
        this.returnWorkProjIndA = returnWorkProjIndA;
    }

    public Boolean getReturnWorkProjIndB() {
        return returnWorkProjIndB;
    }

    // This setter closes the class. A new flag needs a field with the same XmlElement namespace,
    // an entry in propOrder, and accessors like these for Java callers.
    public void setReturnWorkProjIndB(Boolean returnWorkProjIndB) {
        this.returnWorkProjIndB = returnWorkProjIndB;
    }
}

/*
 * Holds the search criteria of an equipment retrieve request as a JAXB-bound bean: 52 nullable
 * fields, each mapped straight to an XML element, with a getter and setter pair per field. Field
 * access means marshalling and unmarshalling read and write the fields directly, so JAXB never
 * runs the accessors and they serve Java callers only. The element order on the wire comes from
 * the propOrder list on the class, not from declaration order. Any field left null is written as
 * no element at all.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields rather than the getters and setters. propOrder
 * fixes the element order and is sorted as plain strings, so equipmentClassif1 is followed by
 * equipmentClassif10 through equipmentClassif19, and equipmentClassif2 comes only after those.
 * Each name in the list must match a mapped field exactly, and each mapped field must appear in
 * it. Renaming or adding a field without updating the list makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assocEquipmentItemsExcl",
    "compCode",
    "customerName",
    "districtCode",
    "districtSw",
    "eqListId",
    "eqListInd",
    "eqListType",
    "equipmentClass",
    "equipmentClassif0",
    "equipmentClassif1",
    "equipmentClassif10",
    "equipmentClassif11",
    "equipmentClassif12",
    "equipmentClassif13",
    "equipmentClassif14",
    "equipmentClassif15",
    "equipmentClassif16",
    "equipmentClassif17",
    "equipmentClassif18",
    "equipmentClassif19",
    "equipmentClassif2",
    "equipmentClassif3",
    "equipmentClassif4",
    "equipmentClassif5",
    "equipmentClassif6",
    "equipmentClassif7",
    "equipmentClassif8",
    "equipmentClassif9",
    "equipmentGrpId",
    "equipmentLocation",
    "equipmentNo",
    "equipmentPoolId",
    "equipmentRef",
    "equipmentRefSearchMethod",
    "equipmentRefSearchType",
    "equipmentStatus",
    "equipmentTag",
    "exclFitDefit",
    "exclInStore",
    "exclScrapSold",
    "location",
    "nameSrch1",
    "nameSrch2",
    "nameSrch3",
    "nameSrch4",
    "parentEquipment",
    "parentEquipmentRef",
    "partNo",
    "prodUnitFlag",
    "serialNumber",
    "stockCode"
})
public class EquipmentServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization does not derive a version from the class shape. Adding or
    // removing fields keeps older streams readable, and fields missing from a stream are left
    // null.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the same namespace URI as the type, and its local name is the
    // field name because no name is given. The Boolean wrapper has three states: null leaves the
    // element out, while true and false are written as xs:boolean text.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean assocEquipmentItemsExcl;
    // String fields carry no length or format checks here. Null omits the element, but an empty
    // string is still written as an empty element, so the two are not the same on the wire.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // districtSw is a Boolean like assocEquipmentItemsExcl, so an unset value is sent as no
    // element rather than as false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean districtSw;
    // eqListId, eqListInd and eqListType are three independent strings; nothing in this class
    // requires them to be set together.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String eqListId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String eqListInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String eqListType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    // The numbered series runs from equipmentClassif0 to equipmentClassif19, twenty fields in all,
    // declared in the same string order that propOrder uses.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif1;
    // equipmentClassif10 sits right after equipmentClassif1 because string order puts "10" before
    // "2". Moving the fields into numeric order would not change the XML, since propOrder alone
    // decides it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif10;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif11;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif12;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif13;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif14;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif15;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif16;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif17;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif18;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif19;
    // equipmentClassif2 follows equipmentClassif19, matching its place in propOrder.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif6;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif7;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif8;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif9;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolId;
    // equipmentRef, equipmentRefSearchMethod and equipmentRefSearchType are stored independently;
    // this class does not check that they are set together or agree with each other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefSearchMethod;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefSearchType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentTag;
    // Unlike the Boolean exclInStore and exclScrapSold below, exclFitDefit is a String, so it is
    // marshalled as free text and accepts any value, not just true or false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String exclFitDefit;
    // exclInStore is a Boolean wrapper: null drops the element, and only an explicit false is sent
    // as false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean exclInStore;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean exclScrapSold;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    // nameSrch1 to nameSrch4 are numbered from 1, unlike the equipmentClassif series, which starts
    // at 0.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String nameSrch1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String nameSrch2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String nameSrch3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String nameSrch4;
    // parentEquipment and parentEquipmentRef are separate elements; setting one neither fills nor
    // clears the other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    // prodUnitFlag is the last Boolean field; as with the others, null means the element is
    // absent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prodUnitFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String serialNumber;
    // stockCode is the final entry in propOrder, so it is the last element written among those
    // this class declares.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    // Returns the stored wrapper unchanged. It is null when the element was absent on
    // unmarshalling or was never set, and auto-unboxing that null to boolean throws a
    // NullPointerException.
    public Boolean getAssocEquipmentItemsExcl() {
        return assocEquipmentItemsExcl;
    }

    // Stores the value with no checks and accepts null. JAXB writes the field directly, so logic
    // added to this setter would not run when a document is unmarshalled.
    public void setAssocEquipmentItemsExcl(Boolean assocEquipmentItemsExcl) {
        this.assocEquipmentItemsExcl = assocEquipmentItemsExcl;
    }

    // Returns whatever string was last stored, including an empty one; no trimming or defaulting
    // happens.
    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    // null is a normal result here, so a test such as Boolean.TRUE.equals(getDistrictSw()) avoids
    // the unboxing failure that a plain if on the result would hit.
    public Boolean getDistrictSw() {
        return districtSw;
    }

    public void setDistrictSw(Boolean districtSw) {
        this.districtSw = districtSw;
    }

    public String getEqListId() {
        return eqListId;
    }

    public void setEqListId(String eqListId) {
        this.eqListId = eqListId;
    }

    public String getEqListInd() {
        return eqListInd;
    }

    public void setEqListInd(String eqListInd) {
        this.eqListInd = eqListInd;
    }

    public String getEqListType() {
        return eqListType;
    }

    public void setEqListType(String eqListType) {
        this.eqListType = eqListType;
    }

    public String getEquipmentClass() {
        return equipmentClass;
    }

    public void setEquipmentClass(String equipmentClass) {
        this.equipmentClass = equipmentClass;
    }

    // Each equipmentClassif getter returns only its own field. There is no indexed accessor, so a
    // caller walking 0 to 19 has to call each method by name.
    public String getEquipmentClassif0() {
        return equipmentClassif0;
    }

    public void setEquipmentClassif0(String equipmentClassif0) {
        this.equipmentClassif0 = equipmentClassif0;
    }

    public String getEquipmentClassif1() {
        return equipmentClassif1;
    }

    public void setEquipmentClassif1(String equipmentClassif1) {
        this.equipmentClassif1 = equipmentClassif1;
    }

    public String getEquipmentClassif10() {
        return equipmentClassif10;
    }

    public void setEquipmentClassif10(String equipmentClassif10) {
        this.equipmentClassif10 = equipmentClassif10;
    }

    public String getEquipmentClassif11() {
        return equipmentClassif11;
    }

    public void setEquipmentClassif11(String equipmentClassif11) {
        this.equipmentClassif11 = equipmentClassif11;
    }

    public String getEquipmentClassif12() {
        return equipmentClassif12;
    }

    public void setEquipmentClassif12(String equipmentClassif12) {
        this.equipmentClassif12 = equipmentClassif12;
    }

    public String getEquipmentClassif13() {
        return equipmentClassif13;
    }

    public void setEquipmentClassif13(String equipmentClassif13) {
        this.equipmentClassif13 = equipmentClassif13;
    }

    public String getEquipmentClassif14() {
        return equipmentClassif14;
    }

    public void setEquipmentClassif14(String equipmentClassif14) {
        this.equipmentClassif14 = equipmentClassif14;
    }

    public String getEquipmentClassif15() {
        return equipmentClassif15;
    }

    public void setEquipmentClassif15(String equipmentClassif15) {
        this.equipmentClassif15 = equipmentClassif15;
    }

    public String getEquipmentClassif16() {
        return equipmentClassif16;
    }

    public void setEquipmentClassif16(String equipmentClassif16) {
        this.equipmentClassif16 = equipmentClassif16;
    }

    public String getEquipmentClassif17() {
        return equipmentClassif17;
    }

    public void setEquipmentClassif17(String equipmentClassif17) {
        this.equipmentClassif17 = equipmentClassif17;
    }

    public String getEquipmentClassif18() {
        return equipmentClassif18;
    }

    public void setEquipmentClassif18(String equipmentClassif18) {
        this.equipmentClassif18 = equipmentClassif18;
    }

    public String getEquipmentClassif19() {
        return equipmentClassif19;
    }

    public void setEquipmentClassif19(String equipmentClassif19) {
        this.equipmentClassif19 = equipmentClassif19;
    }

    public String getEquipmentClassif2() {
        return equipmentClassif2;
    }

    public void setEquipmentClassif2(String equipmentClassif2) {
        this.equipmentClassif2 = equipmentClassif2;
    }

    public String getEquipmentClassif3() {
        return equipmentClassif3;
    }

    public void setEquipmentClassif3(String equipmentClassif3) {
        this.equipmentClassif3 = equipmentClassif3;
    }

    public String getEquipmentClassif4() {
        return equipmentClassif4;
    }

    public void setEquipmentClassif4(String equipmentClassif4) {
        this.equipmentClassif4 = equipmentClassif4;
    }

    public String getEquipmentClassif5() {
        return equipmentClassif5;
    }

    public void setEquipmentClassif5(String equipmentClassif5) {
        this.equipmentClassif5 = equipmentClassif5;
    }

    public String getEquipmentClassif6() {
        return equipmentClassif6;
    }

    public void setEquipmentClassif6(String equipmentClassif6) {
        this.equipmentClassif6 = equipmentClassif6;
    }

    public String getEquipmentClassif7() {
        return equipmentClassif7;
    }

    public void setEquipmentClassif7(String equipmentClassif7) {
        this.equipmentClassif7 = equipmentClassif7;
    }

    public String getEquipmentClassif8() {
        return equipmentClassif8;
    }

    public void setEquipmentClassif8(String equipmentClassif8) {
        this.equipmentClassif8 = equipmentClassif8;
    }

    public String getEquipmentClassif9() {
        return equipmentClassif9;
    }

    public void setEquipmentClassif9(String equipmentClassif9) {
        this.equipmentClassif9 = equipmentClassif9;
    }

    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    public void setEquipmentGrpId(String equipmentGrpId) {
        this.equipmentGrpId = equipmentGrpId;
    }

    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    public void setEquipmentLocation(String equipmentLocation) {
        this.equipmentLocation = equipmentLocation;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public String getEquipmentPoolId() {
        return equipmentPoolId;
    }

    public void setEquipmentPoolId(String equipmentPoolId) {
        this.equipmentPoolId = equipmentPoolId;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    public String getEquipmentRefSearchMethod() {
        return equipmentRefSearchMethod;
    }

    public void setEquipmentRefSearchMethod(String equipmentRefSearchMethod) {
        this.equipmentRefSearchMethod = equipmentRefSearchMethod;
    }

    public String getEquipmentRefSearchType() {
        return equipmentRefSearchType;
    }

    public void setEquipmentRefSearchType(String equipmentRefSearchType) {
        this.equipmentRefSearchType = equipmentRefSearchType;
    }

    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    public void setEquipmentStatus(String equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }

    public String getEquipmentTag() {
        return equipmentTag;
    }

    public void setEquipmentTag(String equipmentTag) {
        this.equipmentTag = equipmentTag;
    }

    // Returns text, not a Boolean; a stored "true" is not converted, so callers compare strings.
    public String getExclFitDefit() {
        return exclFitDefit;
    }

    public void setExclFitDefit(String exclFitDefit) {
        this.exclFitDefit = exclFitDefit;
    }

    // null, false and true are three distinct results; null means no value was received or set.
    public Boolean getExclInStore() {
        return exclInStore;
    }

    public void setExclInStore(Boolean exclInStore) {
        this.exclInStore = exclInStore;
    }

    public Boolean getExclScrapSold() {
        return exclScrapSold;
    }

    public void setExclScrapSold(Boolean exclScrapSold) {
        this.exclScrapSold = exclScrapSold;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the first of the four nameSrch values. They are independent, and none falls back to
    // another when it is null.
    public String getNameSrch1() {
        return nameSrch1;
    }

    public void setNameSrch1(String nameSrch1) {
        this.nameSrch1 = nameSrch1;
    }

    public String getNameSrch2() {
        return nameSrch2;
    }

    public void setNameSrch2(String nameSrch2) {
        this.nameSrch2 = nameSrch2;
    }

    public String getNameSrch3() {
        return nameSrch3;
    }

    public void setNameSrch3(String nameSrch3) {
        this.nameSrch3 = nameSrch3;
    }

    public String getNameSrch4() {
        return nameSrch4;
    }

    public void setNameSrch4(String nameSrch4) {
        this.nameSrch4 = nameSrch4;
    }

    public String getParentEquipment() {
        return parentEquipment;
    }

    public void setParentEquipment(String parentEquipment) {
        this.parentEquipment = parentEquipment;
    }

    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }

    public void setParentEquipmentRef(String parentEquipmentRef) {
        this.parentEquipmentRef = parentEquipmentRef;
    }

    public String getPartNo() {
        return partNo;
    }

    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    // May return null as well as true or false, just like the other Boolean getters in this class.
    public Boolean getProdUnitFlag() {
        return prodUnitFlag;
    }

    public void setProdUnitFlag(Boolean prodUnitFlag) {
        this.prodUnitFlag = prodUnitFlag;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getStockCode() {
        return stockCode;
    }

    // As with every setter here, the argument is stored by reference without validation. Passing
    // null later clears the field, so the element is dropped on the next marshal.
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

}

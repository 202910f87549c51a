package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so the getters and setters are never
 * called while marshalling or unmarshalling. Checks or conversions added to a setter will not run
 * on data read from XML. Getters are not mapped either, so adding a getter does not add an
 * element. JAXB needs a no-argument constructor to build instances while unmarshalling; the class
 * relies on the implicit one, so keep a no-argument constructor if you add any other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceShowReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeDescription",
    "compCode",
    "compCodeDescription",
    "conditionRanking",
    "conditionRating",
    "conditionStandard",
    "ctaxCode",
    "ctaxCodeDescription",
    "custodian",
    "custodianDescription",
    "custodianPosition",
    "custodianPositionDescription",
    "customerName",
    "customerNumber",
    "districtCode",
    "districtCodeDescription",
    "drawingNo",
    "drawingNoDescription",
    "equipmentClass",
    "equipmentClassDescription",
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
    "equipmentClassifDescription0",
    "equipmentClassifDescription1",
    "equipmentClassifDescription10",
    "equipmentClassifDescription11",
    "equipmentClassifDescription12",
    "equipmentClassifDescription13",
    "equipmentClassifDescription14",
    "equipmentClassifDescription15",
    "equipmentClassifDescription16",
    "equipmentClassifDescription17",
    "equipmentClassifDescription18",
    "equipmentClassifDescription19",
    "equipmentClassifDescription2",
    "equipmentClassifDescription3",
    "equipmentClassifDescription4",
    "equipmentClassifDescription5",
    "equipmentClassifDescription6",
    "equipmentClassifDescription7",
    "equipmentClassifDescription8",
    "equipmentClassifDescription9",
    "equipmentCriticality",
    "equipmentGrpId",
    "equipmentGrpIdDescription",
    "equipmentImpact",
    "equipmentLocation",
    "equipmentLocationDescription",
    "equipmentNo",
    "equipmentPoolId",
    "equipmentPoolIdDescription",
    "equipmentStatus",
    "equipmentStatusDescription",
    "equipmentType",
    "equipmentTypeDescription",
    "expElement",
    "expElementDescription",
    "inputBy",
    "inputByDescription",
    "itemNameCode",
    "itemNameCodeDescription",
    "latestConditionDate",
    "operatingStandard",
    "operatorId",
    "operatorIdDescription",
    "operatorPosition",
    "operatorPositionDescription",
    "parentEquipment",
    "parentEquipmentDescription",
    "parentEquipmentRef",
    "primaryFunction",
    "shutdownEquipment",
    "shutdownEquipmentDescription",
    "taxCode",
    "taxCodeDescription",
    "warrStatType",
    "warrStatTypeDescription"
})
public class EquipmentServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed version number means Java serialization does not compute a version from the class
    // shape. After a field is added, older streams still load and leave the new field null. After
    // a field's type changes, reading an older stream fails instead of being caught by a version
    // mismatch.
    private final static long serialVersionUID = 1L;
    // The namespace is spelled out on every element instead of left to the default. With the
    // default, the element namespace depends on package-level schema settings, and could fall back
    // to no namespace. Each element here is always qualified with the equipment namespace. A new
    // field needs the same namespace, or its element will not match what receivers expect.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conditionRanking;
    // This is the only non-text field. It maps to an XML decimal, so the value keeps its digits
    // and scale and is never rounded to a floating-point number. A value the sender wrote as 2.50
    // comes back with scale 2. It is not equal by equals to a value of 2.5, although compareTo
    // returns 0 for the two.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conditionRating;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conditionStandard;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodian;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodianDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodianPosition;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodianPositionDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String customerNumber;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String drawingNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String drawingNoDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassDescription;
    // The classification slots are twenty separate fields numbered 0 to 19, not an array or list.
    // Each slot number has a matching equipmentClassifDescription field with the same number.
    // Adding a twenty-first slot means a new field, a new description field, new accessors and two
    // new entries in propOrder, each placed in string order.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif1;
    // The declaration order follows propOrder, so slot 10 comes right after slot 1. The
    // declaration order itself has no effect on the XML. Only the propOrder list decides the
    // element order.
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
    // All twenty description fields come after all twenty code fields, in the same string order.
    // They are not interleaved with the code fields. So in the XML the description for a slot is
    // separated from its code by the other slot elements.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription10;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription11;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription12;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription13;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription14;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription15;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription16;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription17;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription18;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription19;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription6;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription7;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription8;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription9;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentCriticality;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentImpact;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocationDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatusDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentTypeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String expElementDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String inputBy;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String inputByDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String itemNameCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String itemNameCodeDescription;
    // The date is carried as plain text, with no date type. JAXB does not parse or check it, so
    // whatever format the sender wrote reaches the caller unchanged. A malformed value is never
    // rejected at this layer.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String latestConditionDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatingStandard;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorPosition;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorPositionDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String primaryFunction;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrStatType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrStatTypeDescription;

    /**
     * 
     * @return
     *     returns String
     */
    public String getAccountCode() {
        // The getters return the stored field as it is. Null means the element was absent or was
        // never set. Callers must handle null for every property.
        return accountCode;
    }

    /**
     * 
     * @param accountCode
     *     the value for the accountCode property
     */
    public void setAccountCode(String accountCode) {
        // The setters store the argument without checks, so null, empty and overlong values are
        // all kept as given. Null removes the element from the next marshalled output. As noted
        // above, JAXB does not go through the setters, so they only affect values set from Java
        // code.
        this.accountCode = accountCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * 
     * @param accountCodeDescription
     *     the value for the accountCodeDescription property
     */
    public void setAccountCodeDescription(String accountCodeDescription) {
        this.accountCodeDescription = accountCodeDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * 
     * @param compCode
     *     the value for the compCode property
     */
    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * 
     * @param compCodeDescription
     *     the value for the compCodeDescription property
     */
    public void setCompCodeDescription(String compCodeDescription) {
        this.compCodeDescription = compCodeDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getConditionRanking() {
        return conditionRanking;
    }

    /**
     * 
     * @param conditionRanking
     *     the value for the conditionRanking property
     */
    public void setConditionRanking(String conditionRanking) {
        this.conditionRanking = conditionRanking;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getConditionRating() {
        // The stored BigDecimal is returned by reference. BigDecimal cannot be changed after
        // creation, so a caller cannot alter the rating through the returned value.
        return conditionRating;
    }

    /**
     * 
     * @param conditionRating
     *     the value for the conditionRating property
     */
    public void setConditionRating(BigDecimal conditionRating) {
        // Passing null removes the conditionRating element from the output. Any scale given here
        // is kept and written out. For example, setting a value with scale 3 writes three
        // fractional digits even if they are zeros.
        this.conditionRating = conditionRating;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getConditionStandard() {
        return conditionStandard;
    }

    /**
     * 
     * @param conditionStandard
     *     the value for the conditionStandard property
     */
    public void setConditionStandard(String conditionStandard) {
        this.conditionStandard = conditionStandard;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * 
     * @param ctaxCode
     *     the value for the ctaxCode property
     */
    public void setCtaxCode(String ctaxCode) {
        this.ctaxCode = ctaxCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCtaxCodeDescription() {
        return ctaxCodeDescription;
    }

    /**
     * 
     * @param ctaxCodeDescription
     *     the value for the ctaxCodeDescription property
     */
    public void setCtaxCodeDescription(String ctaxCodeDescription) {
        this.ctaxCodeDescription = ctaxCodeDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCustodian() {
        return custodian;
    }

    /**
     * 
     * @param custodian
     *     the value for the custodian property
     */
    public void setCustodian(String custodian) {
        this.custodian = custodian;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCustodianDescription() {
        return custodianDescription;
    }

    /**
     * 
     * @param custodianDescription
     *     the value for the custodianDescription property
     */
    public void setCustodianDescription(String custodianDescription) {
        this.custodianDescription = custodianDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCustodianPosition() {
        return custodianPosition;
    }

    /**
     * 
     * @param custodianPosition
     *     the value for the custodianPosition property
     */
    public void setCustodianPosition(String custodianPosition) {
        this.custodianPosition = custodianPosition;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCustodianPositionDescription() {
        return custodianPositionDescription;
    }

    /**
     * 
     * @param custodianPositionDescription
     *     the value for the custodianPositionDescription property
     */
    public void setCustodianPositionDescription(String custodianPositionDescription) {
        this.custodianPositionDescription = custodianPositionDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * 
     * @param customerName
     *     the value for the customerName property
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * 
     * @param customerNumber
     *     the value for the customerNumber property
     */
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * @param districtCode
     *     the value for the districtCode property
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * 
     * @param districtCodeDescription
     *     the value for the districtCodeDescription property
     */
    public void setDistrictCodeDescription(String districtCodeDescription) {
        this.districtCodeDescription = districtCodeDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDrawingNo() {
        return drawingNo;
    }

    /**
     * 
     * @param drawingNo
     *     the value for the drawingNo property
     */
    public void setDrawingNo(String drawingNo) {
        this.drawingNo = drawingNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDrawingNoDescription() {
        return drawingNoDescription;
    }

    /**
     * 
     * @param drawingNoDescription
     *     the value for the drawingNoDescription property
     */
    public void setDrawingNoDescription(String drawingNoDescription) {
        this.drawingNoDescription = drawingNoDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * 
     * @param equipmentClass
     *     the value for the equipmentClass property
     */
    public void setEquipmentClass(String equipmentClass) {
        this.equipmentClass = equipmentClass;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassDescription() {
        return equipmentClassDescription;
    }

    /**
     * 
     * @param equipmentClassDescription
     *     the value for the equipmentClassDescription property
     */
    public void setEquipmentClassDescription(String equipmentClassDescription) {
        this.equipmentClassDescription = equipmentClassDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif0() {
        // There is no indexed accessor for the slots. Code that walks all twenty classification
        // slots must call each numbered getter by name. A loop that counts 0 to 19 cannot reach
        // these fields through a single method.
        return equipmentClassif0;
    }

    /**
     * 
     * @param equipmentClassif0
     *     the value for the equipmentClassif0 property
     */
    public void setEquipmentClassif0(String equipmentClassif0) {
        this.equipmentClassif0 = equipmentClassif0;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif1() {
        return equipmentClassif1;
    }

    /**
     * 
     * @param equipmentClassif1
     *     the value for the equipmentClassif1 property
     */
    public void setEquipmentClassif1(String equipmentClassif1) {
        this.equipmentClassif1 = equipmentClassif1;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif10() {
        return equipmentClassif10;
    }

    /**
     * 
     * @param equipmentClassif10
     *     the value for the equipmentClassif10 property
     */
    public void setEquipmentClassif10(String equipmentClassif10) {
        this.equipmentClassif10 = equipmentClassif10;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif11() {
        return equipmentClassif11;
    }

    /**
     * 
     * @param equipmentClassif11
     *     the value for the equipmentClassif11 property
     */
    public void setEquipmentClassif11(String equipmentClassif11) {
        this.equipmentClassif11 = equipmentClassif11;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif12() {
        return equipmentClassif12;
    }

    /**
     * 
     * @param equipmentClassif12
     *     the value for the equipmentClassif12 property
     */
    public void setEquipmentClassif12(String equipmentClassif12) {
        this.equipmentClassif12 = equipmentClassif12;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif13() {
        return equipmentClassif13;
    }

    /**
     * 
     * @param equipmentClassif13
     *     the value for the equipmentClassif13 property
     */
    public void setEquipmentClassif13(String equipmentClassif13) {
        this.equipmentClassif13 = equipmentClassif13;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif14() {
        return equipmentClassif14;
    }

    /**
     * 
     * @param equipmentClassif14
     *     the value for the equipmentClassif14 property
     */
    public void setEquipmentClassif14(String equipmentClassif14) {
        this.equipmentClassif14 = equipmentClassif14;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif15() {
        return equipmentClassif15;
    }

    /**
     * 
     * @param equipmentClassif15
     *     the value for the equipmentClassif15 property
     */
    public void setEquipmentClassif15(String equipmentClassif15) {
        this.equipmentClassif15 = equipmentClassif15;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif16() {
        return equipmentClassif16;
    }

    /**
     * 
     * @param equipmentClassif16
     *     the value for the equipmentClassif16 property
     */
    public void setEquipmentClassif16(String equipmentClassif16) {
        this.equipmentClassif16 = equipmentClassif16;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif17() {
        return equipmentClassif17;
    }

    /**
     * 
     * @param equipmentClassif17
     *     the value for the equipmentClassif17 property
     */
    public void setEquipmentClassif17(String equipmentClassif17) {
        this.equipmentClassif17 = equipmentClassif17;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif18() {
        return equipmentClassif18;
    }

    /**
     * 
     * @param equipmentClassif18
     *     the value for the equipmentClassif18 property
     */
    public void setEquipmentClassif18(String equipmentClassif18) {
        this.equipmentClassif18 = equipmentClassif18;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif19() {
        return equipmentClassif19;
    }

    /**
     * 
     * @param equipmentClassif19
     *     the value for the equipmentClassif19 property
     */
    public void setEquipmentClassif19(String equipmentClassif19) {
        this.equipmentClassif19 = equipmentClassif19;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif2() {
        return equipmentClassif2;
    }

    /**
     * 
     * @param equipmentClassif2
     *     the value for the equipmentClassif2 property
     */
    public void setEquipmentClassif2(String equipmentClassif2) {
        this.equipmentClassif2 = equipmentClassif2;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif3() {
        return equipmentClassif3;
    }

    /**
     * 
     * @param equipmentClassif3
     *     the value for the equipmentClassif3 property
     */
    public void setEquipmentClassif3(String equipmentClassif3) {
        this.equipmentClassif3 = equipmentClassif3;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif4() {
        return equipmentClassif4;
    }

    /**
     * 
     * @param equipmentClassif4
     *     the value for the equipmentClassif4 property
     */
    public void setEquipmentClassif4(String equipmentClassif4) {
        this.equipmentClassif4 = equipmentClassif4;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif5() {
        return equipmentClassif5;
    }

    /**
     * 
     * @param equipmentClassif5
     *     the value for the equipmentClassif5 property
     */
    public void setEquipmentClassif5(String equipmentClassif5) {
        this.equipmentClassif5 = equipmentClassif5;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif6() {
        return equipmentClassif6;
    }

    /**
     * 
     * @param equipmentClassif6
     *     the value for the equipmentClassif6 property
     */
    public void setEquipmentClassif6(String equipmentClassif6) {
        this.equipmentClassif6 = equipmentClassif6;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif7() {
        return equipmentClassif7;
    }

    /**
     * 
     * @param equipmentClassif7
     *     the value for the equipmentClassif7 property
     */
    public void setEquipmentClassif7(String equipmentClassif7) {
        this.equipmentClassif7 = equipmentClassif7;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif8() {
        return equipmentClassif8;
    }

    /**
     * 
     * @param equipmentClassif8
     *     the value for the equipmentClassif8 property
     */
    public void setEquipmentClassif8(String equipmentClassif8) {
        this.equipmentClassif8 = equipmentClassif8;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassif9() {
        return equipmentClassif9;
    }

    /**
     * 
     * @param equipmentClassif9
     *     the value for the equipmentClassif9 property
     */
    public void setEquipmentClassif9(String equipmentClassif9) {
        this.equipmentClassif9 = equipmentClassif9;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription0() {
        return equipmentClassifDescription0;
    }

    /**
     * 
     * @param equipmentClassifDescription0
     *     the value for the equipmentClassifDescription0 property
     */
    public void setEquipmentClassifDescription0(String equipmentClassifDescription0) {
        this.equipmentClassifDescription0 = equipmentClassifDescription0;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription1() {
        return equipmentClassifDescription1;
    }

    /**
     * 
     * @param equipmentClassifDescription1
     *     the value for the equipmentClassifDescription1 property
     */
    public void setEquipmentClassifDescription1(String equipmentClassifDescription1) {
        this.equipmentClassifDescription1 = equipmentClassifDescription1;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription10() {
        return equipmentClassifDescription10;
    }

    /**
     * 
     * @param equipmentClassifDescription10
     *     the value for the equipmentClassifDescription10 property
     */
    public void setEquipmentClassifDescription10(String equipmentClassifDescription10) {
        this.equipmentClassifDescription10 = equipmentClassifDescription10;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription11() {
        return equipmentClassifDescription11;
    }

    /**
     * 
     * @param equipmentClassifDescription11
     *     the value for the equipmentClassifDescription11 property
     */
    public void setEquipmentClassifDescription11(String equipmentClassifDescription11) {
        this.equipmentClassifDescription11 = equipmentClassifDescription11;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription12() {
        return equipmentClassifDescription12;
    }

    /**
     * 
     * @param equipmentClassifDescription12
     *     the value for the equipmentClassifDescription12 property
     */
    public void setEquipmentClassifDescription12(String equipmentClassifDescription12) {
        this.equipmentClassifDescription12 = equipmentClassifDescription12;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription13() {
        return equipmentClassifDescription13;
    }

    /**
     * 
     * @param equipmentClassifDescription13
     *     the value for the equipmentClassifDescription13 property
     */
    public void setEquipmentClassifDescription13(String equipmentClassifDescription13) {
        this.equipmentClassifDescription13 = equipmentClassifDescription13;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription14() {
        return equipmentClassifDescription14;
    }

    /**
     * 
     * @param equipmentClassifDescription14
     *     the value for the equipmentClassifDescription14 property
     */
    public void setEquipmentClassifDescription14(String equipmentClassifDescription14) {
        this.equipmentClassifDescription14 = equipmentClassifDescription14;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription15() {
        return equipmentClassifDescription15;
    }

    /**
     * 
     * @param equipmentClassifDescription15
     *     the value for the equipmentClassifDescription15 property
     */
    public void setEquipmentClassifDescription15(String equipmentClassifDescription15) {
        this.equipmentClassifDescription15 = equipmentClassifDescription15;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription16() {
        return equipmentClassifDescription16;
    }

    /**
     * 
     * @param equipmentClassifDescription16
     *     the value for the equipmentClassifDescription16 property
     */
    public void setEquipmentClassifDescription16(String equipmentClassifDescription16) {
        this.equipmentClassifDescription16 = equipmentClassifDescription16;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription17() {
        return equipmentClassifDescription17;
    }

    /**
     * 
     * @param equipmentClassifDescription17
     *     the value for the equipmentClassifDescription17 property
     */
    public void setEquipmentClassifDescription17(String equipmentClassifDescription17) {
        this.equipmentClassifDescription17 = equipmentClassifDescription17;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription18() {
        return equipmentClassifDescription18;
    }

    /**
     * 
     * @param equipmentClassifDescription18
     *     the value for the equipmentClassifDescription18 property
     */
    public void setEquipmentClassifDescription18(String equipmentClassifDescription18) {
        this.equipmentClassifDescription18 = equipmentClassifDescription18;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription19() {
        return equipmentClassifDescription19;
    }

    /**
     * 
     * @param equipmentClassifDescription19
     *     the value for the equipmentClassifDescription19 property
     */
    public void setEquipmentClassifDescription19(String equipmentClassifDescription19) {
        this.equipmentClassifDescription19 = equipmentClassifDescription19;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription2() {
        return equipmentClassifDescription2;
    }

    /**
     * 
     * @param equipmentClassifDescription2
     *     the value for the equipmentClassifDescription2 property
     */
    public void setEquipmentClassifDescription2(String equipmentClassifDescription2) {
        this.equipmentClassifDescription2 = equipmentClassifDescription2;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription3() {
        return equipmentClassifDescription3;
    }

    /**
     * 
     * @param equipmentClassifDescription3
     *     the value for the equipmentClassifDescription3 property
     */
    public void setEquipmentClassifDescription3(String equipmentClassifDescription3) {
        this.equipmentClassifDescription3 = equipmentClassifDescription3;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription4() {
        return equipmentClassifDescription4;
    }

    /**
     * 
     * @param equipmentClassifDescription4
     *     the value for the equipmentClassifDescription4 property
     */
    public void setEquipmentClassifDescription4(String equipmentClassifDescription4) {
        this.equipmentClassifDescription4 = equipmentClassifDescription4;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription5() {
        return equipmentClassifDescription5;
    }

    /**
     * 
     * @param equipmentClassifDescription5
     *     the value for the equipmentClassifDescription5 property
     */
    public void setEquipmentClassifDescription5(String equipmentClassifDescription5) {
        this.equipmentClassifDescription5 = equipmentClassifDescription5;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription6() {
        return equipmentClassifDescription6;
    }

    /**
     * 
     * @param equipmentClassifDescription6
     *     the value for the equipmentClassifDescription6 property
     */
    public void setEquipmentClassifDescription6(String equipmentClassifDescription6) {
        this.equipmentClassifDescription6 = equipmentClassifDescription6;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription7() {
        return equipmentClassifDescription7;
    }

    /**
     * 
     * @param equipmentClassifDescription7
     *     the value for the equipmentClassifDescription7 property
     */
    public void setEquipmentClassifDescription7(String equipmentClassifDescription7) {
        this.equipmentClassifDescription7 = equipmentClassifDescription7;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription8() {
        return equipmentClassifDescription8;
    }

    /**
     * 
     * @param equipmentClassifDescription8
     *     the value for the equipmentClassifDescription8 property
     */
    public void setEquipmentClassifDescription8(String equipmentClassifDescription8) {
        this.equipmentClassifDescription8 = equipmentClassifDescription8;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentClassifDescription9() {
        return equipmentClassifDescription9;
    }

    /**
     * 
     * @param equipmentClassifDescription9
     *     the value for the equipmentClassifDescription9 property
     */
    public void setEquipmentClassifDescription9(String equipmentClassifDescription9) {
        this.equipmentClassifDescription9 = equipmentClassifDescription9;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentCriticality() {
        return equipmentCriticality;
    }

    /**
     * 
     * @param equipmentCriticality
     *     the value for the equipmentCriticality property
     */
    public void setEquipmentCriticality(String equipmentCriticality) {
        this.equipmentCriticality = equipmentCriticality;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * 
     * @param equipmentGrpId
     *     the value for the equipmentGrpId property
     */
    public void setEquipmentGrpId(String equipmentGrpId) {
        this.equipmentGrpId = equipmentGrpId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentGrpIdDescription() {
        return equipmentGrpIdDescription;
    }

    /**
     * 
     * @param equipmentGrpIdDescription
     *     the value for the equipmentGrpIdDescription property
     */
    public void setEquipmentGrpIdDescription(String equipmentGrpIdDescription) {
        this.equipmentGrpIdDescription = equipmentGrpIdDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentImpact() {
        return equipmentImpact;
    }

    /**
     * 
     * @param equipmentImpact
     *     the value for the equipmentImpact property
     */
    public void setEquipmentImpact(String equipmentImpact) {
        this.equipmentImpact = equipmentImpact;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * 
     * @param equipmentLocation
     *     the value for the equipmentLocation property
     */
    public void setEquipmentLocation(String equipmentLocation) {
        this.equipmentLocation = equipmentLocation;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentLocationDescription() {
        return equipmentLocationDescription;
    }

    /**
     * 
     * @param equipmentLocationDescription
     *     the value for the equipmentLocationDescription property
     */
    public void setEquipmentLocationDescription(String equipmentLocationDescription) {
        this.equipmentLocationDescription = equipmentLocationDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentNo() {
        // Like every other element here, the equipment number is optional in the binding. Nothing
        // in this class makes it present, non-empty or unique, so a reply can be unmarshalled with
        // it null.
        return equipmentNo;
    }

    /**
     * 
     * @param equipmentNo
     *     the value for the equipmentNo property
     */
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentPoolId() {
        return equipmentPoolId;
    }

    /**
     * 
     * @param equipmentPoolId
     *     the value for the equipmentPoolId property
     */
    public void setEquipmentPoolId(String equipmentPoolId) {
        this.equipmentPoolId = equipmentPoolId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentPoolIdDescription() {
        return equipmentPoolIdDescription;
    }

    /**
     * 
     * @param equipmentPoolIdDescription
     *     the value for the equipmentPoolIdDescription property
     */
    public void setEquipmentPoolIdDescription(String equipmentPoolIdDescription) {
        this.equipmentPoolIdDescription = equipmentPoolIdDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * 
     * @param equipmentStatus
     *     the value for the equipmentStatus property
     */
    public void setEquipmentStatus(String equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentStatusDescription() {
        return equipmentStatusDescription;
    }

    /**
     * 
     * @param equipmentStatusDescription
     *     the value for the equipmentStatusDescription property
     */
    public void setEquipmentStatusDescription(String equipmentStatusDescription) {
        this.equipmentStatusDescription = equipmentStatusDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * 
     * @param equipmentType
     *     the value for the equipmentType property
     */
    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEquipmentTypeDescription() {
        return equipmentTypeDescription;
    }

    /**
     * 
     * @param equipmentTypeDescription
     *     the value for the equipmentTypeDescription property
     */
    public void setEquipmentTypeDescription(String equipmentTypeDescription) {
        this.equipmentTypeDescription = equipmentTypeDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * 
     * @param expElement
     *     the value for the expElement property
     */
    public void setExpElement(String expElement) {
        this.expElement = expElement;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getExpElementDescription() {
        return expElementDescription;
    }

    /**
     * 
     * @param expElementDescription
     *     the value for the expElementDescription property
     */
    public void setExpElementDescription(String expElementDescription) {
        this.expElementDescription = expElementDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getInputBy() {
        return inputBy;
    }

    /**
     * 
     * @param inputBy
     *     the value for the inputBy property
     */
    public void setInputBy(String inputBy) {
        this.inputBy = inputBy;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getInputByDescription() {
        return inputByDescription;
    }

    /**
     * 
     * @param inputByDescription
     *     the value for the inputByDescription property
     */
    public void setInputByDescription(String inputByDescription) {
        this.inputByDescription = inputByDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getItemNameCode() {
        return itemNameCode;
    }

    /**
     * 
     * @param itemNameCode
     *     the value for the itemNameCode property
     */
    public void setItemNameCode(String itemNameCode) {
        this.itemNameCode = itemNameCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getItemNameCodeDescription() {
        return itemNameCodeDescription;
    }

    /**
     * 
     * @param itemNameCodeDescription
     *     the value for the itemNameCodeDescription property
     */
    public void setItemNameCodeDescription(String itemNameCodeDescription) {
        this.itemNameCodeDescription = itemNameCodeDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLatestConditionDate() {
        return latestConditionDate;
    }

    /**
     * 
     * @param latestConditionDate
     *     the value for the latestConditionDate property
     */
    public void setLatestConditionDate(String latestConditionDate) {
        this.latestConditionDate = latestConditionDate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getOperatingStandard() {
        return operatingStandard;
    }

    /**
     * 
     * @param operatingStandard
     *     the value for the operatingStandard property
     */
    public void setOperatingStandard(String operatingStandard) {
        this.operatingStandard = operatingStandard;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * 
     * @param operatorId
     *     the value for the operatorId property
     */
    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getOperatorIdDescription() {
        return operatorIdDescription;
    }

    /**
     * 
     * @param operatorIdDescription
     *     the value for the operatorIdDescription property
     */
    public void setOperatorIdDescription(String operatorIdDescription) {
        this.operatorIdDescription = operatorIdDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getOperatorPosition() {
        return operatorPosition;
    }

    /**
     * 
     * @param operatorPosition
     *     the value for the operatorPosition property
     */
    public void setOperatorPosition(String operatorPosition) {
        this.operatorPosition = operatorPosition;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getOperatorPositionDescription() {
        return operatorPositionDescription;
    }

    /**
     * 
     * @param operatorPositionDescription
     *     the value for the operatorPositionDescription property
     */
    public void setOperatorPositionDescription(String operatorPositionDescription) {
        this.operatorPositionDescription = operatorPositionDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getParentEquipment() {
        // parentEquipment, parentEquipmentDescription and parentEquipmentRef are three independent
        // fields. This class does not check whether they agree with each other or with
        // equipmentNo.
        return parentEquipment;
    }

    /**
     * 
     * @param parentEquipment
     *     the value for the parentEquipment property
     */
    public void setParentEquipment(String parentEquipment) {
        this.parentEquipment = parentEquipment;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getParentEquipmentDescription() {
        return parentEquipmentDescription;
    }

    /**
     * 
     * @param parentEquipmentDescription
     *     the value for the parentEquipmentDescription property
     */
    public void setParentEquipmentDescription(String parentEquipmentDescription) {
        this.parentEquipmentDescription = parentEquipmentDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }

    /**
     * 
     * @param parentEquipmentRef
     *     the value for the parentEquipmentRef property
     */
    public void setParentEquipmentRef(String parentEquipmentRef) {
        this.parentEquipmentRef = parentEquipmentRef;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPrimaryFunction() {
        return primaryFunction;
    }

    /**
     * 
     * @param primaryFunction
     *     the value for the primaryFunction property
     */
    public void setPrimaryFunction(String primaryFunction) {
        this.primaryFunction = primaryFunction;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getShutdownEquipment() {
        return shutdownEquipment;
    }

    /**
     * 
     * @param shutdownEquipment
     *     the value for the shutdownEquipment property
     */
    public void setShutdownEquipment(String shutdownEquipment) {
        this.shutdownEquipment = shutdownEquipment;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getShutdownEquipmentDescription() {
        return shutdownEquipmentDescription;
    }

    /**
     * 
     * @param shutdownEquipmentDescription
     *     the value for the shutdownEquipmentDescription property
     */
    public void setShutdownEquipmentDescription(String shutdownEquipmentDescription) {
        this.shutdownEquipmentDescription = shutdownEquipmentDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * 
     * @param taxCode
     *     the value for the taxCode property
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTaxCodeDescription() {
        return taxCodeDescription;
    }

    /**
     * 
     * @param taxCodeDescription
     *     the value for the taxCodeDescription property
     */
    public void setTaxCodeDescription(String taxCodeDescription) {
        this.taxCodeDescription = taxCodeDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getWarrStatType() {
        return warrStatType;
    }

    /**
     * 
     * @param warrStatType
     *     the value for the warrStatType property
     */
    public void setWarrStatType(String warrStatType) {
        this.warrStatType = warrStatType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getWarrStatTypeDescription() {
        return warrStatTypeDescription;
    }

    /**
     * 
     * @param warrStatTypeDescription
     *     the value for the warrStatTypeDescription property
     */
    public void setWarrStatTypeDescription(String warrStatTypeDescription) {
        this.warrStatTypeDescription = warrStatTypeDescription;
    }

}

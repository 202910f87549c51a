package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceShowRequestDTO complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceShowRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = { "accountCode", "compCode", "ctaxCode", "custodian", "customerName", "districtCode", "drawingNo", "equipmentClass", "equipmentClassif0", "equipmentClassif1", "equipmentClassif10", "equipmentClassif11", "equipmentClassif12", "equipmentClassif13", "equipmentClassif14", "equipmentClassif15", "equipmentClassif16", "equipmentClassif17", "equipmentClassif18", "equipmentClassif19", "equipmentClassif2", "equipmentClassif3", "equipmentClassif4", "equipmentClassif5", "equipmentClassif6", "equipmentClassif7", "equipmentClassif8", "equipmentClassif9", "equipmentGrpId", "equipmentLocation", "equipmentNo", "equipmentPoolId", "equipmentStatus", "equipmentType", "expElement", "inputBy", "itemNameCode", "operatorId", "parentEquipment", "parentEquipmentRef", "requiredAttributes", "shutdownEquipment", "taxCode", "warrStatType" })
public class EquipmentServiceShowRequestDTO extends AbstractDTO implements Serializable {
    
    // Fixed so instances serialized earlier still read back after the field list changes; a new
    // value makes those streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    
    // JAXB reads and writes these fields directly, not through the accessors, and names each
    // element after its field. propOrder must list every bound field exactly once and name only
    // existing fields, or creating the JAXB context fails. The XML element sequence follows
    // propOrder, not this declaration order.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    
    // Each element carries the service namespace. An incoming element in any other namespace is
    // not bound to this field, which then stays null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodian;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String drawingNo;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    
    // propOrder sorts the numbered fields as strings, so in the XML the order is 0, 1, 10 to 19,
    // then 2 to 9. A new numbered field must be placed by the same string order to keep that
    // sequence.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif0;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif1;
    
    // Classif10 to Classif19 sit between Classif1 and Classif2 in the element sequence, matching
    // propOrder.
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
    
    // Classif2 follows Classif19 here and in propOrder; moving it next to Classif1 in only one
    // place would still compile, but the XML order is set by propOrder alone.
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
    
    // After the numbered fields the sequence returns to plain alphabetical order by name.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolId;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String inputBy;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String itemNameCode;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorId;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipment;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;
    
    // This is the only field that is not a String. It is written as a nested child element with
    // its own content. When absent it is null, not an empty instance.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceShowRequiredAttributesDTO requiredAttributes;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipment;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrStatType;
    
    /**
     * @return the accountCode
     */
    public String getAccountCode() {
        // Because binding goes through the fields, any logic added to these accessors does not run
        // when XML is read or written.
        return accountCode;
    }
    
    /**
     * @param accountCode the accountCode to set
     */
    public void setAccountCode(String accountCode) {
        // No check is made. A null value leaves the element out when marshalling, while an empty
        // string is written as an empty element, so the two reach the service differently.
        this.accountCode = accountCode;
    }
    
    /**
     * @return the compCode
     */
    public String getCompCode() {
        return compCode;
    }
    
    /**
     * @param compCode the compCode to set
     */
    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }
    
    /**
     * @return the ctaxCode
     */
    public String getCtaxCode() {
        return ctaxCode;
    }
    
    /**
     * @param ctaxCode the ctaxCode to set
     */
    public void setCtaxCode(String ctaxCode) {
        this.ctaxCode = ctaxCode;
    }
    
    /**
     * @return the custodian
     */
    public String getCustodian() {
        return custodian;
    }
    
    /**
     * @param custodian the custodian to set
     */
    public void setCustodian(String custodian) {
        this.custodian = custodian;
    }
    
    /**
     * @return the customerName
     */
    public String getCustomerName() {
        return customerName;
    }
    
    /**
     * @param customerName the customerName to set
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    
    /**
     * @return the districtCode
     */
    public String getDistrictCode() {
        return districtCode;
    }
    
    /**
     * @param districtCode the districtCode to set
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }
    
    /**
     * @return the drawingNo
     */
    public String getDrawingNo() {
        return drawingNo;
    }
    
    /**
     * @param drawingNo the drawingNo to set
     */
    public void setDrawingNo(String drawingNo) {
        this.drawingNo = drawingNo;
    }
    
    /**
     * @return the equipmentClass
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }
    
    /**
     * @param equipmentClass the equipmentClass to set
     */
    public void setEquipmentClass(String equipmentClass) {
        this.equipmentClass = equipmentClass;
    }
    
    /**
     * @return the equipmentClassif0
     */
    public String getEquipmentClassif0() {
        return equipmentClassif0;
    }
    
    /**
     * @param equipmentClassif0 the equipmentClassif0 to set
     */
    public void setEquipmentClassif0(String equipmentClassif0) {
        this.equipmentClassif0 = equipmentClassif0;
    }
    
    /**
     * @return the equipmentClassif1
     */
    public String getEquipmentClassif1() {
        return equipmentClassif1;
    }
    
    /**
     * @param equipmentClassif1 the equipmentClassif1 to set
     */
    public void setEquipmentClassif1(String equipmentClassif1) {
        this.equipmentClassif1 = equipmentClassif1;
    }
    
    /**
     * @return the equipmentClassif10
     */
    public String getEquipmentClassif10() {
        return equipmentClassif10;
    }
    
    /**
     * @param equipmentClassif10 the equipmentClassif10 to set
     */
    public void setEquipmentClassif10(String equipmentClassif10) {
        this.equipmentClassif10 = equipmentClassif10;
    }
    
    /**
     * @return the equipmentClassif11
     */
    public String getEquipmentClassif11() {
        return equipmentClassif11;
    }
    
    /**
     * @param equipmentClassif11 the equipmentClassif11 to set
     */
    public void setEquipmentClassif11(String equipmentClassif11) {
        this.equipmentClassif11 = equipmentClassif11;
    }
    
    /**
     * @return the equipmentClassif12
     */
    public String getEquipmentClassif12() {
        return equipmentClassif12;
    }
    
    /**
     * @param equipmentClassif12 the equipmentClassif12 to set
     */
    public void setEquipmentClassif12(String equipmentClassif12) {
        this.equipmentClassif12 = equipmentClassif12;
    }
    
    /**
     * @return the equipmentClassif13
     */
    public String getEquipmentClassif13() {
        return equipmentClassif13;
    }
    
    /**
     * @param equipmentClassif13 the equipmentClassif13 to set
     */
    public void setEquipmentClassif13(String equipmentClassif13) {
        this.equipmentClassif13 = equipmentClassif13;
    }
    
    /**
     * @return the equipmentClassif14
     */
    public String getEquipmentClassif14() {
        return equipmentClassif14;
    }
    
    /**
     * @param equipmentClassif14 the equipmentClassif14 to set
     */
    public void setEquipmentClassif14(String equipmentClassif14) {
        this.equipmentClassif14 = equipmentClassif14;
    }
    
    /**
     * @return the equipmentClassif15
     */
    public String getEquipmentClassif15() {
        return equipmentClassif15;
    }
    
    /**
     * @param equipmentClassif15 the equipmentClassif15 to set
     */
    public void setEquipmentClassif15(String equipmentClassif15) {
        this.equipmentClassif15 = equipmentClassif15;
    }
    
    /**
     * @return the equipmentClassif16
     */
    public String getEquipmentClassif16() {
        return equipmentClassif16;
    }
    
    /**
     * @param equipmentClassif16 the equipmentClassif16 to set
     */
    public void setEquipmentClassif16(String equipmentClassif16) {
        this.equipmentClassif16 = equipmentClassif16;
    }
    
    /**
     * @return the equipmentClassif17
     */
    public String getEquipmentClassif17() {
        return equipmentClassif17;
    }
    
    /**
     * @param equipmentClassif17 the equipmentClassif17 to set
     */
    public void setEquipmentClassif17(String equipmentClassif17) {
        this.equipmentClassif17 = equipmentClassif17;
    }
    
    /**
     * @return the equipmentClassif18
     */
    public String getEquipmentClassif18() {
        return equipmentClassif18;
    }
    
    /**
     * @param equipmentClassif18 the equipmentClassif18 to set
     */
    public void setEquipmentClassif18(String equipmentClassif18) {
        this.equipmentClassif18 = equipmentClassif18;
    }
    
    /**
     * @return the equipmentClassif19
     */
    public String getEquipmentClassif19() {
        return equipmentClassif19;
    }
    
    /**
     * @param equipmentClassif19 the equipmentClassif19 to set
     */
    public void setEquipmentClassif19(String equipmentClassif19) {
        this.equipmentClassif19 = equipmentClassif19;
    }
    
    /**
     * @return the equipmentClassif2
     */
    public String getEquipmentClassif2() {
        return equipmentClassif2;
    }
    
    /**
     * @param equipmentClassif2 the equipmentClassif2 to set
     */
    public void setEquipmentClassif2(String equipmentClassif2) {
        this.equipmentClassif2 = equipmentClassif2;
    }
    
    /**
     * @return the equipmentClassif3
     */
    public String getEquipmentClassif3() {
        return equipmentClassif3;
    }
    
    /**
     * @param equipmentClassif3 the equipmentClassif3 to set
     */
    public void setEquipmentClassif3(String equipmentClassif3) {
        this.equipmentClassif3 = equipmentClassif3;
    }
    
    /**
     * @return the equipmentClassif4
     */
    public String getEquipmentClassif4() {
        return equipmentClassif4;
    }
    
    /**
     * @param equipmentClassif4 the equipmentClassif4 to set
     */
    public void setEquipmentClassif4(String equipmentClassif4) {
        this.equipmentClassif4 = equipmentClassif4;
    }
    
    /**
     * @return the equipmentClassif5
     */
    public String getEquipmentClassif5() {
        return equipmentClassif5;
    }
    
    /**
     * @param equipmentClassif5 the equipmentClassif5 to set
     */
    public void setEquipmentClassif5(String equipmentClassif5) {
        this.equipmentClassif5 = equipmentClassif5;
    }
    
    /**
     * @return the equipmentClassif6
     */
    public String getEquipmentClassif6() {
        return equipmentClassif6;
    }
    
    /**
     * @param equipmentClassif6 the equipmentClassif6 to set
     */
    public void setEquipmentClassif6(String equipmentClassif6) {
        this.equipmentClassif6 = equipmentClassif6;
    }
    
    /**
     * @return the equipmentClassif7
     */
    public String getEquipmentClassif7() {
        return equipmentClassif7;
    }
    
    /**
     * @param equipmentClassif7 the equipmentClassif7 to set
     */
    public void setEquipmentClassif7(String equipmentClassif7) {
        this.equipmentClassif7 = equipmentClassif7;
    }
    
    /**
     * @return the equipmentClassif8
     */
    public String getEquipmentClassif8() {
        return equipmentClassif8;
    }
    
    /**
     * @param equipmentClassif8 the equipmentClassif8 to set
     */
    public void setEquipmentClassif8(String equipmentClassif8) {
        this.equipmentClassif8 = equipmentClassif8;
    }
    
    /**
     * @return the equipmentClassif9
     */
    public String getEquipmentClassif9() {
        return equipmentClassif9;
    }
    
    /**
     * @param equipmentClassif9 the equipmentClassif9 to set
     */
    public void setEquipmentClassif9(String equipmentClassif9) {
        this.equipmentClassif9 = equipmentClassif9;
    }
    
    /**
     * @return the equipmentGrpId
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }
    
    /**
     * @param equipmentGrpId the equipmentGrpId to set
     */
    public void setEquipmentGrpId(String equipmentGrpId) {
        this.equipmentGrpId = equipmentGrpId;
    }
    
    /**
     * @return the equipmentLocation
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }
    
    /**
     * @param equipmentLocation the equipmentLocation to set
     */
    public void setEquipmentLocation(String equipmentLocation) {
        this.equipmentLocation = equipmentLocation;
    }
    
    /**
     * @return the equipmentNo
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }
    
    /**
     * @param equipmentNo the equipmentNo to set
     */
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }
    
    /**
     * @return the equipmentPoolId
     */
    public String getEquipmentPoolId() {
        return equipmentPoolId;
    }
    
    /**
     * @param equipmentPoolId the equipmentPoolId to set
     */
    public void setEquipmentPoolId(String equipmentPoolId) {
        this.equipmentPoolId = equipmentPoolId;
    }
    
    /**
     * @return the equipmentStatus
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }
    
    /**
     * @param equipmentStatus the equipmentStatus to set
     */
    public void setEquipmentStatus(String equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }
    
    /**
     * @return the equipmentType
     */
    public String getEquipmentType() {
        return equipmentType;
    }
    
    /**
     * @param equipmentType the equipmentType to set
     */
    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }
    
    /**
     * @return the expElement
     */
    public String getExpElement() {
        return expElement;
    }
    
    /**
     * @param expElement the expElement to set
     */
    public void setExpElement(String expElement) {
        this.expElement = expElement;
    }
    
    /**
     * @return the inputBy
     */
    public String getInputBy() {
        return inputBy;
    }
    
    /**
     * @param inputBy the inputBy to set
     */
    public void setInputBy(String inputBy) {
        this.inputBy = inputBy;
    }
    
    /**
     * @return the itemNameCode
     */
    public String getItemNameCode() {
        return itemNameCode;
    }
    
    /**
     * @param itemNameCode the itemNameCode to set
     */
    public void setItemNameCode(String itemNameCode) {
        this.itemNameCode = itemNameCode;
    }
    
    /**
     * @return the operatorId
     */
    public String getOperatorId() {
        return operatorId;
    }
    
    /**
     * @param operatorId the operatorId to set
     */
    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
    
    /**
     * @return the parentEquipment
     */
    public String getParentEquipment() {
        return parentEquipment;
    }
    
    /**
     * @param parentEquipment the parentEquipment to set
     */
    public void setParentEquipment(String parentEquipment) {
        this.parentEquipment = parentEquipment;
    }
    
    /**
     * @return the parentEquipmentRef
     */
    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }
    
    /**
     * @param parentEquipmentRef the parentEquipmentRef to set
     */
    public void setParentEquipmentRef(String parentEquipmentRef) {
        this.parentEquipmentRef = parentEquipmentRef;
    }
    
    /**
     * @return the requiredAttributes
     */
    public EquipmentServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored nested object itself, so changes made through it show in this
        // request.
        return requiredAttributes;
    }
    
    /**
     * @param requiredAttributes the requiredAttributes to set
     */
    public void setRequiredAttributes(EquipmentServiceShowRequiredAttributesDTO requiredAttributes) {
        // Stores the reference without copying, so later changes by the caller also change this
        // request.
        this.requiredAttributes = requiredAttributes;
    }
    
    /**
     * @return the shutdownEquipment
     */
    public String getShutdownEquipment() {
        return shutdownEquipment;
    }
    
    /**
     * @param shutdownEquipment the shutdownEquipment to set
     */
    public void setShutdownEquipment(String shutdownEquipment) {
        this.shutdownEquipment = shutdownEquipment;
    }
    
    /**
     * @return the taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }
    
    /**
     * @param taxCode the taxCode to set
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }
    
    /**
     * @return the warrStatType
     */
    public String getWarrStatType() {
        return warrStatType;
    }
    
    /**
     * @param warrStatType the warrStatType to set
     */
    public void setWarrStatType(String warrStatType) {
        this.warrStatType = warrStatType;
    }
}

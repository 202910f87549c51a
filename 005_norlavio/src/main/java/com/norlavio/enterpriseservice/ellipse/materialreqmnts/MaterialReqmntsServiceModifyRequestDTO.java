package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialReqmntsServiceModifyRequestDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="MaterialReqmntsServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CUItemNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CUNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JEItemNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SJTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catalogueFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="classType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contestibleFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enteredInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fixedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="itemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matDescFull" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationTypeMAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://materialreqmnts.ellipse.enterpriseservice.norlavio.com}MaterialReqmntsServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="seqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdJobNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalOnlyFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unitQuantityReqd" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://materialreqmnts.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *         &lt;element name="workOrderTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceModifyRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {"cuItemNo", "cuNumber", "jeItemNo", "sjTaskNo", "uom", "catalogueFlag", "classType", "contestibleFlag", "districtCode", "enteredInd", "estimateNo", "fixedAmount", "itemType", "matDesc1", "matDesc2", "matDesc3", "matDesc4", "matDescFull", "mnemonic", "operationType", "operationTypeMAT", "partNo", "projectNo", "propertyUnit", "quantityRequired", "rateAmount", "requiredAttributes", "seqNo", "stdJobNo", "stockCategory", "stockCode", "stockCodeDescription", "totalOnlyFlg", "unitQuantityReqd", "versionNo", "workOrder", "workOrderTask"})
public class MaterialReqmntsServiceModifyRequestDTO extends AbstractDTO
        implements Serializable {

    // Java serialization checks this value against streams written earlier. Changing it makes
    // those streams fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. All fields
    // start null, and only elements present in the XML are then set.
    public MaterialReqmntsServiceModifyRequestDTO() {
    }

    // Because of field access, JAXB binds these fields directly, so element names come from these
    // annotations and not from the getter names. getCUItemNo and the field cuItemNo can differ
    // without changing the XML. If a field is renamed or added, propOrder must be updated the same
    // way, since it lists field names. Otherwise JAXB rejects the class when it builds its
    // context.
    @XmlElement(name = "CUItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // Fields are protected, so a subclass can assign them directly and skip the setters.
    @XmlElement(name = "CUNumber", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "JEItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    @XmlElement(name = "UOM", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    // With no name given, the element name is the field name. Renaming this field, or any other
    // unnamed field below, renames the XML element and breaks messages that still use the old
    // name.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean catalogueFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // xs:decimal keeps the scale written in the XML, so "1.50" arrives as a BigDecimal with scale
    // 2, and equals() treats it as different from 1.5. Compare amounts with compareTo, which finds
    // them equal.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedAmount;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matDesc1;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matDesc2;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matDesc3;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matDesc4;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String matDescFull;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeMAT;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // This quantity is a String, following the schema, while unitQuantityReqd is a BigDecimal. No
    // parsing or numeric check happens in this class.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String quantityRequired;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // This element holds a nested structure; the nested class's own mapping decides what is
    // written inside it.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected MaterialReqmntsServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCategory;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDescription;
    // Every flag is a Boolean rather than a boolean, so null means the element was absent, which
    // is not the same as false. On input, xs:boolean accepts true, false, 1 and 0.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalOnlyFlg;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The workOrder element is a nested WorkOrderDTO structure, so its content is governed by that
    // class's mapping rather than by this one.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the cuItemNo property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getCUItemNo() {
        // JAXB reads the field itself, not this getter, so logic added to any getter or setter
        // here does not change what is marshalled or unmarshalled. Every getter returns the field
        // as stored, which is null whenever the element was absent from the XML or never set.
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCUItemNo(BigDecimal value) {
        // Setters store the value without checking it. A null here makes the marshaller leave the
        // element out, which the schema allows because every element has minOccurs="0".
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the jeItemNo property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getJEItemNo() {
        return jeItemNo;
    }

    /**
     * Sets the value of the jeItemNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setJEItemNo(BigDecimal value) {
        this.jeItemNo = value;
    }

    /**
     * Gets the value of the sjTaskNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSJTaskNo() {
        return sjTaskNo;
    }

    /**
     * Sets the value of the sjTaskNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUOM() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUOM(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the catalogueFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getCatalogueFlag() {
        // Unboxing a null here, as in if (getCatalogueFlag()), throws NullPointerException. Use
        // Boolean.TRUE.equals(...) when an absent flag should count as false.
        return catalogueFlag;
    }

    /**
     * Sets the value of the catalogueFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCatalogueFlag(Boolean value) {
        this.catalogueFlag = value;
    }

    /**
     * Gets the value of the classType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassType(String value) {
        this.classType = value;
    }

    /**
     * Gets the value of the contestibleFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getContestibleFlag() {
        return contestibleFlag;
    }

    /**
     * Sets the value of the contestibleFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContestibleFlag(Boolean value) {
        this.contestibleFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the enteredInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEnteredInd() {
        return enteredInd;
    }

    /**
     * Sets the value of the enteredInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnteredInd(String value) {
        this.enteredInd = value;
    }

    /**
     * Gets the value of the estimateNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the fixedAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getFixedAmount() {
        return fixedAmount;
    }

    /**
     * Sets the value of the fixedAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFixedAmount(BigDecimal value) {
        this.fixedAmount = value;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the matDesc1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMatDesc1() {
        return matDesc1;
    }

    /**
     * Sets the value of the matDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatDesc1(String value) {
        this.matDesc1 = value;
    }

    /**
     * Gets the value of the matDesc2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMatDesc2() {
        return matDesc2;
    }

    /**
     * Sets the value of the matDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatDesc2(String value) {
        this.matDesc2 = value;
    }

    /**
     * Gets the value of the matDesc3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMatDesc3() {
        return matDesc3;
    }

    /**
     * Sets the value of the matDesc3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatDesc3(String value) {
        this.matDesc3 = value;
    }

    /**
     * Gets the value of the matDesc4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMatDesc4() {
        return matDesc4;
    }

    /**
     * Sets the value of the matDesc4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatDesc4(String value) {
        this.matDesc4 = value;
    }

    /**
     * Gets the value of the matDescFull property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMatDescFull() {
        return matDescFull;
    }

    /**
     * Sets the value of the matDescFull property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatDescFull(String value) {
        this.matDescFull = value;
    }

    /**
     * Gets the value of the mnemonic property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the operationTypeMAT property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperationTypeMAT() {
        return operationTypeMAT;
    }

    /**
     * Sets the value of the operationTypeMAT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationTypeMAT(String value) {
        this.operationTypeMAT = value;
    }

    /**
     * Gets the value of the partNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuantityRequired(String value) {
        // Any text is accepted here, including an empty or non-numeric string, and it is passed on
        // unchanged.
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the rateAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link MaterialReqmntsServiceModifyRequiredAttributesDTO }
     */
    public MaterialReqmntsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link MaterialReqmntsServiceModifyRequiredAttributesDTO }
     */
    public void setRequiredAttributes(MaterialReqmntsServiceModifyRequiredAttributesDTO value) {
        // The object passed in is stored, not copied, so later changes the caller makes through
        // that reference show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stockCategory property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStockCategory() {
        return stockCategory;
    }

    /**
     * Sets the value of the stockCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCategory(String value) {
        this.stockCategory = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStockCodeDescription() {
        return stockCodeDescription;
    }

    /**
     * Sets the value of the stockCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCodeDescription(String value) {
        this.stockCodeDescription = value;
    }

    /**
     * Gets the value of the totalOnlyFlg property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getTotalOnlyFlg() {
        return totalOnlyFlg;
    }

    /**
     * Sets the value of the totalOnlyFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTotalOnlyFlg(Boolean value) {
        this.totalOnlyFlg = value;
    }

    /**
     * Gets the value of the unitQuantityReqd property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    /**
     * Sets the value of the unitQuantityReqd property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitQuantityReqd(BigDecimal value) {
        this.unitQuantityReqd = value;
    }

    /**
     * Gets the value of the versionNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     *         {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // As with requiredAttributes, the WorkOrderDTO is stored by reference and stays shared
        // with the caller.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }
}

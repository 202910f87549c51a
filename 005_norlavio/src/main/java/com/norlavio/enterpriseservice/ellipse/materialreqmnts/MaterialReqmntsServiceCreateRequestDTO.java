package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaterialReqmntsServiceCreateRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialReqmntsServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="APLCompCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLCompModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLEGIRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLEquipmentGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="APLSeqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUItemNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CUNumDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JEItemNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SJTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catalogueFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="categId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categIdInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contestibleFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="contractRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractRefInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractRefItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractRefItemInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyTypeExternalInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentRateFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="partnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://materialreqmnts.ellipse.enterpriseservice.norlavio.com}MaterialReqmntsServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="seqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdJobNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalOnlyFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unitQuantityReqd" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://materialreqmnts.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *         &lt;element name="workOrderTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceCreateRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompCode",
    "aplCompModCode",
    "aplegiRef",
    "aplEquipmentGrpId",
    "aplEquipmentNo",
    "aplSeqNo",
    "cuItemNo",
    "cuNumDescription",
    "cuNumber",
    "jeItemNo",
    "sjTaskNo",
    "uom",
    "catalogueFlag",
    "categId",
    "categIdInd",
    "classType",
    "contestibleFlag",
    "contractRef",
    "contractRefInd",
    "contractRefItem",
    "contractRefItemInd",
    "currencyType",
    "currencyTypeExternalInd",
    "currentRateFlg",
    "districtCode",
    "districtCodeDescription",
    "enteredInd",
    "estimateNo",
    "fixedAmount",
    "itemType",
    "matDesc1",
    "matDesc2",
    "matDesc3",
    "matDesc4",
    "matDescFull",
    "mnemonic",
    "operationType",
    "operationTypeMAT",
    "partNo",
    "partnerName",
    "price",
    "projectNo",
    "propertyUnit",
    "quantityRequired",
    "rateAmount",
    "requiredAttributes",
    "seqNo",
    "stdJobNo",
    "stockCategory",
    "stockCode",
    "supplierNo",
    "totalOnlyFlg",
    "unitQuantityReqd",
    "versionNo",
    "workOrder",
    "workOrderTask"
})
public class MaterialReqmntsServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

	// Fixed serialization id. Java serialization compares this value when reading a stream, so
	// changing it makes instances written earlier fail with InvalidClassException. Adding a field
	// while keeping it at 1 is tolerated, because default serialization leaves unknown or missing
	// fields at their defaults. Removing or retyping a field can still break older streams.
	private static final long serialVersionUID = 1L;
	
	// Because the class uses field access, JAXB binds these fields directly and ignores the
	// getters and setters. The names in propOrder are therefore field names, not element names or
	// getter names. Every bound field must appear in propOrder, and every entry must name an
	// existing field, or creating the JAXBContext fails. The propOrder order is the order elements
	// are written, and it mirrors the schema sequence, so a new field goes at the matching place
	// in both. The first twelve fields give an explicit element name because their XML names start
	// with capitals. For example, field aplCompCode is written as element APLCompCode, while the
	// default taken from the field name would be aplCompCode and would not match the schema.
	@XmlElement(name = "APLCompCode", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    // The getter is getAPLCompModCode while the field is aplCompModCode. Since binding goes
    // through the field, the property name a bean tool would derive from the getter plays no part
    // in the XML.
    @XmlElement(name = "APLCompModCode", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    // The field aplegiRef, the element APLEGIRef and the getter getAPLEGIRef are spelled three
    // different ways, so a text search for one will not find the others. Renaming only the field
    // leaves the XML unchanged, because the element name is given here, but the same rename must
    // be made in propOrder.
    @XmlElement(name = "APLEGIRef", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplegiRef;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentNo;
    @XmlElement(name = "APLSeqNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    // The schema type xs:decimal maps to BigDecimal, so the value keeps its exact digits and
    // scale. Under equals, 10 and 10.0 are different BigDecimal values, while compareTo treats
    // them as equal. Use compareTo when matching item numbers.
    @XmlElement(name = "CUItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumDescription", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumDescription;
    @XmlElement(name = "CUNumber", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "JEItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    @XmlElement(name = "UOM", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    // From this field on, no name is given, so the element name is exactly the field name.
    // Renaming catalogueFlag, for example, renames the element in the XML and no longer matches
    // the schema. The namespace is still stated on each element so every child is qualified in the
    // service namespace, whatever the package-level defaults are.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean catalogueFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String categId;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String categIdInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    // Boolean rather than boolean. With minOccurs 0 an absent element leaves the field null, which
    // must stay distinct from an explicit false. Auto-unboxing this value when it is null throws
    // NullPointerException.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlag;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String contractRef;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String contractRefInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String contractRefItem;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String contractRefItemInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeExternalInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currentRateFlg;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // No rounding or scale is applied to this or the other amount fields (price, rateAmount,
    // unitQuantityReqd). Whatever scale arrives is passed through unchanged, so 12.50 stays 12.50
    // and is not shortened to 12.5.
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
    protected String partnerName;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal price;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // The schema declares quantityRequired as xs:string, unlike unitQuantityReqd which is
    // xs:decimal. It is held as text and no numeric check happens in this class, so "2.5", "" and
    // "abc" are all stored as given.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String quantityRequired;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // Nested complex type. A null value omits the whole element when marshalled. An empty element
    // on input yields a non-null object whose own fields are unset, so null here and an empty
    // object mean different things.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected MaterialReqmntsServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCategory;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalOnlyFlg;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The same null and empty rules as requiredAttributes apply to this nested work order. Because
    // no name is given, the field name workOrder is also the element name.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the aplCompCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLCompCode() {
        // Returns null when the element was absent on input or was never set; no default is
        // substituted.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLCompCode(String value) {
        // Stores the value as given, with no trimming, length check or validation. Null clears the
        // field, so the element is left out on the next marshal. An empty string is kept and
        // written as an empty element, which is not the same as leaving it out.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplegiRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLEGIRef() {
        return aplegiRef;
    }

    /**
     * Sets the value of the aplegiRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLEGIRef(String value) {
        this.aplegiRef = value;
    }

    /**
     * Gets the value of the aplEquipmentGrpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the aplEquipmentGrpId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the aplEquipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLEquipmentNo() {
        return aplEquipmentNo;
    }

    /**
     * Sets the value of the aplEquipmentNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLEquipmentNo(String value) {
        this.aplEquipmentNo = value;
    }

    /**
     * Gets the value of the aplSeqNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLSeqNo() {
        return aplSeqNo;
    }

    /**
     * Sets the value of the aplSeqNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLSeqNo(String value) {
        this.aplSeqNo = value;
    }

    /**
     * Gets the value of the cuItemNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCUItemNo() {
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCUItemNo(BigDecimal value) {
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUNumDescription() {
        return cuNumDescription;
    }

    /**
     * Sets the value of the cuNumDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCUNumDescription(String value) {
        this.cuNumDescription = value;
    }

    /**
     * Gets the value of the cuNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the jeItemNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getJEItemNo() {
        return jeItemNo;
    }

    /**
     * Sets the value of the jeItemNo property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setJEItemNo(BigDecimal value) {
        this.jeItemNo = value;
    }

    /**
     * Gets the value of the sjTaskNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSJTaskNo() {
        return sjTaskNo;
    }

    /**
     * Sets the value of the sjTaskNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUOM() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUOM(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the catalogueFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCatalogueFlag() {
        // May return null. A caller writing if (getCatalogueFlag()) throws NullPointerException
        // when the element was absent. Boolean.TRUE.equals(getCatalogueFlag()) treats absent as
        // false instead.
        return catalogueFlag;
    }

    /**
     * Sets the value of the catalogueFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCatalogueFlag(Boolean value) {
        // Accepts null, which leaves the element out of the marshalled request rather than sending
        // false.
        this.catalogueFlag = value;
    }

    /**
     * Gets the value of the categId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategId() {
        return categId;
    }

    /**
     * Sets the value of the categId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategId(String value) {
        this.categId = value;
    }

    /**
     * Gets the value of the categIdInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategIdInd() {
        return categIdInd;
    }

    /**
     * Sets the value of the categIdInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategIdInd(String value) {
        this.categIdInd = value;
    }

    /**
     * Gets the value of the classType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassType(String value) {
        this.classType = value;
    }

    /**
     * Gets the value of the contestibleFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getContestibleFlag() {
        return contestibleFlag;
    }

    /**
     * Sets the value of the contestibleFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setContestibleFlag(Boolean value) {
        this.contestibleFlag = value;
    }

    /**
     * Gets the value of the contractRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractRef() {
        return contractRef;
    }

    /**
     * Sets the value of the contractRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContractRef(String value) {
        this.contractRef = value;
    }

    /**
     * Gets the value of the contractRefInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractRefInd() {
        return contractRefInd;
    }

    /**
     * Sets the value of the contractRefInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContractRefInd(String value) {
        this.contractRefInd = value;
    }

    /**
     * Gets the value of the contractRefItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractRefItem() {
        return contractRefItem;
    }

    /**
     * Sets the value of the contractRefItem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContractRefItem(String value) {
        this.contractRefItem = value;
    }

    /**
     * Gets the value of the contractRefItemInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractRefItemInd() {
        return contractRefItemInd;
    }

    /**
     * Sets the value of the contractRefItemInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContractRefItemInd(String value) {
        this.contractRefItemInd = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeExternalInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyTypeExternalInd() {
        return currencyTypeExternalInd;
    }

    /**
     * Sets the value of the currencyTypeExternalInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyTypeExternalInd(String value) {
        this.currencyTypeExternalInd = value;
    }

    /**
     * Gets the value of the currentRateFlg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentRateFlg() {
        return currentRateFlg;
    }

    /**
     * Sets the value of the currentRateFlg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentRateFlg(String value) {
        this.currentRateFlg = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the enteredInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnteredInd() {
        return enteredInd;
    }

    /**
     * Sets the value of the enteredInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnteredInd(String value) {
        this.enteredInd = value;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the fixedAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFixedAmount() {
        return fixedAmount;
    }

    /**
     * Sets the value of the fixedAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFixedAmount(BigDecimal value) {
        this.fixedAmount = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the matDesc1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatDesc1() {
        return matDesc1;
    }

    /**
     * Sets the value of the matDesc1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatDesc1(String value) {
        this.matDesc1 = value;
    }

    /**
     * Gets the value of the matDesc2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatDesc2() {
        return matDesc2;
    }

    /**
     * Sets the value of the matDesc2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatDesc2(String value) {
        this.matDesc2 = value;
    }

    /**
     * Gets the value of the matDesc3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatDesc3() {
        return matDesc3;
    }

    /**
     * Sets the value of the matDesc3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatDesc3(String value) {
        this.matDesc3 = value;
    }

    /**
     * Gets the value of the matDesc4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatDesc4() {
        return matDesc4;
    }

    /**
     * Sets the value of the matDesc4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatDesc4(String value) {
        this.matDesc4 = value;
    }

    /**
     * Gets the value of the matDescFull property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatDescFull() {
        return matDescFull;
    }

    /**
     * Sets the value of the matDescFull property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatDescFull(String value) {
        this.matDescFull = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the operationTypeMAT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationTypeMAT() {
        return operationTypeMAT;
    }

    /**
     * Sets the value of the operationTypeMAT property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperationTypeMAT(String value) {
        this.operationTypeMAT = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantityRequired() {
        // Returned exactly as received text. Any conversion to a number, and handling of a value
        // that does not parse, is left to the caller.
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuantityRequired(String value) {
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link MaterialReqmntsServiceCreateRequiredAttributesDTO }
     * 
     */
    public MaterialReqmntsServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changes made through the returned
        // reference change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is
     *            {@link MaterialReqmntsServiceCreateRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(MaterialReqmntsServiceCreateRequiredAttributesDTO value) {
        // Stores the reference, not a copy. Later changes the caller makes to the passed object
        // show up when this request is marshalled. Passing null removes the nested element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stockCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCategory() {
        return stockCategory;
    }

    /**
     * Sets the value of the stockCategory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockCategory(String value) {
        this.stockCategory = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the totalOnlyFlg property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getTotalOnlyFlg() {
        // May return null when the element was absent. As with the other flags, check with
        // Boolean.TRUE.equals before branching on it.
        return totalOnlyFlg;
    }

    /**
     * Sets the value of the totalOnlyFlg property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTotalOnlyFlg(Boolean value) {
        this.totalOnlyFlg = value;
    }

    /**
     * Gets the value of the unitQuantityReqd property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    /**
     * Sets the value of the unitQuantityReqd property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitQuantityReqd(BigDecimal value) {
        // Accepts any BigDecimal, including zero, negative values and any scale. No range is
        // checked in this class.
        this.unitQuantityReqd = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference, not a copy, so the caller and this request share one WorkOrderDTO.
        // Edits to it after this call are included in what is marshalled.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}

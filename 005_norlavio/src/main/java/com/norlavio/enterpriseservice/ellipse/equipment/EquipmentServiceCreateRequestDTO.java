package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceCreateRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EquipmentServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assocEquipmentItemSwitch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="compCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conAstSegEn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="conAstSegSt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="conditionRating" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="conditionStandard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyNameplateValues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="costSegLgth" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="costingFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custodian" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custodianPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drawingNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentClassif9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentCriticality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentImpact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNoDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNoDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentPoolId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iaaAssetInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inputBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemNameCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latestConditionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maintainableSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingStandard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origWorkOrder" type="{http://equipment.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *         &lt;element name="origWorkOrderTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputMeasType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permitReqdSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="plantCode0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodUnitItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rcmAnalysisSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="replaceValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://equipment.ellipse.enterpriseservice.norlavio.com}EquipmentServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="segmentUom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shutdownEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceableFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="valuationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warrStatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warrStatVal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="warrantyDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "accountCode",
        "activeFlag",
        "assocEquipmentItemSwitch",
        "compCode",
        "compModCode",
        "conAstSegEn",
        "conAstSegSt",
        "conditionRating",
        "conditionStandard",
        "copyEquipment",
        "copyNameplateValues",
        "costSegLgth",
        "costingFlag",
        "ctaxCode",
        "custodian",
        "custodianPosition",
        "customerName",
        "customerNumber",
        "districtCode",
        "drawingNo",
        "equipmentClass",
        "equipmentClassif",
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
        "equipmentCriticality",
        "equipmentGrpId",
        "equipmentImpact",
        "equipmentLocation",
        "equipmentNo",
        "equipmentNoDescription1",
        "equipmentNoDescription2",
        "equipmentPoolId",
        "equipmentRef",
        "equipmentStatus",
        "equipmentType",
        "equipmentTypeDescription",
        "expElement",
        "iaaAssetInd",
        "inputBy",
        "itemNameCode",
        "latestConditionDate",
        "location",
        "maintainableSw",
        "mnemonic",
        "operatingStandard",
        "operatorId",
        "operatorPosition",
        "origDistrict",
        "origWorkOrder",
        "origWorkOrderTask",
        "originalDoc",
        "outputMeasType",
        "parentEquipment",
        "parentEquipmentRef",
        "partNo",
        "permitReqdSw",
        "plantCode0",
        "plantCode1",
        "plantCode2",
        "plantCode3",
        "plantCode4",
        "plantCode5",
        "plantCodes",
        "plantNames",
        "plantNo",
        "poNo",
        "primaryFunction",
        "prodUnitItem",
        "purchaseDate",
        "purchasePrice",
        "rcmAnalysisSw",
        "replaceValue",
        "requiredAttributes",
        "segmentUom",
        "serialNumber",
        "shutdownEquipment",
        "stockCode",
        "taxCode",
        "traceableFlg",
        "valuationDate",
        "warrStatType",
        "warrStatVal",
        "warrantyDate"
})
public class EquipmentServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable {

    // The serialized form is tied to this fixed number. Adding or removing fields without changing
    // it still deserializes older streams: new fields come back null and dropped ones are ignored.
    // Because the class is Serializable, the nested WorkOrderDTO and
    // EquipmentServiceCreateRequiredAttributesDTO must be Serializable as well. If either is not,
    // serializing a request that holds one fails with NotSerializableException. JAXB also needs a
    // no-argument constructor, so adding a constructor with arguments means declaring the
    // no-argument one explicitly.
    private static final long serialVersionUID = 1L;

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the setters below
    // are never called during unmarshalling and the getters are never called during marshalling.
    // Any check or conversion added to an accessor is skipped for XML traffic. Each field name is
    // also its element name and must appear in propOrder exactly once. Renaming, adding or
    // removing a field without matching propOrder makes JAXB reject the class when the context is
    // built. The explicit namespace on every element qualifies it with the equipment namespace
    // whatever the package default is.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean assocEquipmentItemSwitch;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // The decimal elements are independent. Nothing in this class relates this value to
    // conAstSegSt or costSegLgth, or checks their ranges.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegEn;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegSt;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conditionRating;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conditionStandard;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String copyEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyNameplateValues;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costSegLgth;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String costingFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodian;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodianPosition;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String customerNumber;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String drawingNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    // This unnumbered element is separate from equipmentClassif0 through equipmentClassif19.
    // Nothing in this class copies or checks a value between them.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif1;
    // Declarations and propOrder follow string order, not numeric order, so equipmentClassif1 is
    // followed by equipmentClassif10 through equipmentClassif19 and only then by
    // equipmentClassif2. This matches the schema sequence in the class comment. Re-sorting them
    // numerically in propOrder changes the order of elements written and no longer matches that
    // sequence.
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
    // The single-digit run resumes here after equipmentClassif19, as the string ordering requires.
    // Keep any new index in the same place in both the field list and propOrder.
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
    protected String equipmentCriticality;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentImpact;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentTypeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaAssetInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String inputBy;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String itemNameCode;
    // Like the other date fields this is unparsed text. An invalid date is only noticed, if at
    // all, by whatever consumes the request.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String latestConditionDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintainableSw;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatingStandard;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorPosition;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String origDistrict;
    // This is the only WorkOrderDTO-typed element, so it marshals as a nested element rather than
    // as text. Null leaves the whole element out.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO origWorkOrder;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrderTask;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String originalDoc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String outputMeasType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean permitReqdSw;
    // plantCode0 through plantCode5, plantCodes, plantNames and plantNo are separate elements. No
    // code here derives one from the others or keeps them consistent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode5;
    // This element is set and marshalled independently of plantCode0 through plantCode5. Setting
    // those does not change this value.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodes;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantNames;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String poNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String primaryFunction;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String prodUnitItem;
    // Dates are carried as plain strings because the schema declares them as xs:string. No
    // parsing, format check or time-zone handling happens in this class, so whatever text the
    // caller supplies is sent unchanged.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate;
    // xs:decimal maps to BigDecimal, so amounts stay exact. For example, "12.50" keeps scale 2 and
    // is written back as 12.50. A double could not hold 0.10 exactly, so switching this field to
    // double would change the values sent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchasePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rcmAnalysisSw;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal replaceValue;
    // This is a nested complex element of its own type. Null omits it from the XML, and nothing
    // here creates an empty one on demand.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String segmentUom;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean traceableFlg;
    // This is free text like the other date fields. An empty string is sent as an empty element,
    // while null omits the element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrStatType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrStatVal;
    // This is free text with no date validation here. Comparing two of these strings compares
    // characters, not dates.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrantyDate;

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCode(String value) {
        // Setters store the value with no trimming or validation. Null makes JAXB leave the
        // element out, while an empty string is written as an empty element. These two outcomes
        // differ on the wire.
        this.accountCode = value;
    }

    /**
     * Gets the value of the activeFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getActiveFlag() {
        // This may return null when the element was absent. Using the result directly in a
        // condition, such as if (dto.getActiveFlag()), throws NullPointerException on unboxing.
        // Compare with Boolean.TRUE.equals(...) instead.
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActiveFlag(Boolean value) {
        // Passing null clears the flag so the element is not written. Passing Boolean.FALSE writes
        // false explicitly.
        this.activeFlag = value;
    }

    /**
     * Gets the value of the assocEquipmentItemSwitch property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAssocEquipmentItemSwitch() {
        // This returns null when the element was not sent, so unboxing it to boolean without a
        // check throws NullPointerException.
        return assocEquipmentItemSwitch;
    }

    /**
     * Sets the value of the assocEquipmentItemSwitch property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAssocEquipmentItemSwitch(Boolean value) {
        // Null clears the value so the element is not marshalled.
        this.assocEquipmentItemSwitch = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the conAstSegEn property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegEn() {
        // The result is an immutable BigDecimal or null. Null means the element was absent, not
        // zero.
        return conAstSegEn;
    }

    /**
     * Sets the value of the conAstSegEn property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegEn(BigDecimal value) {
        this.conAstSegEn = value;
    }

    /**
     * Gets the value of the conAstSegSt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegSt() {
        // The result is null when the element was absent. Check for null before comparing it with
        // another value or doing arithmetic.
        return conAstSegSt;
    }

    /**
     * Sets the value of the conAstSegSt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegSt(BigDecimal value) {
        this.conAstSegSt = value;
    }

    /**
     * Gets the value of the conditionRating property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConditionRating() {
        return conditionRating;
    }

    /**
     * Sets the value of the conditionRating property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConditionRating(BigDecimal value) {
        // No range or scale is enforced here. Any BigDecimal, including null, is stored as given.
        this.conditionRating = value;
    }

    /**
     * Gets the value of the conditionStandard property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConditionStandard() {
        return conditionStandard;
    }

    /**
     * Sets the value of the conditionStandard property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConditionStandard(String value) {
        this.conditionStandard = value;
    }

    /**
     * Gets the value of the copyEquipment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyEquipment() {
        return copyEquipment;
    }

    /**
     * Sets the value of the copyEquipment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyEquipment(String value) {
        // This is stored as plain text. Nothing here ties it to copyNameplateValues, and either
        // can be set without the other.
        this.copyEquipment = value;
    }

    /**
     * Gets the value of the copyNameplateValues property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyNameplateValues() {
        // This returns null if the element was absent, which is a different state from false.
        // Callers that treat the two alike must check for null first.
        return copyNameplateValues;
    }

    /**
     * Sets the value of the copyNameplateValues property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyNameplateValues(Boolean value) {
        // This is stored independently of copyEquipment. Null omits the element rather than
        // sending false.
        this.copyNameplateValues = value;
    }

    /**
     * Gets the value of the costSegLgth property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCostSegLgth() {
        // This may be null. A present value keeps the scale it was received with, so 5 and 5.0
        // compare unequal under equals but equal under compareTo.
        return costSegLgth;
    }

    /**
     * Sets the value of the costSegLgth property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCostSegLgth(BigDecimal value) {
        this.costSegLgth = value;
    }

    /**
     * Gets the value of the costingFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostingFlag() {
        return costingFlag;
    }

    /**
     * Sets the value of the costingFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostingFlag(String value) {
        this.costingFlag = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the custodian property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodian(String value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the custodianPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodianPosition() {
        return custodianPosition;
    }

    /**
     * Sets the value of the custodianPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodianPosition(String value) {
        this.custodianPosition = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the drawingNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrawingNo() {
        return drawingNo;
    }

    /**
     * Sets the value of the drawingNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDrawingNo(String value) {
        this.drawingNo = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentClassif property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif() {
        return equipmentClassif;
    }

    /**
     * Sets the value of the equipmentClassif property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif(String value) {
        this.equipmentClassif = value;
    }

    /**
     * Gets the value of the equipmentClassif0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif0() {
        return equipmentClassif0;
    }

    /**
     * Sets the value of the equipmentClassif0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif0(String value) {
        this.equipmentClassif0 = value;
    }

    /**
     * Gets the value of the equipmentClassif1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif1() {
        return equipmentClassif1;
    }

    /**
     * Sets the value of the equipmentClassif1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif1(String value) {
        this.equipmentClassif1 = value;
    }

    /**
     * Gets the value of the equipmentClassif10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif10() {
        return equipmentClassif10;
    }

    /**
     * Sets the value of the equipmentClassif10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif10(String value) {
        this.equipmentClassif10 = value;
    }

    /**
     * Gets the value of the equipmentClassif11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif11() {
        return equipmentClassif11;
    }

    /**
     * Sets the value of the equipmentClassif11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif11(String value) {
        this.equipmentClassif11 = value;
    }

    /**
     * Gets the value of the equipmentClassif12 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif12() {
        return equipmentClassif12;
    }

    /**
     * Sets the value of the equipmentClassif12 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif12(String value) {
        this.equipmentClassif12 = value;
    }

    /**
     * Gets the value of the equipmentClassif13 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif13() {
        return equipmentClassif13;
    }

    /**
     * Sets the value of the equipmentClassif13 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif13(String value) {
        this.equipmentClassif13 = value;
    }

    /**
     * Gets the value of the equipmentClassif14 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif14() {
        return equipmentClassif14;
    }

    /**
     * Sets the value of the equipmentClassif14 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif14(String value) {
        this.equipmentClassif14 = value;
    }

    /**
     * Gets the value of the equipmentClassif15 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif15() {
        return equipmentClassif15;
    }

    /**
     * Sets the value of the equipmentClassif15 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif15(String value) {
        this.equipmentClassif15 = value;
    }

    /**
     * Gets the value of the equipmentClassif16 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif16() {
        return equipmentClassif16;
    }

    /**
     * Sets the value of the equipmentClassif16 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif16(String value) {
        this.equipmentClassif16 = value;
    }

    /**
     * Gets the value of the equipmentClassif17 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif17() {
        return equipmentClassif17;
    }

    /**
     * Sets the value of the equipmentClassif17 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif17(String value) {
        this.equipmentClassif17 = value;
    }

    /**
     * Gets the value of the equipmentClassif18 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif18() {
        return equipmentClassif18;
    }

    /**
     * Sets the value of the equipmentClassif18 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif18(String value) {
        this.equipmentClassif18 = value;
    }

    /**
     * Gets the value of the equipmentClassif19 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif19() {
        return equipmentClassif19;
    }

    /**
     * Sets the value of the equipmentClassif19 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif19(String value) {
        this.equipmentClassif19 = value;
    }

    /**
     * Gets the value of the equipmentClassif2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif2() {
        return equipmentClassif2;
    }

    /**
     * Sets the value of the equipmentClassif2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif2(String value) {
        this.equipmentClassif2 = value;
    }

    /**
     * Gets the value of the equipmentClassif3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif3() {
        return equipmentClassif3;
    }

    /**
     * Sets the value of the equipmentClassif3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif3(String value) {
        this.equipmentClassif3 = value;
    }

    /**
     * Gets the value of the equipmentClassif4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif4() {
        return equipmentClassif4;
    }

    /**
     * Sets the value of the equipmentClassif4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif4(String value) {
        this.equipmentClassif4 = value;
    }

    /**
     * Gets the value of the equipmentClassif5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif5() {
        return equipmentClassif5;
    }

    /**
     * Sets the value of the equipmentClassif5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif5(String value) {
        this.equipmentClassif5 = value;
    }

    /**
     * Gets the value of the equipmentClassif6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif6() {
        return equipmentClassif6;
    }

    /**
     * Sets the value of the equipmentClassif6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif6(String value) {
        this.equipmentClassif6 = value;
    }

    /**
     * Gets the value of the equipmentClassif7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif7() {
        return equipmentClassif7;
    }

    /**
     * Sets the value of the equipmentClassif7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif7(String value) {
        this.equipmentClassif7 = value;
    }

    /**
     * Gets the value of the equipmentClassif8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif8() {
        return equipmentClassif8;
    }

    /**
     * Sets the value of the equipmentClassif8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif8(String value) {
        this.equipmentClassif8 = value;
    }

    /**
     * Gets the value of the equipmentClassif9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClassif9() {
        return equipmentClassif9;
    }

    /**
     * Sets the value of the equipmentClassif9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClassif9(String value) {
        this.equipmentClassif9 = value;
    }

    /**
     * Gets the value of the equipmentCriticality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentCriticality() {
        return equipmentCriticality;
    }

    /**
     * Sets the value of the equipmentCriticality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentCriticality(String value) {
        this.equipmentCriticality = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentImpact property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentImpact() {
        return equipmentImpact;
    }

    /**
     * Sets the value of the equipmentImpact property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentImpact(String value) {
        this.equipmentImpact = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        // The value is stored verbatim. Nothing here checks that it is non-empty or unique, so a
        // duplicate or blank value passes through to whatever consumes the request.
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentPoolId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentPoolId() {
        return equipmentPoolId;
    }

    /**
     * Sets the value of the equipmentPoolId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentPoolId(String value) {
        this.equipmentPoolId = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the equipmentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the equipmentTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentTypeDescription() {
        return equipmentTypeDescription;
    }

    /**
     * Sets the value of the equipmentTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentTypeDescription(String value) {
        this.equipmentTypeDescription = value;
    }

    /**
     * Gets the value of the expElement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the iaaAssetInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIaaAssetInd() {
        // Null, true and false are all possible. Unboxing a null result throws
        // NullPointerException.
        return iaaAssetInd;
    }

    /**
     * Sets the value of the iaaAssetInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIaaAssetInd(Boolean value) {
        // Null removes the element, while false is sent as an explicit false. These are different
        // on the wire.
        this.iaaAssetInd = value;
    }

    /**
     * Gets the value of the inputBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputBy() {
        return inputBy;
    }

    /**
     * Sets the value of the inputBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputBy(String value) {
        this.inputBy = value;
    }

    /**
     * Gets the value of the itemNameCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemNameCode() {
        return itemNameCode;
    }

    /**
     * Sets the value of the itemNameCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemNameCode(String value) {
        this.itemNameCode = value;
    }

    /**
     * Gets the value of the latestConditionDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLatestConditionDate() {
        return latestConditionDate;
    }

    /**
     * Sets the value of the latestConditionDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLatestConditionDate(String value) {
        // The text is stored unchanged, with no validation of the date it may hold.
        this.latestConditionDate = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the maintainableSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMaintainableSw() {
        // This returns null when the element was omitted. Check for null before unboxing.
        return maintainableSw;
    }

    /**
     * Sets the value of the maintainableSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMaintainableSw(Boolean value) {
        // Null and false are distinct here. Only false produces an element.
        this.maintainableSw = value;
    }

    /**
     * Gets the value of the mnemonic property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the operatingStandard property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatingStandard() {
        return operatingStandard;
    }

    /**
     * Sets the value of the operatingStandard property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatingStandard(String value) {
        this.operatingStandard = value;
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the operatorPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorPosition() {
        return operatorPosition;
    }

    /**
     * Sets the value of the operatorPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatorPosition(String value) {
        this.operatorPosition = value;
    }

    /**
     * Gets the value of the origDistrict property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigDistrict() {
        return origDistrict;
    }

    /**
     * Sets the value of the origDistrict property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigDistrict(String value) {
        this.origDistrict = value;
    }

    /**
     * Gets the value of the origWorkOrder property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getOrigWorkOrder() {
        // The held object is returned, not a copy. Changes made through it show up in this request
        // and in anything else that shares the same instance.
        return origWorkOrder;
    }

    /**
     * Sets the value of the origWorkOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setOrigWorkOrder(WorkOrderDTO value) {
        // The reference is stored as given. Passing one WorkOrderDTO to two requests ties them
        // together, because editing it for one alters the other.
        this.origWorkOrder = value;
    }

    /**
     * Gets the value of the origWorkOrderTask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigWorkOrderTask() {
        return origWorkOrderTask;
    }

    /**
     * Sets the value of the origWorkOrderTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigWorkOrderTask(String value) {
        // This is stored independently of origWorkOrder. Setting one does not set or clear the
        // other.
        this.origWorkOrderTask = value;
    }

    /**
     * Gets the value of the originalDoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalDoc() {
        return originalDoc;
    }

    /**
     * Sets the value of the originalDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalDoc(String value) {
        this.originalDoc = value;
    }

    /**
     * Gets the value of the outputMeasType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputMeasType() {
        return outputMeasType;
    }

    /**
     * Sets the value of the outputMeasType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputMeasType(String value) {
        this.outputMeasType = value;
    }

    /**
     * Gets the value of the parentEquipment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentEquipment() {
        return parentEquipment;
    }

    /**
     * Sets the value of the parentEquipment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentEquipment(String value) {
        // The value is stored as given. Nothing here checks that it differs from equipmentNo or
        // that parentEquipmentRef agrees with it.
        this.parentEquipment = value;
    }

    /**
     * Gets the value of the parentEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }

    /**
     * Sets the value of the parentEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentEquipmentRef(String value) {
        // This is kept independently of parentEquipment, with no cross-check in this class.
        this.parentEquipmentRef = value;
    }

    /**
     * Gets the value of the partNo property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the permitReqdSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPermitReqdSw() {
        // This may return null. Null means the element was absent, not false.
        return permitReqdSw;
    }

    /**
     * Sets the value of the permitReqdSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPermitReqdSw(Boolean value) {
        // Null leaves the element out instead of sending false.
        this.permitReqdSw = value;
    }

    /**
     * Gets the value of the plantCode0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode0() {
        return plantCode0;
    }

    /**
     * Sets the value of the plantCode0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode0(String value) {
        this.plantCode0 = value;
    }

    /**
     * Gets the value of the plantCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode1() {
        return plantCode1;
    }

    /**
     * Sets the value of the plantCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode1(String value) {
        this.plantCode1 = value;
    }

    /**
     * Gets the value of the plantCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode2() {
        return plantCode2;
    }

    /**
     * Sets the value of the plantCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode2(String value) {
        this.plantCode2 = value;
    }

    /**
     * Gets the value of the plantCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode3() {
        return plantCode3;
    }

    /**
     * Sets the value of the plantCode3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode3(String value) {
        this.plantCode3 = value;
    }

    /**
     * Gets the value of the plantCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode4() {
        return plantCode4;
    }

    /**
     * Sets the value of the plantCode4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode4(String value) {
        this.plantCode4 = value;
    }

    /**
     * Gets the value of the plantCode5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCode5() {
        return plantCode5;
    }

    /**
     * Sets the value of the plantCode5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCode5(String value) {
        this.plantCode5 = value;
    }

    /**
     * Gets the value of the plantCodes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantCodes() {
        return plantCodes;
    }

    /**
     * Sets the value of the plantCodes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantCodes(String value) {
        this.plantCodes = value;
    }

    /**
     * Gets the value of the plantNames property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantNames() {
        return plantNames;
    }

    /**
     * Sets the value of the plantNames property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantNames(String value) {
        this.plantNames = value;
    }

    /**
     * Gets the value of the plantNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the poNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoNo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the primaryFunction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryFunction() {
        return primaryFunction;
    }

    /**
     * Sets the value of the primaryFunction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryFunction(String value) {
        this.primaryFunction = value;
    }

    /**
     * Gets the value of the prodUnitItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdUnitItem() {
        return prodUnitItem;
    }

    /**
     * Sets the value of the prodUnitItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdUnitItem(String value) {
        this.prodUnitItem = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchaseDate(String value) {
        // The text is stored as given. No date conversion occurs, so the caller owns the format.
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPurchasePrice() {
        // BigDecimal is immutable, so returning the held instance exposes nothing that a caller
        // could change. Null means the element was absent and must be checked before any
        // arithmetic.
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPurchasePrice(BigDecimal value) {
        // The value is stored as given, with no rounding, no scale change and no sign or range
        // check. Zero and negative amounts are accepted here.
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the rcmAnalysisSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRcmAnalysisSw() {
        // Null is returned when the element was not supplied. Guard before unboxing.
        return rcmAnalysisSw;
    }

    /**
     * Sets the value of the rcmAnalysisSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRcmAnalysisSw(Boolean value) {
        // Null omits the element, while Boolean.FALSE writes false.
        this.rcmAnalysisSw = value;
    }

    /**
     * Gets the value of the replaceValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReplaceValue() {
        // This returns null when the element was omitted. Use compareTo rather than equals to
        // compare amounts, because equals also compares scale.
        return replaceValue;
    }

    /**
     * Sets the value of the replaceValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReplaceValue(BigDecimal value) {
        this.replaceValue = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EquipmentServiceCreateRequiredAttributesDTO }
     */
    public EquipmentServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // The live nested object is returned, not a copy. Edits through it change this request
        // directly.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EquipmentServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipmentServiceCreateRequiredAttributesDTO value) {
        // The reference is stored without copying, so later edits to the passed object are
        // reflected here. Null removes the element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the segmentUom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSegmentUom() {
        return segmentUom;
    }

    /**
     * Sets the value of the segmentUom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSegmentUom(String value) {
        this.segmentUom = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the shutdownEquipment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownEquipment() {
        return shutdownEquipment;
    }

    /**
     * Sets the value of the shutdownEquipment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownEquipment(String value) {
        this.shutdownEquipment = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the taxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the traceableFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTraceableFlg() {
        // This returns null when the element was absent. Unboxing without a check throws
        // NullPointerException.
        return traceableFlg;
    }

    /**
     * Sets the value of the traceableFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTraceableFlg(Boolean value) {
        // Null omits the element, and false is marshalled explicitly.
        this.traceableFlg = value;
    }

    /**
     * Gets the value of the valuationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValuationDate() {
        return valuationDate;
    }

    /**
     * Sets the value of the valuationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValuationDate(String value) {
        // The value is stored as supplied. An invalid date string is accepted here.
        this.valuationDate = value;
    }

    /**
     * Gets the value of the warrStatType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarrStatType() {
        return warrStatType;
    }

    /**
     * Sets the value of the warrStatType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarrStatType(String value) {
        this.warrStatType = value;
    }

    /**
     * Gets the value of the warrStatVal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWarrStatVal() {
        // The result is null when absent and otherwise exact, with its scale kept as received.
        return warrStatVal;
    }

    /**
     * Sets the value of the warrStatVal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWarrStatVal(BigDecimal value) {
        // This is stored as given, with no scale normalisation or sign check.
        this.warrStatVal = value;
    }

    /**
     * Gets the value of the warrantyDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarrantyDate() {
        return warrantyDate;
    }

    /**
     * Sets the value of the warrantyDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarrantyDate(String value) {
        // The string is kept verbatim. Null drops the element, and an empty string sends an empty
        // one.
        this.warrantyDate = value;
    }
}

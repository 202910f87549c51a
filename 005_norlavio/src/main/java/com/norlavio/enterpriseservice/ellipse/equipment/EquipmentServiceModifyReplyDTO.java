package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceModifyReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EquipmentServiceModifyReplyDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 * &lt;sequence>
 * &lt;element name="MSSSEnabledInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="accountCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="activeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="assocEquipmentItemSwitch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="compCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="compCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="compModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="conAstSegEn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="conAstSegSt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="conditionRanking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="conditionRating" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="conditionStandard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="copyEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="costSegLgth" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="costingFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="creationUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="creationUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ctaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ctaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="custodian" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="custodianDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="custodianPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="custodianPositionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="districtCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="drawingNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="drawingNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="eqClassifDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassif9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentClassifDescription9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentCriticality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentExtDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentExtDescExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="equipmentGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentGrpIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentImpact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentLocationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentNoDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentNoDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentPoolId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentPoolIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="equipmentTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="expElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="expElementDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="iaaAssetInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="iaaModAllow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="inputBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="inputByDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="itemNameCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="itemNameCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="lastModUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="latestConditionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="maintainableSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="mnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="mnemonicDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="msssStatusInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="operatingStandard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="operatorIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="operatorPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="operatorPositionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="origDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="origWorkOrder" type="{http://equipment.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 * &lt;element name="origWorkOrderTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="originalDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="parentEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="parentEquipmentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="parentEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="partNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="permitReqdSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="plantCode0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="plantCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="plantCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="plantCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="plantCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="plantCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="plantCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="plantNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="plantNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="poNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="primaryFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="prodUnitItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="purchaseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="purchasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="rcmAnalysisSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="replaceValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="segUomDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="segmentUom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="shutdownEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="shutdownEquipmentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="stockCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="taxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="traceableFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="valuationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="warrStatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="warrStatTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="warrStatVal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="warrantyDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msssEnabledInd",
    "accountCode",
    "accountCodeDescription",
    "activeFlag",
    "assocEquipmentItemSwitch",
    "compCode",
    "compCodeDescription",
    "compModCode",
    "conAstSegEn",
    "conAstSegSt",
    "conditionRanking",
    "conditionRating",
    "conditionStandard",
    "copyEquipment",
    "costSegLgth",
    "costingFlag",
    "creationDate",
    "creationTime",
    "creationUser",
    "creationUserName",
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
    "eqClassifDescription",
    "equipmentClass",
    "equipmentClassDescription",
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
    "equipmentDesc",
    "equipmentExtDesc",
    "equipmentExtDescExists",
    "equipmentGrpId",
    "equipmentGrpIdDescription",
    "equipmentImpact",
    "equipmentLocation",
    "equipmentLocationDescription",
    "equipmentNo",
    "equipmentNoDescription1",
    "equipmentNoDescription2",
    "equipmentPoolId",
    "equipmentPoolIdDescription",
    "equipmentRef",
    "equipmentStatus",
    "equipmentStatusDescription",
    "equipmentType",
    "equipmentTypeDescription",
    "expElement",
    "expElementDescription",
    "iaaAssetInd",
    "iaaModAllow",
    "inputBy",
    "inputByDescription",
    "itemNameCode",
    "itemNameCodeDescription",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "latestConditionDate",
    "location",
    "locationDescription",
    "maintainableSw",
    "mnemonic",
    "mnemonicDescription",
    "msssStatusInd",
    "operatingStandard",
    "operatorId",
    "operatorIdDescription",
    "operatorPosition",
    "operatorPositionDescription",
    "origDistrict",
    "origWorkOrder",
    "origWorkOrderTask",
    "originalDoc",
    "parentEquipment",
    "parentEquipmentDescription",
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
    "segUomDescription",
    "segmentUom",
    "serialNumber",
    "shutdownEquipment",
    "shutdownEquipmentDescription",
    "stockCode",
    "stockCodeDescription",
    "taxCode",
    "taxCodeDescription",
    "traceableFlg",
    "valuationDate",
    "warrStatType",
    "warrStatTypeDescription",
    "warrStatVal",
    "warrantyDate"
})
public class EquipmentServiceModifyReplyDTO
    extends AbstractReplyDTO implements Serializable
{

    // The fixed value 1L is what lets Java serialization accept instances written before fields
    // were added or removed; missing fields come back null. Changing this number makes previously
    // serialized replies fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The XML element is named MSSSEnabledInd, but the Java field is msssEnabledInd. Because the
    // class uses field access, propOrder must list the field name, not the element name; a
    // mismatch makes JAXBContext creation fail. The propOrder list and the schema sequence both
    // follow the element names in code-point order, and the upper-case M sorts before every
    // lower-case letter, so this element is always written first.
    @XmlElement(name = "MSSSEnabledInd", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssEnabledInd;
    // Each element names its namespace explicitly, so marshalled elements are qualified with the
    // equipment namespace whatever the package-level default is. Every element is minOccurs="0". A
    // null field is left out when marshalling, and an element missing from the input leaves its
    // field null. Adding a field means adding its name to propOrder at the schema position; a
    // mapped field missing from propOrder, or a name there with no field, stops the JAXB context
    // from building.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // Boolean fields are three-state: true, false, or null when the element was absent. Unboxing a
    // null into a boolean throws NullPointerException, so test with Boolean.TRUE.equals(...) or
    // check for null first. The same holds for every Boolean field in this class.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean assocEquipmentItemSwitch;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // xs:decimal maps to BigDecimal, so the value keeps the exact digits and scale it arrived
    // with. BigDecimal.equals also compares scale: 1.0 and 1.00 are not equal by equals, but
    // compareTo returns 0. Use compareTo when comparing any BigDecimal field here.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegEn;
    // This value and conAstSegEn are stored independently; nothing here checks how one relates to
    // the other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegSt;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conditionRanking;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conditionRating;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conditionStandard;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String copyEquipment;
    // This is a BigDecimal like the other decimal fields, so the equals versus compareTo rule
    // applies here too. Nothing here checks its sign or range.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costSegLgth;
    // This is a free String, not a Boolean, even though the name ends in Flag. Whatever text
    // arrives is passed through unchanged.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String costingFlag;
    // Dates and times in this reply are plain Strings, and date and time travel as separate
    // fields. No parsing or format check happens here, so any text that arrives is kept as given.
    // The same is true for lastModDate, lastModTime, latestConditionDate, purchaseDate,
    // valuationDate and warrantyDate.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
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
    // This field is separate from the numbered equipmentClassifDescription fields and from
    // equipmentClassDescription. Each one is set and read on its own.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String eqClassifDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassDescription;
    // This unnumbered field is separate from the twenty numbered equipmentClassif fields. Nothing
    // here copies or derives a value between them.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif;
    // There are twenty numbered slots, suffixed 0 to 19. In propOrder they follow code-point order
    // of the names, not numeric order, for example 0, 1, 10, 11 … 19, 2, 3 … 9. Inserting a slot
    // must follow the same ordering, or the marshalled sequence will no longer match the schema.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif1;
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
    // This is a parallel set of twenty description slots, numbered 0 to 19 with the same
    // code-point ordering. Nothing in this class ties a description to the code slot with the same
    // number; each is set separately.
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
    protected String equipmentDesc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentExtDesc;
    // This flag is stored independently of equipmentExtDesc. A reply can carry true here while
    // equipmentExtDesc is null, or the reverse, because nothing here keeps the two in step.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentExtDescExists;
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
    // This String has no format or length check here. Leading or trailing spaces are kept exactly
    // as received.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // These description fields are numbered from 1, unlike the classification and plant-code
    // slots, which start at 0.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolIdDescription;
    // This is set separately from equipmentNo; nothing here derives one from the other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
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
    protected Boolean iaaAssetInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaModAllow;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String inputBy;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String inputByDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String itemNameCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String itemNameCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String latestConditionDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintainableSw;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescription;
    // The getter for this field is spelled getMsssStatusInd, while the similar flag uses
    // getMSSSEnabledInd. JAXB binds fields here, so only bean-based tools see the two different
    // property names.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssStatusInd;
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
    protected String origDistrict;
    // This is the only field that holds a nested complex type rather than a simple value.
    // Serializing this reply with a non-null value requires WorkOrderDTO to be serializable;
    // otherwise NotSerializableException is thrown.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO origWorkOrder;
    // This is a plain String kept apart from origWorkOrder. Setting one does not change the other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrderTask;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String originalDoc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentDescription;
    // This is set separately from parentEquipment; nothing here keeps the two consistent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean permitReqdSw;
    // There are six numbered slots, suffixed 0 to 5. In this range code-point order and numeric
    // order agree. They are separate from plantCodes and plantNames; nothing here builds either
    // string from the slots or splits them back out.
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
    // This is one String, not a list. Whatever joining or layout it carries passes through
    // unchanged.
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
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate;
    // Money values are BigDecimal with no currency and no fixed scale enforced here. A value such
    // as 100 and one such as 100.00 are both stored as given. The same applies to replaceValue.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchasePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rcmAnalysisSw;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal replaceValue;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String segUomDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String segmentUom;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean traceableFlg;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrStatType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrStatTypeDescription;
    // This is a decimal like the others, and the equals versus compareTo rule applies. It is
    // stored independently of warrStatType.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrStatVal;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrantyDate;

    /**
     * Gets the value of the msssEnabledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMSSSEnabledInd() {
        // This returns null when the element was absent. Bean introspection derives the property
        // name MSSSEnabledInd from this getter, because two leading capitals are kept as-is. That
        // differs from the field name msssEnabledInd, but this only matters to bean-based tools,
        // since JAXB reads the field.
        return msssEnabledInd;
    }

    /**
     * Sets the value of the msssEnabledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMSSSEnabledInd(Boolean value) {
        // With field access, unmarshalling writes the field directly and never calls this setter.
        // Any check added here would not run for values read from XML. Passing null removes the
        // element from the next marshalled output.
        this.msssEnabledInd = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Like every getter in this class, this returns the stored reference or null, with no
        // default substituted.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // The value is stored as given: no trimming, no length check, and null is accepted. That
        // holds for every String setter here.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActiveFlag() {
        // This may return null when the element was absent. Auto-unboxing the result in a boolean
        // context throws NullPointerException.
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveFlag(Boolean value) {
        // A null value is accepted and means the element is left out when marshalling.
        this.activeFlag = value;
    }

    /**
     * Gets the value of the assocEquipmentItemSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAssocEquipmentItemSwitch() {
        return assocEquipmentItemSwitch;
    }

    /**
     * Sets the value of the assocEquipmentItemSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssocEquipmentItemSwitch(Boolean value) {
        this.assocEquipmentItemSwitch = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the conAstSegEn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegEn() {
        // The returned BigDecimal can be null. Arithmetic on it without a null check throws
        // NullPointerException.
        return conAstSegEn;
    }

    /**
     * Sets the value of the conAstSegEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegEn(BigDecimal value) {
        // The value keeps the scale it is given. For example, passing new BigDecimal("2.50")
        // marshals as 2.50, not 2.5.
        this.conAstSegEn = value;
    }

    /**
     * Gets the value of the conAstSegSt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegSt() {
        return conAstSegSt;
    }

    /**
     * Sets the value of the conAstSegSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegSt(BigDecimal value) {
        this.conAstSegSt = value;
    }

    /**
     * Gets the value of the conditionRanking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionRanking() {
        return conditionRanking;
    }

    /**
     * Sets the value of the conditionRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionRanking(String value) {
        this.conditionRanking = value;
    }

    /**
     * Gets the value of the conditionRating property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConditionRating() {
        return conditionRating;
    }

    /**
     * Sets the value of the conditionRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConditionRating(BigDecimal value) {
        this.conditionRating = value;
    }

    /**
     * Gets the value of the conditionStandard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionStandard() {
        return conditionStandard;
    }

    /**
     * Sets the value of the conditionStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionStandard(String value) {
        this.conditionStandard = value;
    }

    /**
     * Gets the value of the copyEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyEquipment() {
        return copyEquipment;
    }

    /**
     * Sets the value of the copyEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyEquipment(String value) {
        this.copyEquipment = value;
    }

    /**
     * Gets the value of the costSegLgth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostSegLgth() {
        return costSegLgth;
    }

    /**
     * Sets the value of the costSegLgth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostSegLgth(BigDecimal value) {
        this.costSegLgth = value;
    }

    /**
     * Gets the value of the costingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingFlag() {
        // This returns whatever text was stored, or null. There is no conversion to a Boolean.
        return costingFlag;
    }

    /**
     * Sets the value of the costingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingFlag(String value) {
        this.costingFlag = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        // This returns the raw String. Any date parsing is the caller's job, and the caller must
        // handle null and unexpected formats.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the creationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the ctaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCodeDescription() {
        return ctaxCodeDescription;
    }

    /**
     * Sets the value of the ctaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCodeDescription(String value) {
        this.ctaxCodeDescription = value;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodian(String value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the custodianDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianDescription() {
        return custodianDescription;
    }

    /**
     * Sets the value of the custodianDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianDescription(String value) {
        this.custodianDescription = value;
    }

    /**
     * Gets the value of the custodianPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianPosition() {
        return custodianPosition;
    }

    /**
     * Sets the value of the custodianPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianPosition(String value) {
        this.custodianPosition = value;
    }

    /**
     * Gets the value of the custodianPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianPositionDescription() {
        return custodianPositionDescription;
    }

    /**
     * Sets the value of the custodianPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianPositionDescription(String value) {
        this.custodianPositionDescription = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the drawingNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawingNo() {
        return drawingNo;
    }

    /**
     * Sets the value of the drawingNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawingNo(String value) {
        this.drawingNo = value;
    }

    /**
     * Gets the value of the drawingNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawingNoDescription() {
        return drawingNoDescription;
    }

    /**
     * Sets the value of the drawingNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawingNoDescription(String value) {
        this.drawingNoDescription = value;
    }

    /**
     * Gets the value of the eqClassifDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqClassifDescription() {
        return eqClassifDescription;
    }

    /**
     * Sets the value of the eqClassifDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqClassifDescription(String value) {
        this.eqClassifDescription = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassDescription() {
        return equipmentClassDescription;
    }

    /**
     * Sets the value of the equipmentClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassDescription(String value) {
        this.equipmentClassDescription = value;
    }

    /**
     * Gets the value of the equipmentClassif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif() {
        return equipmentClassif;
    }

    /**
     * Sets the value of the equipmentClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif(String value) {
        this.equipmentClassif = value;
    }

    /**
     * Gets the value of the equipmentClassif0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif0() {
        return equipmentClassif0;
    }

    /**
     * Sets the value of the equipmentClassif0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif0(String value) {
        this.equipmentClassif0 = value;
    }

    /**
     * Gets the value of the equipmentClassif1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif1() {
        return equipmentClassif1;
    }

    /**
     * Sets the value of the equipmentClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif1(String value) {
        this.equipmentClassif1 = value;
    }

    /**
     * Gets the value of the equipmentClassif10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif10() {
        return equipmentClassif10;
    }

    /**
     * Sets the value of the equipmentClassif10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif10(String value) {
        this.equipmentClassif10 = value;
    }

    /**
     * Gets the value of the equipmentClassif11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif11() {
        return equipmentClassif11;
    }

    /**
     * Sets the value of the equipmentClassif11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif11(String value) {
        this.equipmentClassif11 = value;
    }

    /**
     * Gets the value of the equipmentClassif12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif12() {
        return equipmentClassif12;
    }

    /**
     * Sets the value of the equipmentClassif12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif12(String value) {
        this.equipmentClassif12 = value;
    }

    /**
     * Gets the value of the equipmentClassif13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif13() {
        return equipmentClassif13;
    }

    /**
     * Sets the value of the equipmentClassif13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif13(String value) {
        this.equipmentClassif13 = value;
    }

    /**
     * Gets the value of the equipmentClassif14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif14() {
        return equipmentClassif14;
    }

    /**
     * Sets the value of the equipmentClassif14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif14(String value) {
        this.equipmentClassif14 = value;
    }

    /**
     * Gets the value of the equipmentClassif15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif15() {
        return equipmentClassif15;
    }

    /**
     * Sets the value of the equipmentClassif15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif15(String value) {
        this.equipmentClassif15 = value;
    }

    /**
     * Gets the value of the equipmentClassif16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif16() {
        return equipmentClassif16;
    }

    /**
     * Sets the value of the equipmentClassif16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif16(String value) {
        this.equipmentClassif16 = value;
    }

    /**
     * Gets the value of the equipmentClassif17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif17() {
        return equipmentClassif17;
    }

    /**
     * Sets the value of the equipmentClassif17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif17(String value) {
        this.equipmentClassif17 = value;
    }

    /**
     * Gets the value of the equipmentClassif18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif18() {
        return equipmentClassif18;
    }

    /**
     * Sets the value of the equipmentClassif18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif18(String value) {
        this.equipmentClassif18 = value;
    }

    /**
     * Gets the value of the equipmentClassif19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif19() {
        return equipmentClassif19;
    }

    /**
     * Sets the value of the equipmentClassif19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif19(String value) {
        this.equipmentClassif19 = value;
    }

    /**
     * Gets the value of the equipmentClassif2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif2() {
        return equipmentClassif2;
    }

    /**
     * Sets the value of the equipmentClassif2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif2(String value) {
        this.equipmentClassif2 = value;
    }

    /**
     * Gets the value of the equipmentClassif3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif3() {
        return equipmentClassif3;
    }

    /**
     * Sets the value of the equipmentClassif3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif3(String value) {
        this.equipmentClassif3 = value;
    }

    /**
     * Gets the value of the equipmentClassif4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif4() {
        return equipmentClassif4;
    }

    /**
     * Sets the value of the equipmentClassif4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif4(String value) {
        this.equipmentClassif4 = value;
    }

    /**
     * Gets the value of the equipmentClassif5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif5() {
        return equipmentClassif5;
    }

    /**
     * Sets the value of the equipmentClassif5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif5(String value) {
        this.equipmentClassif5 = value;
    }

    /**
     * Gets the value of the equipmentClassif6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif6() {
        return equipmentClassif6;
    }

    /**
     * Sets the value of the equipmentClassif6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif6(String value) {
        this.equipmentClassif6 = value;
    }

    /**
     * Gets the value of the equipmentClassif7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif7() {
        return equipmentClassif7;
    }

    /**
     * Sets the value of the equipmentClassif7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif7(String value) {
        this.equipmentClassif7 = value;
    }

    /**
     * Gets the value of the equipmentClassif8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif8() {
        return equipmentClassif8;
    }

    /**
     * Sets the value of the equipmentClassif8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif8(String value) {
        this.equipmentClassif8 = value;
    }

    /**
     * Gets the value of the equipmentClassif9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif9() {
        return equipmentClassif9;
    }

    /**
     * Sets the value of the equipmentClassif9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif9(String value) {
        this.equipmentClassif9 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription0() {
        return equipmentClassifDescription0;
    }

    /**
     * Sets the value of the equipmentClassifDescription0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription0(String value) {
        this.equipmentClassifDescription0 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription1() {
        return equipmentClassifDescription1;
    }

    /**
     * Sets the value of the equipmentClassifDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription1(String value) {
        this.equipmentClassifDescription1 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription10() {
        return equipmentClassifDescription10;
    }

    /**
     * Sets the value of the equipmentClassifDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription10(String value) {
        this.equipmentClassifDescription10 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription11() {
        return equipmentClassifDescription11;
    }

    /**
     * Sets the value of the equipmentClassifDescription11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription11(String value) {
        this.equipmentClassifDescription11 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription12() {
        return equipmentClassifDescription12;
    }

    /**
     * Sets the value of the equipmentClassifDescription12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription12(String value) {
        this.equipmentClassifDescription12 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription13() {
        return equipmentClassifDescription13;
    }

    /**
     * Sets the value of the equipmentClassifDescription13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription13(String value) {
        this.equipmentClassifDescription13 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription14() {
        return equipmentClassifDescription14;
    }

    /**
     * Sets the value of the equipmentClassifDescription14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription14(String value) {
        this.equipmentClassifDescription14 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription15() {
        return equipmentClassifDescription15;
    }

    /**
     * Sets the value of the equipmentClassifDescription15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription15(String value) {
        this.equipmentClassifDescription15 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription16() {
        return equipmentClassifDescription16;
    }

    /**
     * Sets the value of the equipmentClassifDescription16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription16(String value) {
        this.equipmentClassifDescription16 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription17() {
        return equipmentClassifDescription17;
    }

    /**
     * Sets the value of the equipmentClassifDescription17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription17(String value) {
        this.equipmentClassifDescription17 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription18() {
        return equipmentClassifDescription18;
    }

    /**
     * Sets the value of the equipmentClassifDescription18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription18(String value) {
        this.equipmentClassifDescription18 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription19() {
        return equipmentClassifDescription19;
    }

    /**
     * Sets the value of the equipmentClassifDescription19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription19(String value) {
        this.equipmentClassifDescription19 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription2() {
        return equipmentClassifDescription2;
    }

    /**
     * Sets the value of the equipmentClassifDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription2(String value) {
        this.equipmentClassifDescription2 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription3() {
        return equipmentClassifDescription3;
    }

    /**
     * Sets the value of the equipmentClassifDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription3(String value) {
        this.equipmentClassifDescription3 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription4() {
        return equipmentClassifDescription4;
    }

    /**
     * Sets the value of the equipmentClassifDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription4(String value) {
        this.equipmentClassifDescription4 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription5() {
        return equipmentClassifDescription5;
    }

    /**
     * Sets the value of the equipmentClassifDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription5(String value) {
        this.equipmentClassifDescription5 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription6() {
        return equipmentClassifDescription6;
    }

    /**
     * Sets the value of the equipmentClassifDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription6(String value) {
        this.equipmentClassifDescription6 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription7() {
        return equipmentClassifDescription7;
    }

    /**
     * Sets the value of the equipmentClassifDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription7(String value) {
        this.equipmentClassifDescription7 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription8() {
        return equipmentClassifDescription8;
    }

    /**
     * Sets the value of the equipmentClassifDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription8(String value) {
        this.equipmentClassifDescription8 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription9() {
        return equipmentClassifDescription9;
    }

    /**
     * Sets the value of the equipmentClassifDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription9(String value) {
        this.equipmentClassifDescription9 = value;
    }

    /**
     * Gets the value of the equipmentCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentCriticality() {
        return equipmentCriticality;
    }

    /**
     * Sets the value of the equipmentCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentCriticality(String value) {
        this.equipmentCriticality = value;
    }

    /**
     * Gets the value of the equipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * Gets the value of the equipmentExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentExtDesc() {
        return equipmentExtDesc;
    }

    /**
     * Sets the value of the equipmentExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentExtDesc(String value) {
        this.equipmentExtDesc = value;
    }

    /**
     * Gets the value of the equipmentExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentExtDescExists() {
        // This may return null. A null here does not tell you anything about whether
        // equipmentExtDesc is null.
        return equipmentExtDescExists;
    }

    /**
     * Sets the value of the equipmentExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentExtDescExists(Boolean value) {
        this.equipmentExtDescExists = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpIdDescription() {
        return equipmentGrpIdDescription;
    }

    /**
     * Sets the value of the equipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpIdDescription(String value) {
        this.equipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the equipmentImpact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentImpact() {
        return equipmentImpact;
    }

    /**
     * Sets the value of the equipmentImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentImpact(String value) {
        this.equipmentImpact = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocationDescription() {
        return equipmentLocationDescription;
    }

    /**
     * Sets the value of the equipmentLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocationDescription(String value) {
        this.equipmentLocationDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentPoolId() {
        return equipmentPoolId;
    }

    /**
     * Sets the value of the equipmentPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentPoolId(String value) {
        this.equipmentPoolId = value;
    }

    /**
     * Gets the value of the equipmentPoolIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentPoolIdDescription() {
        return equipmentPoolIdDescription;
    }

    /**
     * Sets the value of the equipmentPoolIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentPoolIdDescription(String value) {
        this.equipmentPoolIdDescription = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the equipmentStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatusDescription() {
        return equipmentStatusDescription;
    }

    /**
     * Sets the value of the equipmentStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatusDescription(String value) {
        this.equipmentStatusDescription = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the equipmentTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentTypeDescription() {
        return equipmentTypeDescription;
    }

    /**
     * Sets the value of the equipmentTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentTypeDescription(String value) {
        this.equipmentTypeDescription = value;
    }

    /**
     * Gets the value of the expElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the expElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElementDescription() {
        return expElementDescription;
    }

    /**
     * Sets the value of the expElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElementDescription(String value) {
        this.expElementDescription = value;
    }

    /**
     * Gets the value of the iaaAssetInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIaaAssetInd() {
        return iaaAssetInd;
    }

    /**
     * Sets the value of the iaaAssetInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIaaAssetInd(Boolean value) {
        this.iaaAssetInd = value;
    }

    /**
     * Gets the value of the iaaModAllow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIaaModAllow() {
        return iaaModAllow;
    }

    /**
     * Sets the value of the iaaModAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIaaModAllow(Boolean value) {
        this.iaaModAllow = value;
    }

    /**
     * Gets the value of the inputBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputBy() {
        return inputBy;
    }

    /**
     * Sets the value of the inputBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputBy(String value) {
        this.inputBy = value;
    }

    /**
     * Gets the value of the inputByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputByDescription() {
        return inputByDescription;
    }

    /**
     * Sets the value of the inputByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputByDescription(String value) {
        this.inputByDescription = value;
    }

    /**
     * Gets the value of the itemNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNameCode() {
        return itemNameCode;
    }

    /**
     * Sets the value of the itemNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNameCode(String value) {
        this.itemNameCode = value;
    }

    /**
     * Gets the value of the itemNameCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNameCodeDescription() {
        return itemNameCodeDescription;
    }

    /**
     * Sets the value of the itemNameCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNameCodeDescription(String value) {
        this.itemNameCodeDescription = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the latestConditionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestConditionDate() {
        return latestConditionDate;
    }

    /**
     * Sets the value of the latestConditionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestConditionDate(String value) {
        this.latestConditionDate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the maintainableSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMaintainableSw() {
        return maintainableSw;
    }

    /**
     * Sets the value of the maintainableSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintainableSw(Boolean value) {
        this.maintainableSw = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the mnemonicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicDescription() {
        return mnemonicDescription;
    }

    /**
     * Sets the value of the mnemonicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicDescription(String value) {
        this.mnemonicDescription = value;
    }

    /**
     * Gets the value of the msssStatusInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMsssStatusInd() {
        // The bean property name here is msssStatusInd, while getMSSSEnabledInd gives
        // MSSSEnabledInd. The two flags differ in case under bean introspection.
        return msssStatusInd;
    }

    /**
     * Sets the value of the msssStatusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMsssStatusInd(Boolean value) {
        this.msssStatusInd = value;
    }

    /**
     * Gets the value of the operatingStandard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingStandard() {
        return operatingStandard;
    }

    /**
     * Sets the value of the operatingStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingStandard(String value) {
        this.operatingStandard = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the operatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorIdDescription() {
        return operatorIdDescription;
    }

    /**
     * Sets the value of the operatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorIdDescription(String value) {
        this.operatorIdDescription = value;
    }

    /**
     * Gets the value of the operatorPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorPosition() {
        return operatorPosition;
    }

    /**
     * Sets the value of the operatorPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorPosition(String value) {
        this.operatorPosition = value;
    }

    /**
     * Gets the value of the operatorPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorPositionDescription() {
        return operatorPositionDescription;
    }

    /**
     * Sets the value of the operatorPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorPositionDescription(String value) {
        this.operatorPositionDescription = value;
    }

    /**
     * Gets the value of the origDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDistrict() {
        return origDistrict;
    }

    /**
     * Sets the value of the origDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDistrict(String value) {
        this.origDistrict = value;
    }

    /**
     * Gets the value of the origWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getOrigWorkOrder() {
        // This returns the same instance that is held, not a copy. Changes made through the
        // returned object show up in this reply.
        return origWorkOrder;
    }

    /**
     * Sets the value of the origWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setOrigWorkOrder(WorkOrderDTO value) {
        // The reference is stored as given, not copied. Later changes to the passed object are
        // reflected here, and null clears the nested element.
        this.origWorkOrder = value;
    }

    /**
     * Gets the value of the origWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWorkOrderTask() {
        return origWorkOrderTask;
    }

    /**
     * Sets the value of the origWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWorkOrderTask(String value) {
        this.origWorkOrderTask = value;
    }

    /**
     * Gets the value of the originalDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDoc() {
        return originalDoc;
    }

    /**
     * Sets the value of the originalDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDoc(String value) {
        this.originalDoc = value;
    }

    /**
     * Gets the value of the parentEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipment() {
        return parentEquipment;
    }

    /**
     * Sets the value of the parentEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipment(String value) {
        this.parentEquipment = value;
    }

    /**
     * Gets the value of the parentEquipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentDescription() {
        return parentEquipmentDescription;
    }

    /**
     * Sets the value of the parentEquipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentDescription(String value) {
        this.parentEquipmentDescription = value;
    }

    /**
     * Gets the value of the parentEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }

    /**
     * Sets the value of the parentEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentRef(String value) {
        this.parentEquipmentRef = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the permitReqdSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPermitReqdSw() {
        return permitReqdSw;
    }

    /**
     * Sets the value of the permitReqdSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermitReqdSw(Boolean value) {
        this.permitReqdSw = value;
    }

    /**
     * Gets the value of the plantCode0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode0() {
        return plantCode0;
    }

    /**
     * Sets the value of the plantCode0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode0(String value) {
        this.plantCode0 = value;
    }

    /**
     * Gets the value of the plantCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode1() {
        return plantCode1;
    }

    /**
     * Sets the value of the plantCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode1(String value) {
        this.plantCode1 = value;
    }

    /**
     * Gets the value of the plantCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode2() {
        return plantCode2;
    }

    /**
     * Sets the value of the plantCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode2(String value) {
        this.plantCode2 = value;
    }

    /**
     * Gets the value of the plantCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode3() {
        return plantCode3;
    }

    /**
     * Sets the value of the plantCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode3(String value) {
        this.plantCode3 = value;
    }

    /**
     * Gets the value of the plantCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode4() {
        return plantCode4;
    }

    /**
     * Sets the value of the plantCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode4(String value) {
        this.plantCode4 = value;
    }

    /**
     * Gets the value of the plantCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode5() {
        return plantCode5;
    }

    /**
     * Sets the value of the plantCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode5(String value) {
        this.plantCode5 = value;
    }

    /**
     * Gets the value of the plantCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodes() {
        // This returns the single combined String, independent of the six numbered plantCode
        // getters.
        return plantCodes;
    }

    /**
     * Sets the value of the plantCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodes(String value) {
        this.plantCodes = value;
    }

    /**
     * Gets the value of the plantNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNames() {
        return plantNames;
    }

    /**
     * Sets the value of the plantNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNames(String value) {
        this.plantNames = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the poNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the primaryFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryFunction() {
        return primaryFunction;
    }

    /**
     * Sets the value of the primaryFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryFunction(String value) {
        this.primaryFunction = value;
    }

    /**
     * Gets the value of the prodUnitItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdUnitItem() {
        return prodUnitItem;
    }

    /**
     * Sets the value of the prodUnitItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdUnitItem(String value) {
        this.prodUnitItem = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasePrice() {
        // This may be null when no price was sent. Null is not the same as zero.
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasePrice(BigDecimal value) {
        // The scale is kept. For example, 10 and 10.00 marshal differently and are not equal by
        // equals.
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the rcmAnalysisSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRcmAnalysisSw() {
        return rcmAnalysisSw;
    }

    /**
     * Sets the value of the rcmAnalysisSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRcmAnalysisSw(Boolean value) {
        this.rcmAnalysisSw = value;
    }

    /**
     * Gets the value of the replaceValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReplaceValue() {
        return replaceValue;
    }

    /**
     * Sets the value of the replaceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReplaceValue(BigDecimal value) {
        this.replaceValue = value;
    }

    /**
     * Gets the value of the segUomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegUomDescription() {
        return segUomDescription;
    }

    /**
     * Sets the value of the segUomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegUomDescription(String value) {
        this.segUomDescription = value;
    }

    /**
     * Gets the value of the segmentUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentUom() {
        return segmentUom;
    }

    /**
     * Sets the value of the segmentUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentUom(String value) {
        this.segmentUom = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the shutdownEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipment() {
        return shutdownEquipment;
    }

    /**
     * Sets the value of the shutdownEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipment(String value) {
        this.shutdownEquipment = value;
    }

    /**
     * Gets the value of the shutdownEquipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipmentDescription() {
        return shutdownEquipmentDescription;
    }

    /**
     * Sets the value of the shutdownEquipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipmentDescription(String value) {
        this.shutdownEquipmentDescription = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeDescription() {
        return stockCodeDescription;
    }

    /**
     * Sets the value of the stockCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeDescription(String value) {
        this.stockCodeDescription = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeDescription() {
        return taxCodeDescription;
    }

    /**
     * Sets the value of the taxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeDescription(String value) {
        this.taxCodeDescription = value;
    }

    /**
     * Gets the value of the traceableFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTraceableFlg() {
        return traceableFlg;
    }

    /**
     * Sets the value of the traceableFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTraceableFlg(Boolean value) {
        this.traceableFlg = value;
    }

    /**
     * Gets the value of the valuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationDate() {
        return valuationDate;
    }

    /**
     * Sets the value of the valuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationDate(String value) {
        this.valuationDate = value;
    }

    /**
     * Gets the value of the warrStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrStatType() {
        return warrStatType;
    }

    /**
     * Sets the value of the warrStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrStatType(String value) {
        this.warrStatType = value;
    }

    /**
     * Gets the value of the warrStatTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrStatTypeDescription() {
        return warrStatTypeDescription;
    }

    /**
     * Sets the value of the warrStatTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrStatTypeDescription(String value) {
        this.warrStatTypeDescription = value;
    }

    /**
     * Gets the value of the warrStatVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarrStatVal() {
        return warrStatVal;
    }

    /**
     * Sets the value of the warrStatVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarrStatVal(BigDecimal value) {
        this.warrStatVal = value;
    }

    /**
     * Gets the value of the warrantyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyDate() {
        return warrantyDate;
    }

    /**
     * Sets the value of the warrantyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyDate(String value) {
        this.warrantyDate = value;
    }

}

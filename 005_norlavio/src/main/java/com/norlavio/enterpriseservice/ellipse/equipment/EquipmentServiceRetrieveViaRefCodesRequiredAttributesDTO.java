/*
 * Holds a flat set of optional Boolean flags, each bound by JAXB to its own XML element in the
 * equipment namespace, on top of whatever AbstractRequiredAttributesDTO contributes. JAXB reads
 * and writes the protected fields directly. The getter and setter pairs are therefore used only by
 * Java callers, and each one does nothing but read or replace a single field. A flag left null
 * produces no element, while TRUE or FALSE produces an element holding that value. Element order
 * on the wire comes from the propOrder list, not from the order in which setters run. No method
 * depends on another and no call order is needed; the fields are the only state, and nothing
 * guards them for concurrent use.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of this class's elements on the wire and must name each bound field
 * exactly once. JAXB refuses to build a context when a bound field is missing from the list or
 * when a listed name matches no field, so adding a flag means adding both a field and an entry.
 * The entries follow ordinal string order, where uppercase sorts before lowercase and digits
 * compare as characters. That is why returnEqClassifDescription comes before returnEquipmentClass.
 * Field access, set here, makes JAXB bind the fields themselves and ignore the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnActiveFlag",
    "returnCancelDocNo",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnConAstSegDesc",
    "returnConAstSegEn",
    "returnConAstSegFr",
    "returnConAstSegSt",
    "returnConAstSegTo",
    "returnCostSegLgth",
    "returnCostingFlag",
    "returnCtaxCode",
    "returnCtaxCodeDescription",
    "returnCustodian",
    "returnCustodianDescription",
    "returnDisposalDate",
    "returnDisposalDoc",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnDrawingNo",
    "returnDrawingNoDescription",
    "returnEqClassifDescription",
    "returnEquipmentClass",
    "returnEquipmentClassDescription",
    "returnEquipmentClassif",
    "returnEquipmentClassif0",
    "returnEquipmentClassif1",
    "returnEquipmentClassif10",
    "returnEquipmentClassif11",
    "returnEquipmentClassif12",
    "returnEquipmentClassif13",
    "returnEquipmentClassif14",
    "returnEquipmentClassif15",
    "returnEquipmentClassif16",
    "returnEquipmentClassif17",
    "returnEquipmentClassif18",
    "returnEquipmentClassif19",
    "returnEquipmentClassif2",
    "returnEquipmentClassif3",
    "returnEquipmentClassif4",
    "returnEquipmentClassif5",
    "returnEquipmentClassif6",
    "returnEquipmentClassif7",
    "returnEquipmentClassif8",
    "returnEquipmentClassif9",
    "returnEquipmentClassifDescription0",
    "returnEquipmentClassifDescription1",
    "returnEquipmentClassifDescription10",
    "returnEquipmentClassifDescription11",
    "returnEquipmentClassifDescription12",
    "returnEquipmentClassifDescription13",
    "returnEquipmentClassifDescription14",
    "returnEquipmentClassifDescription15",
    "returnEquipmentClassifDescription16",
    "returnEquipmentClassifDescription17",
    "returnEquipmentClassifDescription18",
    "returnEquipmentClassifDescription19",
    "returnEquipmentClassifDescription2",
    "returnEquipmentClassifDescription3",
    "returnEquipmentClassifDescription4",
    "returnEquipmentClassifDescription5",
    "returnEquipmentClassifDescription6",
    "returnEquipmentClassifDescription7",
    "returnEquipmentClassifDescription8",
    "returnEquipmentClassifDescription9",
    "returnEquipmentCriticality",
    "returnEquipmentDesc",
    "returnEquipmentExtDesc",
    "returnEquipmentGrpId",
    "returnEquipmentGrpIdDescription",
    "returnEquipmentImpact",
    "returnEquipmentLocation",
    "returnEquipmentLocationDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription1",
    "returnEquipmentNoDescription2",
    "returnEquipmentPoolId",
    "returnEquipmentPoolIdDescription",
    "returnEquipmentRef",
    "returnEquipmentStatus",
    "returnEquipmentStatusDescription",
    "returnExpElement",
    "returnExpElementDescription",
    "returnGISReference",
    "returnInputBy",
    "returnInputByDescription",
    "returnItemNameCode",
    "returnItemNameCodeDescription",
    "returnLastEtDate",
    "returnLastOsDate",
    "returnMnemonic",
    "returnMnemonicDescription",
    "returnMsssStatusInd",
    "returnOperatorId",
    "returnOperatorIdDescription",
    "returnOrigDistrict",
    "returnOrigWorkOrder",
    "returnOrigWorkOrderTask",
    "returnOriginalDoc",
    "returnParentEquipment",
    "returnParentEquipmentDescription",
    "returnParentEquipmentRef",
    "returnPartNo",
    "returnPermitReqdSw",
    "returnPlantCodes",
    "returnPlantNames",
    "returnPlantNo",
    "returnPoNo",
    "returnProdUnitItem",
    "returnPurchaseDate",
    "returnPurchasePrice",
    "returnRegCancelDte",
    "returnReplEquipment",
    "returnReplPlantRef",
    "returnSalePrice",
    "returnSearchDesc",
    "returnSegUomDescription",
    "returnSegmentUom",
    "returnSerialNumber",
    "returnShutdownEquipment",
    "returnShutdownEquipmentDescription",
    "returnSoldTo",
    "returnStockCode",
    "returnStockCodeDescription",
    "returnTaxCode",
    "returnTaxCodeDescription",
    "returnTraceableFlg",
    "returnWarrStatType",
    "returnWarrStatVal",
    "returnWarrantyDate"
})
public class EquipmentServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO    implements Serializable
{

    // This constant is static, so field access does not bind it and it needs no propOrder entry.
    // Java serialization compares it with the value stored in a serialized stream. Keeping it at
    // 1L lets previously written instances still load after compatible changes such as adding a
    // flag. Changing it makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag element is qualified by this same literal namespace. A field whose @XmlElement
    // lacked the namespace attribute would fall back to JAXB's default namespace rules instead.
    // Changing the namespace therefore means editing each field and the @XmlType together. The
    // element's local name is taken from the field name, so renaming returnAccountCode renames its
    // element as well.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // Many flags come in pairs such as returnAccountCode and returnAccountCodeDescription. The two
    // are independent fields: nothing in this class sets, clears or checks one when the other
    // changes, so a caller wanting both must set both.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    // The type is the wrapper Boolean rather than boolean, which gives each flag three states.
    // Null leaves the element out when marshalling, while TRUE and FALSE both write an element
    // carrying that value. An absent element unmarshals to null, and element text is read using
    // the xs:boolean lexical forms true, false, 1 and 0.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelDocNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    // The returnConAstSeg flags with the endings Desc, En, Fr, St and To are five unrelated
    // fields. They sit together only because propOrder sorts their shared prefix, and the class
    // offers no way to request them as one group.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegDesc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegEn;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegSt;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    // returnCostSegLgth is listed ahead of returnCostingFlag because 'S' sorts below 'i' in
    // ordinal order. Declaration order has no effect on the wire; propOrder alone decides where
    // each element is written.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSegLgth;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostingFlag;
    // returnCtaxCode and returnTaxCode further down are separate fields with separate elements.
    // Setting one has no effect on the other, and each has its own description flag.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodian;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisposalDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisposalDoc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawingNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawingNoDescription;
    // returnEqClassifDescription comes before returnEquipmentClass because, after the common
    // prefix returnEq, uppercase 'C' sorts below 'u'. It is a single unnumbered flag, distinct
    // from the twenty numbered returnEquipmentClassifDescription flags declared later.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqClassifDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassDescription;
    // The unsuffixed returnEquipmentClassif is listed before returnEquipmentClassif0 because a
    // string that is a prefix of another sorts first. It is a flag of its own, not an alias for
    // any numbered one.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif;
    // Twenty numbered flags with suffixes 0 to 19 follow, ordered as strings rather than numbers:
    // 0, 1, 10 through 19, then 2 through 9. Anyone adding or locating a suffix must respect that
    // order in propOrder, where it decides the wire position. For example,
    // returnEquipmentClassif10 is written right after returnEquipmentClassif1, not after
    // returnEquipmentClassif9.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif10;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif11;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif12;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif13;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif14;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif15;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif16;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif17;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif18;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif19;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif6;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif7;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif8;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif9;
    // The twenty numbered description flags repeat the same string order and begin only after
    // returnEquipmentClassif9. On the wire, all numbered classif elements therefore come before
    // all numbered description elements, instead of alternating by suffix.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription10;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription11;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription12;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription13;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription14;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription15;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription16;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription17;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription18;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription19;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription6;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription7;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription8;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription9;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCriticality;
    // returnEquipmentDesc and returnEquipmentExtDesc are independent. Requesting one does not
    // request the other, and neither getter combines them.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentExtDesc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentImpact;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocation;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocationDescription;
    // returnEquipmentNo and the two numbered description flags after it are three separate fields.
    // Their suffixes 1 and 2 start at 1, unlike the classif groups, which start at 0.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentPoolId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentPoolIdDescription;
    // returnEquipmentRef, returnParentEquipmentRef and returnReplPlantRef each map to their own
    // element. No code here copies or derives one of these flags from another.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatus;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatusDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElementDescription;
    // The field name keeps the capitals GIS, and under field access the field alone sets the
    // element name, so the element is returnGISReference exactly. It sorts before returnInputBy
    // because 'G' is below 'I'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGISReference;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInputBy;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInputByDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNameCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNameCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastEtDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastOsDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsssStatusInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorIdDescription;
    // returnOrigDistrict, returnOrigWorkOrder and returnOrigWorkOrderTask all come before
    // returnOriginalDoc. After the shared Orig, the characters 'D' and 'W' both sort below 'i'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDistrict;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrder;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrderTask;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalDoc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPermitReqdSw;
    // Despite their plural names, returnPlantCodes and returnPlantNames are each one Boolean. Each
    // requests or omits its element as a whole, and this class allows no selection of individual
    // codes or names.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodes;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNames;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPoNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdUnitItem;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegCancelDte;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplPlantRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchDesc;
    // returnSegUomDescription is written before returnSegmentUom, even though it reads like a
    // description of the latter, because 'U' sorts below 'm'. The two fields are unrelated as far
    // as this code goes.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSegUomDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSegmentUom;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSerialNumber;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSoldTo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTraceableFlg;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatVal;
    // returnWarrantyDate is the last entry in propOrder. A new flag whose name sorts after it goes
    // at the end of both the declarations and the list.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrantyDate;

    // Returns the stored reference unchanged, so the result is null whenever the flag was never
    // set or its element was absent in unmarshalled XML. Auto-unboxing that null into a boolean
    // throws NullPointerException. A caller testing the flag should use Boolean.TRUE.equals on the
    // result or check for null first.
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    // Replaces the field with the argument and performs no validation. Null is accepted and clears
    // the request, so the element disappears from the next marshal. Boolean is immutable, so
    // keeping the caller's instance cannot let it change from outside later. JAXB does not call
    // this during unmarshalling, because field access writes the field directly.
    public void setReturnAccountCode(Boolean returnAccountCode) {
        this.returnAccountCode = returnAccountCode;
    }

    // Reads only the description flag and does not consult returnAccountCode. A description may
    // therefore be requested while the code itself is not, or the reverse.
    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    public void setReturnAccountCodeDescription(Boolean returnAccountCodeDescription) {
        this.returnAccountCodeDescription = returnAccountCodeDescription;
    }

    public Boolean getReturnActiveFlag() {
        return returnActiveFlag;
    }

    public void setReturnActiveFlag(Boolean returnActiveFlag) {
        this.returnActiveFlag = returnActiveFlag;
    }

    public Boolean getReturnCancelDocNo() {
        return returnCancelDocNo;
    }

    public void setReturnCancelDocNo(Boolean returnCancelDocNo) {
        this.returnCancelDocNo = returnCancelDocNo;
    }

    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    public void setReturnCompCode(Boolean returnCompCode) {
        this.returnCompCode = returnCompCode;
    }

    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    // Passing Boolean.FALSE differs from passing null. FALSE still writes an element whose text is
    // false, whereas null writes nothing, so code that wants an attribute left out entirely should
    // pass null.
    public void setReturnCompCodeDescription(Boolean returnCompCodeDescription) {
        this.returnCompCodeDescription = returnCompCodeDescription;
    }

    public Boolean getReturnConAstSegDesc() {
        return returnConAstSegDesc;
    }

    public void setReturnConAstSegDesc(Boolean returnConAstSegDesc) {
        this.returnConAstSegDesc = returnConAstSegDesc;
    }

    public Boolean getReturnConAstSegEn() {
        return returnConAstSegEn;
    }

    public void setReturnConAstSegEn(Boolean returnConAstSegEn) {
        this.returnConAstSegEn = returnConAstSegEn;
    }

    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    public void setReturnConAstSegFr(Boolean returnConAstSegFr) {
        this.returnConAstSegFr = returnConAstSegFr;
    }

    public Boolean getReturnConAstSegSt() {
        return returnConAstSegSt;
    }

    public void setReturnConAstSegSt(Boolean returnConAstSegSt) {
        this.returnConAstSegSt = returnConAstSegSt;
    }

    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    public void setReturnConAstSegTo(Boolean returnConAstSegTo) {
        this.returnConAstSegTo = returnConAstSegTo;
    }

    public Boolean getReturnCostSegLgth() {
        return returnCostSegLgth;
    }

    // No default is computed here. A freshly constructed instance answers null for this and every
    // other flag declared in this class until a setter or unmarshalling assigns a value.
    public void setReturnCostSegLgth(Boolean returnCostSegLgth) {
        this.returnCostSegLgth = returnCostSegLgth;
    }

    public Boolean getReturnCostingFlag() {
        return returnCostingFlag;
    }

    public void setReturnCostingFlag(Boolean returnCostingFlag) {
        this.returnCostingFlag = returnCostingFlag;
    }

    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    public void setReturnCtaxCode(Boolean returnCtaxCode) {
        this.returnCtaxCode = returnCtaxCode;
    }

    public Boolean getReturnCtaxCodeDescription() {
        return returnCtaxCodeDescription;
    }

    public void setReturnCtaxCodeDescription(Boolean returnCtaxCodeDescription) {
        this.returnCtaxCodeDescription = returnCtaxCodeDescription;
    }

    public Boolean getReturnCustodian() {
        return returnCustodian;
    }

    public void setReturnCustodian(Boolean returnCustodian) {
        this.returnCustodian = returnCustodian;
    }

    public Boolean getReturnCustodianDescription() {
        return returnCustodianDescription;
    }

    public void setReturnCustodianDescription(Boolean returnCustodianDescription) {
        this.returnCustodianDescription = returnCustodianDescription;
    }

    public Boolean getReturnDisposalDate() {
        return returnDisposalDate;
    }

    // Each call overwrites the previous value, so the last write before marshalling is the one
    // that reaches XML. Nothing records earlier values or how many times the setter ran.
    public void setReturnDisposalDate(Boolean returnDisposalDate) {
        this.returnDisposalDate = returnDisposalDate;
    }

    public Boolean getReturnDisposalDoc() {
        return returnDisposalDoc;
    }

    public void setReturnDisposalDoc(Boolean returnDisposalDoc) {
        this.returnDisposalDoc = returnDisposalDoc;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
        this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    }

    public Boolean getReturnDrawingNo() {
        return returnDrawingNo;
    }

    public void setReturnDrawingNo(Boolean returnDrawingNo) {
        this.returnDrawingNo = returnDrawingNo;
    }

    public Boolean getReturnDrawingNoDescription() {
        return returnDrawingNoDescription;
    }

    // Setting the description flag leaves returnDrawingNo untouched. The two elements are written
    // independently, with returnDrawingNo immediately before this one in propOrder.
    public void setReturnDrawingNoDescription(Boolean returnDrawingNoDescription) {
        this.returnDrawingNoDescription = returnDrawingNoDescription;
    }

    public Boolean getReturnEqClassifDescription() {
        return returnEqClassifDescription;
    }

    public void setReturnEqClassifDescription(Boolean returnEqClassifDescription) {
        this.returnEqClassifDescription = returnEqClassifDescription;
    }

    public Boolean getReturnEquipmentClass() {
        return returnEquipmentClass;
    }

    public void setReturnEquipmentClass(Boolean returnEquipmentClass) {
        this.returnEquipmentClass = returnEquipmentClass;
    }

    public Boolean getReturnEquipmentClassDescription() {
        return returnEquipmentClassDescription;
    }

    public void setReturnEquipmentClassDescription(Boolean returnEquipmentClassDescription) {
        this.returnEquipmentClassDescription = returnEquipmentClassDescription;
    }

    public Boolean getReturnEquipmentClassif() {
        return returnEquipmentClassif;
    }

    // Changes only the unsuffixed returnEquipmentClassif field and touches none of the twenty
    // numbered classif flags. Requesting all of them takes a separate call for each suffix.
    public void setReturnEquipmentClassif(Boolean returnEquipmentClassif) {
        this.returnEquipmentClassif = returnEquipmentClassif;
    }

    // The numbered accessors follow the same string order as the fields, so the pair for suffix 10
    // sits between the pairs for 1 and 2. Scanning numerically to find a suffix will miss it.
    public Boolean getReturnEquipmentClassif0() {
        return returnEquipmentClassif0;
    }

    public void setReturnEquipmentClassif0(Boolean returnEquipmentClassif0) {
        this.returnEquipmentClassif0 = returnEquipmentClassif0;
    }

    public Boolean getReturnEquipmentClassif1() {
        return returnEquipmentClassif1;
    }

    public void setReturnEquipmentClassif1(Boolean returnEquipmentClassif1) {
        this.returnEquipmentClassif1 = returnEquipmentClassif1;
    }

    public Boolean getReturnEquipmentClassif10() {
        return returnEquipmentClassif10;
    }

    public void setReturnEquipmentClassif10(Boolean returnEquipmentClassif10) {
        this.returnEquipmentClassif10 = returnEquipmentClassif10;
    }

    public Boolean getReturnEquipmentClassif11() {
        return returnEquipmentClassif11;
    }

    public void setReturnEquipmentClassif11(Boolean returnEquipmentClassif11) {
        this.returnEquipmentClassif11 = returnEquipmentClassif11;
    }

    public Boolean getReturnEquipmentClassif12() {
        return returnEquipmentClassif12;
    }

    public void setReturnEquipmentClassif12(Boolean returnEquipmentClassif12) {
        this.returnEquipmentClassif12 = returnEquipmentClassif12;
    }

    public Boolean getReturnEquipmentClassif13() {
        return returnEquipmentClassif13;
    }

    public void setReturnEquipmentClassif13(Boolean returnEquipmentClassif13) {
        this.returnEquipmentClassif13 = returnEquipmentClassif13;
    }

    public Boolean getReturnEquipmentClassif14() {
        return returnEquipmentClassif14;
    }

    public void setReturnEquipmentClassif14(Boolean returnEquipmentClassif14) {
        this.returnEquipmentClassif14 = returnEquipmentClassif14;
    }

    public Boolean getReturnEquipmentClassif15() {
        return returnEquipmentClassif15;
    }

    public void setReturnEquipmentClassif15(Boolean returnEquipmentClassif15) {
        this.returnEquipmentClassif15 = returnEquipmentClassif15;
    }

    public Boolean getReturnEquipmentClassif16() {
        return returnEquipmentClassif16;
    }

    public void setReturnEquipmentClassif16(Boolean returnEquipmentClassif16) {
        this.returnEquipmentClassif16 = returnEquipmentClassif16;
    }

    public Boolean getReturnEquipmentClassif17() {
        return returnEquipmentClassif17;
    }

    public void setReturnEquipmentClassif17(Boolean returnEquipmentClassif17) {
        this.returnEquipmentClassif17 = returnEquipmentClassif17;
    }

    public Boolean getReturnEquipmentClassif18() {
        return returnEquipmentClassif18;
    }

    public void setReturnEquipmentClassif18(Boolean returnEquipmentClassif18) {
        this.returnEquipmentClassif18 = returnEquipmentClassif18;
    }

    public Boolean getReturnEquipmentClassif19() {
        return returnEquipmentClassif19;
    }

    // Suffix 19 is the highest numbered classif flag. No array or indexed accessor sits behind
    // these methods, so a suffix 20 would need a new field, a new propOrder entry and a new
    // accessor pair.
    public void setReturnEquipmentClassif19(Boolean returnEquipmentClassif19) {
        this.returnEquipmentClassif19 = returnEquipmentClassif19;
    }

    public Boolean getReturnEquipmentClassif2() {
        return returnEquipmentClassif2;
    }

    public void setReturnEquipmentClassif2(Boolean returnEquipmentClassif2) {
        this.returnEquipmentClassif2 = returnEquipmentClassif2;
    }

    public Boolean getReturnEquipmentClassif3() {
        return returnEquipmentClassif3;
    }

    public void setReturnEquipmentClassif3(Boolean returnEquipmentClassif3) {
        this.returnEquipmentClassif3 = returnEquipmentClassif3;
    }

    public Boolean getReturnEquipmentClassif4() {
        return returnEquipmentClassif4;
    }

    public void setReturnEquipmentClassif4(Boolean returnEquipmentClassif4) {
        this.returnEquipmentClassif4 = returnEquipmentClassif4;
    }

    public Boolean getReturnEquipmentClassif5() {
        return returnEquipmentClassif5;
    }

    public void setReturnEquipmentClassif5(Boolean returnEquipmentClassif5) {
        this.returnEquipmentClassif5 = returnEquipmentClassif5;
    }

    public Boolean getReturnEquipmentClassif6() {
        return returnEquipmentClassif6;
    }

    public void setReturnEquipmentClassif6(Boolean returnEquipmentClassif6) {
        this.returnEquipmentClassif6 = returnEquipmentClassif6;
    }

    public Boolean getReturnEquipmentClassif7() {
        return returnEquipmentClassif7;
    }

    public void setReturnEquipmentClassif7(Boolean returnEquipmentClassif7) {
        this.returnEquipmentClassif7 = returnEquipmentClassif7;
    }

    public Boolean getReturnEquipmentClassif8() {
        return returnEquipmentClassif8;
    }

    public void setReturnEquipmentClassif8(Boolean returnEquipmentClassif8) {
        this.returnEquipmentClassif8 = returnEquipmentClassif8;
    }

    public Boolean getReturnEquipmentClassif9() {
        return returnEquipmentClassif9;
    }

    public void setReturnEquipmentClassif9(Boolean returnEquipmentClassif9) {
        this.returnEquipmentClassif9 = returnEquipmentClassif9;
    }

    // Reads the description flag for suffix 0 alone. returnEquipmentClassif0 is a separate field,
    // and no code here keeps the two in step.
    public Boolean getReturnEquipmentClassifDescription0() {
        return returnEquipmentClassifDescription0;
    }

    public void setReturnEquipmentClassifDescription0(Boolean returnEquipmentClassifDescription0) {
        this.returnEquipmentClassifDescription0 = returnEquipmentClassifDescription0;
    }

    public Boolean getReturnEquipmentClassifDescription1() {
        return returnEquipmentClassifDescription1;
    }

    public void setReturnEquipmentClassifDescription1(Boolean returnEquipmentClassifDescription1) {
        this.returnEquipmentClassifDescription1 = returnEquipmentClassifDescription1;
    }

    public Boolean getReturnEquipmentClassifDescription10() {
        return returnEquipmentClassifDescription10;
    }

    public void setReturnEquipmentClassifDescription10(Boolean returnEquipmentClassifDescription10) {
        this.returnEquipmentClassifDescription10 = returnEquipmentClassifDescription10;
    }

    public Boolean getReturnEquipmentClassifDescription11() {
        return returnEquipmentClassifDescription11;
    }

    public void setReturnEquipmentClassifDescription11(Boolean returnEquipmentClassifDescription11) {
        this.returnEquipmentClassifDescription11 = returnEquipmentClassifDescription11;
    }

    public Boolean getReturnEquipmentClassifDescription12() {
        return returnEquipmentClassifDescription12;
    }

    public void setReturnEquipmentClassifDescription12(Boolean returnEquipmentClassifDescription12) {
        this.returnEquipmentClassifDescription12 = returnEquipmentClassifDescription12;
    }

    public Boolean getReturnEquipmentClassifDescription13() {
        return returnEquipmentClassifDescription13;
    }

    public void setReturnEquipmentClassifDescription13(Boolean returnEquipmentClassifDescription13) {
        this.returnEquipmentClassifDescription13 = returnEquipmentClassifDescription13;
    }

    public Boolean getReturnEquipmentClassifDescription14() {
        return returnEquipmentClassifDescription14;
    }

    public void setReturnEquipmentClassifDescription14(Boolean returnEquipmentClassifDescription14) {
        this.returnEquipmentClassifDescription14 = returnEquipmentClassifDescription14;
    }

    public Boolean getReturnEquipmentClassifDescription15() {
        return returnEquipmentClassifDescription15;
    }

    public void setReturnEquipmentClassifDescription15(Boolean returnEquipmentClassifDescription15) {
        this.returnEquipmentClassifDescription15 = returnEquipmentClassifDescription15;
    }

    public Boolean getReturnEquipmentClassifDescription16() {
        return returnEquipmentClassifDescription16;
    }

    public void setReturnEquipmentClassifDescription16(Boolean returnEquipmentClassifDescription16) {
        this.returnEquipmentClassifDescription16 = returnEquipmentClassifDescription16;
    }

    public Boolean getReturnEquipmentClassifDescription17() {
        return returnEquipmentClassifDescription17;
    }

    public void setReturnEquipmentClassifDescription17(Boolean returnEquipmentClassifDescription17) {
        this.returnEquipmentClassifDescription17 = returnEquipmentClassifDescription17;
    }

    public Boolean getReturnEquipmentClassifDescription18() {
        return returnEquipmentClassifDescription18;
    }

    public void setReturnEquipmentClassifDescription18(Boolean returnEquipmentClassifDescription18) {
        this.returnEquipmentClassifDescription18 = returnEquipmentClassifDescription18;
    }

    public Boolean getReturnEquipmentClassifDescription19() {
        return returnEquipmentClassifDescription19;
    }

    // Like the other numbered description setters, this accepts null, TRUE or FALSE. It performs
    // no range or consistency check against returnEquipmentClassif19.
    public void setReturnEquipmentClassifDescription19(Boolean returnEquipmentClassifDescription19) {
        this.returnEquipmentClassifDescription19 = returnEquipmentClassifDescription19;
    }

    public Boolean getReturnEquipmentClassifDescription2() {
        return returnEquipmentClassifDescription2;
    }

    public void setReturnEquipmentClassifDescription2(Boolean returnEquipmentClassifDescription2) {
        this.returnEquipmentClassifDescription2 = returnEquipmentClassifDescription2;
    }

    public Boolean getReturnEquipmentClassifDescription3() {
        return returnEquipmentClassifDescription3;
    }

    public void setReturnEquipmentClassifDescription3(Boolean returnEquipmentClassifDescription3) {
        this.returnEquipmentClassifDescription3 = returnEquipmentClassifDescription3;
    }

    public Boolean getReturnEquipmentClassifDescription4() {
        return returnEquipmentClassifDescription4;
    }

    public void setReturnEquipmentClassifDescription4(Boolean returnEquipmentClassifDescription4) {
        this.returnEquipmentClassifDescription4 = returnEquipmentClassifDescription4;
    }

    public Boolean getReturnEquipmentClassifDescription5() {
        return returnEquipmentClassifDescription5;
    }

    public void setReturnEquipmentClassifDescription5(Boolean returnEquipmentClassifDescription5) {
        this.returnEquipmentClassifDescription5 = returnEquipmentClassifDescription5;
    }

    public Boolean getReturnEquipmentClassifDescription6() {
        return returnEquipmentClassifDescription6;
    }

    public void setReturnEquipmentClassifDescription6(Boolean returnEquipmentClassifDescription6) {
        this.returnEquipmentClassifDescription6 = returnEquipmentClassifDescription6;
    }

    public Boolean getReturnEquipmentClassifDescription7() {
        return returnEquipmentClassifDescription7;
    }

    public void setReturnEquipmentClassifDescription7(Boolean returnEquipmentClassifDescription7) {
        this.returnEquipmentClassifDescription7 = returnEquipmentClassifDescription7;
    }

    public Boolean getReturnEquipmentClassifDescription8() {
        return returnEquipmentClassifDescription8;
    }

    public void setReturnEquipmentClassifDescription8(Boolean returnEquipmentClassifDescription8) {
        this.returnEquipmentClassifDescription8 = returnEquipmentClassifDescription8;
    }

    public Boolean getReturnEquipmentClassifDescription9() {
        return returnEquipmentClassifDescription9;
    }

    public void setReturnEquipmentClassifDescription9(Boolean returnEquipmentClassifDescription9) {
        this.returnEquipmentClassifDescription9 = returnEquipmentClassifDescription9;
    }

    public Boolean getReturnEquipmentCriticality() {
        return returnEquipmentCriticality;
    }

    public void setReturnEquipmentCriticality(Boolean returnEquipmentCriticality) {
        this.returnEquipmentCriticality = returnEquipmentCriticality;
    }

    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    public void setReturnEquipmentDesc(Boolean returnEquipmentDesc) {
        this.returnEquipmentDesc = returnEquipmentDesc;
    }

    public Boolean getReturnEquipmentExtDesc() {
        return returnEquipmentExtDesc;
    }

    public void setReturnEquipmentExtDesc(Boolean returnEquipmentExtDesc) {
        this.returnEquipmentExtDesc = returnEquipmentExtDesc;
    }

    public Boolean getReturnEquipmentGrpId() {
        return returnEquipmentGrpId;
    }

    public void setReturnEquipmentGrpId(Boolean returnEquipmentGrpId) {
        this.returnEquipmentGrpId = returnEquipmentGrpId;
    }

    public Boolean getReturnEquipmentGrpIdDescription() {
        return returnEquipmentGrpIdDescription;
    }

    public void setReturnEquipmentGrpIdDescription(Boolean returnEquipmentGrpIdDescription) {
        this.returnEquipmentGrpIdDescription = returnEquipmentGrpIdDescription;
    }

    public Boolean getReturnEquipmentImpact() {
        return returnEquipmentImpact;
    }

    public void setReturnEquipmentImpact(Boolean returnEquipmentImpact) {
        this.returnEquipmentImpact = returnEquipmentImpact;
    }

    public Boolean getReturnEquipmentLocation() {
        return returnEquipmentLocation;
    }

    public void setReturnEquipmentLocation(Boolean returnEquipmentLocation) {
        this.returnEquipmentLocation = returnEquipmentLocation;
    }

    public Boolean getReturnEquipmentLocationDescription() {
        return returnEquipmentLocationDescription;
    }

    public void setReturnEquipmentLocationDescription(Boolean returnEquipmentLocationDescription) {
        this.returnEquipmentLocationDescription = returnEquipmentLocationDescription;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    // Worked example: set this and setReturnEquipmentDesc to TRUE and leave every other flag of
    // this class null. The marshalled output then holds exactly two of this class's elements,
    // returnEquipmentDesc followed by returnEquipmentNo, because 'D' sorts below 'N' in propOrder,
    // whichever setter ran first.
    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    public Boolean getReturnEquipmentNoDescription1() {
        return returnEquipmentNoDescription1;
    }

    public void setReturnEquipmentNoDescription1(Boolean returnEquipmentNoDescription1) {
        this.returnEquipmentNoDescription1 = returnEquipmentNoDescription1;
    }

    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    public void setReturnEquipmentNoDescription2(Boolean returnEquipmentNoDescription2) {
        this.returnEquipmentNoDescription2 = returnEquipmentNoDescription2;
    }

    // Boolean.valueOf(true) and Boolean.TRUE may be passed interchangeably. Only the value is
    // marshalled, never the identity of the instance.
    public Boolean getReturnEquipmentPoolId() {
        return returnEquipmentPoolId;
    }

    public void setReturnEquipmentPoolId(Boolean returnEquipmentPoolId) {
        this.returnEquipmentPoolId = returnEquipmentPoolId;
    }

    public Boolean getReturnEquipmentPoolIdDescription() {
        return returnEquipmentPoolIdDescription;
    }

    public void setReturnEquipmentPoolIdDescription(Boolean returnEquipmentPoolIdDescription) {
        this.returnEquipmentPoolIdDescription = returnEquipmentPoolIdDescription;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    public Boolean getReturnEquipmentStatus() {
        return returnEquipmentStatus;
    }

    public void setReturnEquipmentStatus(Boolean returnEquipmentStatus) {
        this.returnEquipmentStatus = returnEquipmentStatus;
    }

    public Boolean getReturnEquipmentStatusDescription() {
        return returnEquipmentStatusDescription;
    }

    public void setReturnEquipmentStatusDescription(Boolean returnEquipmentStatusDescription) {
        this.returnEquipmentStatusDescription = returnEquipmentStatusDescription;
    }

    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    public void setReturnExpElement(Boolean returnExpElement) {
        this.returnExpElement = returnExpElement;
    }

    public Boolean getReturnExpElementDescription() {
        return returnExpElementDescription;
    }

    public void setReturnExpElementDescription(Boolean returnExpElementDescription) {
        this.returnExpElementDescription = returnExpElementDescription;
    }

    // Renaming only this getter leaves the XML unchanged, because JAXB never reads the element
    // value through it.
    public Boolean getReturnGISReference() {
        return returnGISReference;
    }

    public void setReturnGISReference(Boolean returnGISReference) {
        this.returnGISReference = returnGISReference;
    }

    // Neither these accessors nor the fields use synchronization or volatile. A value set on one
    // thread is guaranteed visible to another only through an external happens-before edge, such
    // as a lock or a thread-safe hand-off.
    public Boolean getReturnInputBy() {
        return returnInputBy;
    }

    public void setReturnInputBy(Boolean returnInputBy) {
        this.returnInputBy = returnInputBy;
    }

    public Boolean getReturnInputByDescription() {
        return returnInputByDescription;
    }

    public void setReturnInputByDescription(Boolean returnInputByDescription) {
        this.returnInputByDescription = returnInputByDescription;
    }

    public Boolean getReturnItemNameCode() {
        return returnItemNameCode;
    }

    public void setReturnItemNameCode(Boolean returnItemNameCode) {
        this.returnItemNameCode = returnItemNameCode;
    }

    public Boolean getReturnItemNameCodeDescription() {
        return returnItemNameCodeDescription;
    }

    public void setReturnItemNameCodeDescription(Boolean returnItemNameCodeDescription) {
        this.returnItemNameCodeDescription = returnItemNameCodeDescription;
    }

    public Boolean getReturnLastEtDate() {
        return returnLastEtDate;
    }

    public void setReturnLastEtDate(Boolean returnLastEtDate) {
        this.returnLastEtDate = returnLastEtDate;
    }

    public Boolean getReturnLastOsDate() {
        return returnLastOsDate;
    }

    public void setReturnLastOsDate(Boolean returnLastOsDate) {
        this.returnLastOsDate = returnLastOsDate;
    }

    public Boolean getReturnMnemonic() {
        return returnMnemonic;
    }

    // The setter returns void rather than this, so calls cannot be chained. Configuring several
    // flags takes one statement per flag.
    public void setReturnMnemonic(Boolean returnMnemonic) {
        this.returnMnemonic = returnMnemonic;
    }

    public Boolean getReturnMnemonicDescription() {
        return returnMnemonicDescription;
    }

    public void setReturnMnemonicDescription(Boolean returnMnemonicDescription) {
        this.returnMnemonicDescription = returnMnemonicDescription;
    }

    public Boolean getReturnMsssStatusInd() {
        return returnMsssStatusInd;
    }

    public void setReturnMsssStatusInd(Boolean returnMsssStatusInd) {
        this.returnMsssStatusInd = returnMsssStatusInd;
    }

    public Boolean getReturnOperatorId() {
        return returnOperatorId;
    }

    public void setReturnOperatorId(Boolean returnOperatorId) {
        this.returnOperatorId = returnOperatorId;
    }

    public Boolean getReturnOperatorIdDescription() {
        return returnOperatorIdDescription;
    }

    public void setReturnOperatorIdDescription(Boolean returnOperatorIdDescription) {
        this.returnOperatorIdDescription = returnOperatorIdDescription;
    }

    public Boolean getReturnOrigDistrict() {
        return returnOrigDistrict;
    }

    public void setReturnOrigDistrict(Boolean returnOrigDistrict) {
        this.returnOrigDistrict = returnOrigDistrict;
    }

    public Boolean getReturnOrigWorkOrder() {
        return returnOrigWorkOrder;
    }

    public void setReturnOrigWorkOrder(Boolean returnOrigWorkOrder) {
        this.returnOrigWorkOrder = returnOrigWorkOrder;
    }

    public Boolean getReturnOrigWorkOrderTask() {
        return returnOrigWorkOrderTask;
    }

    public void setReturnOrigWorkOrderTask(Boolean returnOrigWorkOrderTask) {
        this.returnOrigWorkOrderTask = returnOrigWorkOrderTask;
    }

    public Boolean getReturnOriginalDoc() {
        return returnOriginalDoc;
    }

    public void setReturnOriginalDoc(Boolean returnOriginalDoc) {
        this.returnOriginalDoc = returnOriginalDoc;
    }

    public Boolean getReturnParentEquipment() {
        return returnParentEquipment;
    }

    public void setReturnParentEquipment(Boolean returnParentEquipment) {
        this.returnParentEquipment = returnParentEquipment;
    }

    public Boolean getReturnParentEquipmentDescription() {
        return returnParentEquipmentDescription;
    }

    public void setReturnParentEquipmentDescription(Boolean returnParentEquipmentDescription) {
        this.returnParentEquipmentDescription = returnParentEquipmentDescription;
    }

    public Boolean getReturnParentEquipmentRef() {
        return returnParentEquipmentRef;
    }

    public void setReturnParentEquipmentRef(Boolean returnParentEquipmentRef) {
        this.returnParentEquipmentRef = returnParentEquipmentRef;
    }

    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    public void setReturnPartNo(Boolean returnPartNo) {
        this.returnPartNo = returnPartNo;
    }

    public Boolean getReturnPermitReqdSw() {
        return returnPermitReqdSw;
    }

    public void setReturnPermitReqdSw(Boolean returnPermitReqdSw) {
        this.returnPermitReqdSw = returnPermitReqdSw;
    }

    // Returns one Boolean for the whole returnPlantCodes element, not a collection, so there is
    // nothing to iterate or filter here.
    public Boolean getReturnPlantCodes() {
        return returnPlantCodes;
    }

    public void setReturnPlantCodes(Boolean returnPlantCodes) {
        this.returnPlantCodes = returnPlantCodes;
    }

    public Boolean getReturnPlantNames() {
        return returnPlantNames;
    }

    public void setReturnPlantNames(Boolean returnPlantNames) {
        this.returnPlantNames = returnPlantNames;
    }

    public Boolean getReturnPlantNo() {
        return returnPlantNo;
    }

    public void setReturnPlantNo(Boolean returnPlantNo) {
        this.returnPlantNo = returnPlantNo;
    }

    public Boolean getReturnPoNo() {
        return returnPoNo;
    }

    public void setReturnPoNo(Boolean returnPoNo) {
        this.returnPoNo = returnPoNo;
    }

    public Boolean getReturnProdUnitItem() {
        return returnProdUnitItem;
    }

    public void setReturnProdUnitItem(Boolean returnProdUnitItem) {
        this.returnProdUnitItem = returnProdUnitItem;
    }

    public Boolean getReturnPurchaseDate() {
        return returnPurchaseDate;
    }

    public void setReturnPurchaseDate(Boolean returnPurchaseDate) {
        this.returnPurchaseDate = returnPurchaseDate;
    }

    public Boolean getReturnPurchasePrice() {
        return returnPurchasePrice;
    }

    public void setReturnPurchasePrice(Boolean returnPurchasePrice) {
        this.returnPurchasePrice = returnPurchasePrice;
    }

    public Boolean getReturnRegCancelDte() {
        return returnRegCancelDte;
    }

    // The abbreviated spelling returnRegCancelDte is shared by the field, the accessors and the
    // element name. Renaming the field changes the element name, and the propOrder entry must
    // change too or JAXB context creation fails.
    public void setReturnRegCancelDte(Boolean returnRegCancelDte) {
        this.returnRegCancelDte = returnRegCancelDte;
    }

    public Boolean getReturnReplEquipment() {
        return returnReplEquipment;
    }

    public void setReturnReplEquipment(Boolean returnReplEquipment) {
        this.returnReplEquipment = returnReplEquipment;
    }

    public Boolean getReturnReplPlantRef() {
        return returnReplPlantRef;
    }

    public void setReturnReplPlantRef(Boolean returnReplPlantRef) {
        this.returnReplPlantRef = returnReplPlantRef;
    }

    public Boolean getReturnSalePrice() {
        return returnSalePrice;
    }

    public void setReturnSalePrice(Boolean returnSalePrice) {
        this.returnSalePrice = returnSalePrice;
    }

    public Boolean getReturnSearchDesc() {
        return returnSearchDesc;
    }

    public void setReturnSearchDesc(Boolean returnSearchDesc) {
        this.returnSearchDesc = returnSearchDesc;
    }

    public Boolean getReturnSegUomDescription() {
        return returnSegUomDescription;
    }

    public void setReturnSegUomDescription(Boolean returnSegUomDescription) {
        this.returnSegUomDescription = returnSegUomDescription;
    }

    public Boolean getReturnSegmentUom() {
        return returnSegmentUom;
    }

    // Setting returnSegmentUom does not touch returnSegUomDescription. The stems differ in
    // spelling, and the code links the two in no way.
    public void setReturnSegmentUom(Boolean returnSegmentUom) {
        this.returnSegmentUom = returnSegmentUom;
    }

    public Boolean getReturnSerialNumber() {
        return returnSerialNumber;
    }

    public void setReturnSerialNumber(Boolean returnSerialNumber) {
        this.returnSerialNumber = returnSerialNumber;
    }

    public Boolean getReturnShutdownEquipment() {
        return returnShutdownEquipment;
    }

    public void setReturnShutdownEquipment(Boolean returnShutdownEquipment) {
        this.returnShutdownEquipment = returnShutdownEquipment;
    }

    public Boolean getReturnShutdownEquipmentDescription() {
        return returnShutdownEquipmentDescription;
    }

    public void setReturnShutdownEquipmentDescription(Boolean returnShutdownEquipmentDescription) {
        this.returnShutdownEquipmentDescription = returnShutdownEquipmentDescription;
    }

    public Boolean getReturnSoldTo() {
        return returnSoldTo;
    }

    public void setReturnSoldTo(Boolean returnSoldTo) {
        this.returnSoldTo = returnSoldTo;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean returnStockCode) {
        this.returnStockCode = returnStockCode;
    }

    public Boolean getReturnStockCodeDescription() {
        return returnStockCodeDescription;
    }

    public void setReturnStockCodeDescription(Boolean returnStockCodeDescription) {
        this.returnStockCodeDescription = returnStockCodeDescription;
    }

    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    public void setReturnTaxCode(Boolean returnTaxCode) {
        this.returnTaxCode = returnTaxCode;
    }

    public Boolean getReturnTaxCodeDescription() {
        return returnTaxCodeDescription;
    }

    public void setReturnTaxCodeDescription(Boolean returnTaxCodeDescription) {
        this.returnTaxCodeDescription = returnTaxCodeDescription;
    }

    // As with the other getters here, the field itself is returned. There is no fallback to a
    // default such as FALSE when it is null.
    public Boolean getReturnTraceableFlg() {
        return returnTraceableFlg;
    }

    public void setReturnTraceableFlg(Boolean returnTraceableFlg) {
        this.returnTraceableFlg = returnTraceableFlg;
    }

    public Boolean getReturnWarrStatType() {
        return returnWarrStatType;
    }

    public void setReturnWarrStatType(Boolean returnWarrStatType) {
        this.returnWarrStatType = returnWarrStatType;
    }

    public Boolean getReturnWarrStatVal() {
        return returnWarrStatVal;
    }

    public void setReturnWarrStatVal(Boolean returnWarrStatVal) {
        this.returnWarrStatVal = returnWarrStatVal;
    }

    // Last getter in the class. Like the rest, it has no side effects and may be called any number
    // of times in any order relative to the setters.
    public Boolean getReturnWarrantyDate() {
        return returnWarrantyDate;
    }

    // Last setter in the class. Its element is written after the base class's elements, because
    // JAXB writes superclass properties before subclass ones. Within this class it comes last in
    // propOrder.
    public void setReturnWarrantyDate(Boolean returnWarrantyDate) {
        this.returnWarrantyDate = returnWarrantyDate;
    }

}

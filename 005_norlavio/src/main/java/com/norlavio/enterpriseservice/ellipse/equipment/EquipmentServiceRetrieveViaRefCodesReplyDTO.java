package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceRetrieveViaRefCodesReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveViaRefCodesReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gisReference",
    "accountCode",
    "accountCodeDescription",
    "activeFlag",
    "cancelDocNo",
    "compCode",
    "compCodeDescription",
    "conAstSegDesc",
    "conAstSegEn",
    "conAstSegFr",
    "conAstSegSt",
    "conAstSegTo",
    "costSegLgth",
    "costingFlag",
    "ctaxCode",
    "ctaxCodeDescription",
    "custodian",
    "custodianDescription",
    "disposalDate",
    "disposalDoc",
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
    "expElement",
    "expElementDescription",
    "inputBy",
    "inputByDescription",
    "itemNameCode",
    "itemNameCodeDescription",
    "lastEtDate",
    "lastOsDate",
    "mnemonic",
    "mnemonicDescription",
    "msssStatusInd",
    "operatorId",
    "operatorIdDescription",
    "origDistrict",
    "origWorkOrder",
    "origWorkOrderTask",
    "originalDoc",
    "parentEquipment",
    "parentEquipmentDescription",
    "parentEquipmentRef",
    "partNo",
    "permitReqdSw",
    "plantCodes",
    "plantNames",
    "plantNo",
    "poNo",
    "prodUnitItem",
    "purchaseDate",
    "purchasePrice",
    "regCancelDte",
    "replEquipment",
    "replPlantRef",
    "salePrice",
    "searchDesc",
    "segUomDescription",
    "segmentUom",
    "serialNumber",
    "shutdownEquipment",
    "shutdownEquipmentDescription",
    "soldTo",
    "stockCode",
    "stockCodeDescription",
    "taxCode",
    "taxCodeDescription",
    "traceableFlg",
    "warrStatType",
    "warrStatVal",
    "warrantyDate"
})
public class EquipmentServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element is GISReference, but the Java field and its propOrder entry are
    // gisReference. propOrder names the field and this annotation names the element, so renaming
    // either one must leave the other in step. The accessors follow the element spelling,
    // getGISReference and setGISReference, which is why they do not match the field name.
    @XmlElement(name = "GISReference", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // Every element states its namespace explicitly, so the qualified names on the wire do not
    // depend on package-level schema settings. A field added without a namespace would take
    // whatever namespace those settings give. It could then appear under a name that readers of
    // this namespace do not match.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // The Boolean is boxed, so it has three states: true, false, and null when the element was
    // absent from the reply. Unboxing a null, as in if (reply.getActiveFlag()), throws
    // NullPointerException. Use Boolean.TRUE.equals(reply.getActiveFlag()) where absent should
    // count as false. On marshalling, a null value leaves the element out entirely rather than
    // writing an empty one.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String cancelDocNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conAstSegDesc;
    // BigDecimal keeps the decimal text exact, with no binary rounding, and it keeps the scale it
    // arrived with. BigDecimal.equals counts scale, so 5.0 and 5.00 are unequal by equals but
    // equal by compareTo. Compare these values with compareTo.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegEn;
    // Unlike its neighbours conAstSegSt and conAstSegEn, this value and conAstSegTo are plain
    // strings. No numeric parsing or ordering applies to them, and "10" sorts before "9" if they
    // are compared as text.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conAstSegFr;
    // Nothing here ties this value to conAstSegEn. A reply may carry either, both or neither, and
    // no check orders them against each other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegSt;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conAstSegTo;
    // A null here means the element was not sent, which is not the same as zero. BigDecimal.ZERO
    // marshals as 0, while null writes nothing at all.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costSegLgth;
    // Despite its name, this flag is a String, unlike activeFlag or traceableFlg, so it holds
    // whatever text the service sends. Changing it to Boolean would only parse the lexical forms
    // xs:boolean allows (true, false, 1 and 0). Any other text would no longer come through as a
    // usable value.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String costingFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodian;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodianDescription;
    // Dates in this reply are plain strings. JAXB passes the text through unchanged, and nothing
    // here parses or validates it, so an empty or malformed date reaches callers as it arrived.
    // Comparing two of these with compareTo orders them as text. That matches date order only when
    // the service sends a fixed-width format with the most significant part first.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String disposalDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String disposalDoc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String drawingNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String drawingNoDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String eqClassifDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassDescription;
    // This unnumbered value and eqClassifDescription sit outside the numbered set that follows. No
    // code here relates them to those fields.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif;
    // The numbered classification fields run from 0 to 19. Nothing in this class links
    // equipmentClassifN to equipmentClassifDescriptionN; each is an independent element that is
    // set, read and marshalled on its own.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif0;
    // propOrder lists these fields in string order, so on the wire equipmentClassif1 is followed
    // by 10 through 19 and only then by 2. A reader expecting numeric order 0, 1, 2 will see them
    // in this sequence instead. Keep this ordering when editing propOrder, because a schema
    // sequence rejects elements that arrive out of place.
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
    // The descriptions follow the same string order as the codes: Description1, then Description10
    // to Description19, then Description2 to Description9.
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
    // This value is stored and sent independently of equipmentNoDescription2. The class never
    // combines, trims or splits the two.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatusDescription;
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
    // This date is kept as unparsed text, in the same way as disposalDate, so any format checking
    // is left to the caller.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastEtDate;
    // This date is also unparsed text, and no ordering between it and lastEtDate is checked here.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastOsDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescription;
    // This is the same three-state Boolean as activeFlag. Null means the element was not sent, and
    // unboxing it throws.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssStatusInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String origDistrict;
    // This is the only nested object in the reply. It marshals as a child element whose content
    // follows WorkOrderDTO's own mapping. Java serialization of this reply succeeds while the
    // field is set only if WorkOrderDTO is itself Serializable; otherwise writeObject throws
    // NotSerializableException. The reference is held rather than copied, so changes made to it
    // elsewhere show up in this reply.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO origWorkOrder;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrderTask;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String originalDoc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    // This is a three-state Boolean. Test it with Boolean.TRUE.equals rather than unboxing it, so
    // that an absent element does not throw.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean permitReqdSw;
    // Despite the plural name, this is a single string. The class does no splitting, so any list
    // structure inside the text is the caller's to parse. plantNames is handled the same way.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodes;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantNames;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String poNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String prodUnitItem;
    // This date is unparsed text, like the other dates in this reply. Empty and malformed values
    // are not rejected.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate;
    // No currency travels with this amount, and the scale of the incoming text is kept. 100 and
    // 100.00 therefore stay distinct BigDecimal values that compare equal only through compareTo.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchasePrice;
    // This date is unparsed text, and nothing here checks it against disposalDate or any other
    // date.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String regCancelDte;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String replEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String replPlantRef;
    // This amount is independent of purchasePrice. Nothing here requires either one to be present,
    // positive or consistent with the other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String searchDesc;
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
    protected String soldTo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    // This is a three-state Boolean, and null marshals as an absent element rather than as false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean traceableFlg;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrStatType;
    // Nothing here validates this value against warrStatType. Either may be null without the
    // other, and no scale is imposed on the decimal.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrStatVal;
    // This date is unparsed text. A field added after this one still needs its own entry in
    // propOrder, and the position of that entry, not the declaration order here, decides where its
    // element appears.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrantyDate;

    /**
     * Gets the value of the gisReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISReference() {
        // This returns null when the GISReference element was absent from the reply.
        return gisReference;
    }

    /**
     * Sets the value of the gisReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISReference(String value) {
        // The value is stored exactly as given, including null or an empty string. The difference
        // only shows on marshalling: null leaves the element out, while an empty string writes an
        // empty GISReference element.
        this.gisReference = value;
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
        // The getter returns the boxed value, so the absent case stays visible to callers.
        // Assigning the result to a primitive boolean throws NullPointerException when the element
        // was missing. Bean introspection treats only primitive boolean properties as "is"
        // accessors, so for a Boolean property it finds this get-style method.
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
        // Passing null clears the flag, so the element is left out of the next marshalled reply
        // instead of being written as false.
        this.activeFlag = value;
    }

    /**
     * Gets the value of the cancelDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelDocNo() {
        return cancelDocNo;
    }

    /**
     * Sets the value of the cancelDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelDocNo(String value) {
        this.cancelDocNo = value;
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
     * Gets the value of the conAstSegDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConAstSegDesc() {
        return conAstSegDesc;
    }

    /**
     * Sets the value of the conAstSegDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConAstSegDesc(String value) {
        this.conAstSegDesc = value;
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
        // BigDecimal is immutable, so returning the stored instance gives callers no way to change
        // this reply's value through it.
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
        // No rounding or change of scale is applied here. A value set as 1.50 is marshalled back
        // as 1.50, not as 1.5.
        this.conAstSegEn = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConAstSegFr(String value) {
        this.conAstSegFr = value;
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
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConAstSegTo(String value) {
        this.conAstSegTo = value;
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
     * Gets the value of the disposalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposalDate() {
        // The text is returned exactly as received, with no trimming. A padded or blank value
        // comes through unchanged.
        return disposalDate;
    }

    /**
     * Sets the value of the disposalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposalDate(String value) {
        this.disposalDate = value;
    }

    /**
     * Gets the value of the disposalDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposalDoc() {
        return disposalDoc;
    }

    /**
     * Sets the value of the disposalDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposalDoc(String value) {
        this.disposalDoc = value;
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
     * Gets the value of the lastEtDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastEtDate() {
        return lastEtDate;
    }

    /**
     * Sets the value of the lastEtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastEtDate(String value) {
        this.lastEtDate = value;
    }

    /**
     * Gets the value of the lastOsDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOsDate() {
        return lastOsDate;
    }

    /**
     * Sets the value of the lastOsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOsDate(String value) {
        this.lastOsDate = value;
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
        // This returns the live nested object, not a copy. Setting fields on the result changes
        // what this reply will marshal.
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
        // Only the reference is replaced. Passing null removes the whole origWorkOrder element
        // from the marshalled reply.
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
     * Gets the value of the plantCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodes() {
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
        // This returns null when no price was sent. Callers adding prices should treat null
        // separately rather than as zero.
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
        // The value is stored as given. Negative amounts and any scale are accepted without
        // checks.
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the regCancelDte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegCancelDte() {
        return regCancelDte;
    }

    /**
     * Sets the value of the regCancelDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegCancelDte(String value) {
        this.regCancelDte = value;
    }

    /**
     * Gets the value of the replEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplEquipment() {
        return replEquipment;
    }

    /**
     * Sets the value of the replEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplEquipment(String value) {
        this.replEquipment = value;
    }

    /**
     * Gets the value of the replPlantRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplPlantRef() {
        return replPlantRef;
    }

    /**
     * Sets the value of the replPlantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplPlantRef(String value) {
        this.replPlantRef = value;
    }

    /**
     * Gets the value of the salePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Sets the value of the salePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalePrice(BigDecimal value) {
        this.salePrice = value;
    }

    /**
     * Gets the value of the searchDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDesc() {
        return searchDesc;
    }

    /**
     * Sets the value of the searchDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDesc(String value) {
        this.searchDesc = value;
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
     * Gets the value of the soldTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoldTo() {
        return soldTo;
    }

    /**
     * Sets the value of the soldTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoldTo(String value) {
        this.soldTo = value;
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

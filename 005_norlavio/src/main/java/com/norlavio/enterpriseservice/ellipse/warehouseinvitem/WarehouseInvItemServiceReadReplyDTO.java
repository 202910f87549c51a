package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in marshalling. Their capitalisation therefore need not match the field names.
 * propOrder lists Java field names, not XML element names, and must name every mapped field
 * exactly once. A field added without an entry here, or an entry with no matching field, makes
 * JAXBContext creation fail. The list is in character-code order of the XML element names, which
 * puts the seven upper-case names from ABCDLevel to XYZLevel ahead of activeXrefInd. Marshalled
 * elements come out in this order, so moving an entry moves its element in the output. The class
 * declares no constructor, and JAXB builds instances on unmarshal through the implicit no-argument
 * one. A constructor with parameters would need an explicit no-argument constructor beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceReadReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "abcdLevel",
        "roq",
        "roq180",
        "soh",
        "soh180",
        "sohPlusConsign",
        "xyzLevel",
        "activeXrefInd",
        "availSOH",
        "batchLotManagedInd",
        "binLabelCode",
        "binLabelCodeDesc",
        "catMgrFlag",
        "consignInTransit",
        "consignSOH",
        "consignSOH180",
        "districtCode",
        "districtName",
        "districtSchFlag",
        "duesIn",
        "duesIn180",
        "duesOut",
        "duesOut180",
        "entFlag",
        "excludeFromCyclicCounts",
        "inTransit",
        "inTransit180",
        "inspectionFrequency",
        "lastModDate",
        "lastStocktakeDate",
        "loansDueBack",
        "loansDueOut",
        "maxStockLevel",
        "minMaxUpdate",
        "minStockLevel",
        "nextChildInd",
        "nextStocktakeDate",
        "partMnemonic",
        "partNo",
        "purchaseTransferWh",
        "referDemandFlag",
        "requisitionAuthPos",
        "reserved",
        "retainRecOrderStats",
        "shelfLife",
        "stockAtBin",
        "stockCode",
        "stockCodeDesc",
        "stockCodePackedDesc",
        "stocktakeClass",
        "stocktakeRunNbr",
        "totalSOH",
        "unitOfIssDesc",
        "unitOfIssue",
        "vendorHeld",
        "warehouseId",
        "warehouseName",
        "whInTransit",
        "whXfersConsignInTrans",
        "whXfersInTransit",
        "whXfersRequested",
        "whXfersRequested180",
        "whouseCostPrice",
        "whouseCurrency",
        "whousePicked",
        "xfersConsignInTrans",
        "xfersInTransit",
        "xfersRequested"
})
public class WarehouseInvItemServiceReadReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Fixing the version number stops Java serialization from deriving one from the class shape.
    // Adding or removing fields then does not by itself make older serialized forms unreadable;
    // fields missing from such a stream come back null. The value has no effect on the XML
    // mapping.
    private final static long serialVersionUID = 1L;
    // The seven fields whose XML names start with an upper-case abbreviation carry an explicit
    // element name. Without it JAXB derives the name from the field, so this field would be
    // written as abcdLevel rather than ABCDLevel, and an incoming ABCDLevel element would no
    // longer bind to it. Every element also names its namespace explicitly, so qualification does
    // not depend on any package-level default.
    @XmlElement(name = "ABCDLevel", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel;
    @XmlElement(name = "ROQ", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal roq;
    // Nothing in this class links a field with the 180 suffix to its unsuffixed partner. roq and
    // roq180 are separate elements that are set and read on their own. The same holds for soh180,
    // consignSOH180, duesIn180, duesOut180, inTransit180 and whXfersRequested180.
    @XmlElement(name = "ROQ180", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal roq180;
    // BigDecimal keeps the scale of the text it was read from. "12.50" unmarshals with scale 2, so
    // equals() reports it different from a BigDecimal of 12.5 while compareTo() returns 0. Compare
    // quantities with compareTo. A null value means the element was absent.
    @XmlElement(name = "SOH", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal soh;
    @XmlElement(name = "SOH180", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal soh180;
    // sohPlusConsign is carried as received and is never computed here from soh and consignSOH.
    // The three values can therefore disagree, and none of them is recalculated when another is
    // set.
    @XmlElement(name = "SOHPlusConsign", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohPlusConsign;
    // Any string is stored. No set of permitted values is checked here, and null means the element
    // was absent.
    @XmlElement(name = "XYZLevel", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String xyzLevel;
    // The fields are protected and the setters add no logic. A subclass that writes a field
    // directly gets the same marshalled result as one that calls the setter.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String activeXrefInd;
    // availSOH, like totalSOH, is stored independently of soh and the other quantities. Nothing in
    // this class derives one from another.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availSOH;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotManagedInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binLabelCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binLabelCodeDesc;
    // This is a Boolean wrapper, not a primitive, so an absent element leaves it null. Assigning
    // the getter result to a boolean unboxes it and throws NullPointerException on null. The same
    // holds for every Boolean field in this class.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean catMgrFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignInTransit;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignSOH;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignSOH180;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // districtSchFlag and entFlag are Strings despite their names. Unlike the Boolean flags they
    // do not unbox, and they may hold any text.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtSchFlag;
    // No sign or range check is made. Negative or zero quantities are stored exactly as received,
    // as they are for every BigDecimal quantity in this class.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesIn;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesIn180;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesOut;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesOut180;
    // entFlag is a String, so testing it means comparing text rather than reading a true or false
    // value.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String entFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean excludeFromCyclicCounts;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inTransit;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inTransit180;
    // inspectionFrequency is a BigDecimal with no unit attached in this class. Any value,
    // including zero or a fraction, is stored unchanged.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inspectionFrequency;
    // Dates are kept as String. JAXB copies the element text unchanged, with no parsing and no
    // format check. Comparing two of these strings gives chronological order only if both use the
    // same fixed-width, most-significant-first layout.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastStocktakeDate;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueBack;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueOut;
    // minStockLevel and maxStockLevel are set independently. Nothing here keeps the minimum at or
    // below the maximum, and either one may be null while the other is set.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxStockLevel;
    // minMaxUpdate is a String, not a Boolean, so it is not limited to two values. Any text is
    // stored as sent.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String minMaxUpdate;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minStockLevel;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextChildInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextStocktakeDate;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String partMnemonic;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseTransferWh;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean referDemandFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionAuthPos;
    // reserved is an ordinary quantity field like the others. Its XML element is named reserved,
    // and the name carries no special handling in this class.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reserved;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retainRecOrderStats;
    // shelfLife is a BigDecimal with no unit attached here. Zero and null are distinct states:
    // null means the element was absent.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shelfLife;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stockAtBin;
    // stockCode is kept exactly as received. Leading or trailing spaces survive and take part in
    // any string comparison.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // This field holds a wrapper object rather than a plain list. A missing stockCodeDesc element
    // leaves the field null, while an element that is present but has no entries yields an
    // instance. Callers must test for null before reading entries.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockCodeDesc;
    // stockCodePackedDesc is held separately from stockCodeDesc. Setting one never updates the
    // other, so the two can describe the item differently.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDesc;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeClass;
    // Although this is a run number, the BigDecimal may carry a fraction. intValue() drops any
    // fraction and wraps on overflow without warning, while intValueExact() returns 3 for 3.0 and
    // throws ArithmeticException for 3.5.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stocktakeRunNbr;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalSOH;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssDesc;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean vendorHeld;
    // warehouseId is stored without trimming or case change. Comparing it with another identifier
    // depends on both sides using the same padding and case.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseName;
    // whInTransit, the whXfers quantities and the xfers quantities are each stored as received.
    // None of them is summed or derived from the others in this class.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal whInTransit;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal whXfersConsignInTrans;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal whXfersInTransit;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal whXfersRequested;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal whXfersRequested180;
    // The price carries no currency of its own. Read it together with whouseCurrency, a separate
    // String that nothing here ties to the price or checks.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal whouseCostPrice;
    // whouseCurrency is a plain String with no validation against any currency list. A null here
    // leaves whouseCostPrice without a stated currency.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String whouseCurrency;
    // whousePicked is stored independently of soh and reserved. Nothing here adjusts one when
    // another changes.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal whousePicked;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal xfersConsignInTrans;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal xfersInTransit;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal xfersRequested;

    /**
     * Gets the value of the abcdLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getABCDLevel() {
        // JavaBeans introspection leaves a name whose first two letters are upper-case unchanged.
        // Bean-based tools therefore see this getter as property ABCDLevel, and getROQ180 as
        // ROQ180, while JAXB with field access uses the field names abcdLevel and roq180. Both
        // name the same value.
        return abcdLevel;
    }

    /**
     * Sets the value of the abcdLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setABCDLevel(String value) {
        // Every setter stores the argument as given, with no check of format, range or length. A
        // null is accepted, and a null field is left out of the marshalled output rather than
        // written as an empty element.
        this.abcdLevel = value;
    }

    /**
     * Gets the value of the roq property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getROQ() {
        return roq;
    }

    /**
     * Sets the value of the roq property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setROQ(BigDecimal value) {
        this.roq = value;
    }

    /**
     * Gets the value of the roq180 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getROQ180() {
        return roq180;
    }

    /**
     * Sets the value of the roq180 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setROQ180(BigDecimal value) {
        this.roq180 = value;
    }

    /**
     * Gets the value of the soh property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSOH() {
        // BigDecimal is immutable, so handing out the stored reference lets no caller change the
        // value held in this reply.
        return soh;
    }

    /**
     * Sets the value of the soh property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSOH(BigDecimal value) {
        this.soh = value;
    }

    /**
     * Gets the value of the soh180 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSOH180() {
        return soh180;
    }

    /**
     * Sets the value of the soh180 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSOH180(BigDecimal value) {
        this.soh180 = value;
    }

    /**
     * Gets the value of the sohPlusConsign property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSOHPlusConsign() {
        return sohPlusConsign;
    }

    /**
     * Sets the value of the sohPlusConsign property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSOHPlusConsign(BigDecimal value) {
        this.sohPlusConsign = value;
    }

    /**
     * Gets the value of the xyzLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXYZLevel() {
        return xyzLevel;
    }

    /**
     * Sets the value of the xyzLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXYZLevel(String value) {
        this.xyzLevel = value;
    }

    /**
     * Gets the value of the activeXrefInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActiveXrefInd() {
        return activeXrefInd;
    }

    /**
     * Sets the value of the activeXrefInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActiveXrefInd(String value) {
        this.activeXrefInd = value;
    }

    /**
     * Gets the value of the availSOH property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAvailSOH() {
        return availSOH;
    }

    /**
     * Sets the value of the availSOH property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAvailSOH(BigDecimal value) {
        this.availSOH = value;
    }

    /**
     * Gets the value of the batchLotManagedInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchLotManagedInd() {
        return batchLotManagedInd;
    }

    /**
     * Sets the value of the batchLotManagedInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchLotManagedInd(String value) {
        this.batchLotManagedInd = value;
    }

    /**
     * Gets the value of the binLabelCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinLabelCode() {
        return binLabelCode;
    }

    /**
     * Sets the value of the binLabelCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinLabelCode(String value) {
        this.binLabelCode = value;
    }

    /**
     * Gets the value of the binLabelCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinLabelCodeDesc() {
        return binLabelCodeDesc;
    }

    /**
     * Sets the value of the binLabelCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinLabelCodeDesc(String value) {
        this.binLabelCodeDesc = value;
    }

    /**
     * Gets the value of the catMgrFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCatMgrFlag() {
        // May return null when the element was absent. Test for null before using the value in a
        // condition.
        return catMgrFlag;
    }

    /**
     * Sets the value of the catMgrFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCatMgrFlag(Boolean value) {
        this.catMgrFlag = value;
    }

    /**
     * Gets the value of the consignInTransit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConsignInTransit() {
        return consignInTransit;
    }

    /**
     * Sets the value of the consignInTransit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConsignInTransit(BigDecimal value) {
        this.consignInTransit = value;
    }

    /**
     * Gets the value of the consignSOH property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConsignSOH() {
        return consignSOH;
    }

    /**
     * Sets the value of the consignSOH property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConsignSOH(BigDecimal value) {
        this.consignSOH = value;
    }

    /**
     * Gets the value of the consignSOH180 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConsignSOH180() {
        return consignSOH180;
    }

    /**
     * Sets the value of the consignSOH180 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConsignSOH180(BigDecimal value) {
        this.consignSOH180 = value;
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
     * Gets the value of the districtName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the districtSchFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictSchFlag() {
        return districtSchFlag;
    }

    /**
     * Sets the value of the districtSchFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictSchFlag(String value) {
        this.districtSchFlag = value;
    }

    /**
     * Gets the value of the duesIn property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDuesIn() {
        return duesIn;
    }

    /**
     * Sets the value of the duesIn property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDuesIn(BigDecimal value) {
        this.duesIn = value;
    }

    /**
     * Gets the value of the duesIn180 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDuesIn180() {
        return duesIn180;
    }

    /**
     * Sets the value of the duesIn180 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDuesIn180(BigDecimal value) {
        this.duesIn180 = value;
    }

    /**
     * Gets the value of the duesOut property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDuesOut() {
        return duesOut;
    }

    /**
     * Sets the value of the duesOut property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDuesOut(BigDecimal value) {
        this.duesOut = value;
    }

    /**
     * Gets the value of the duesOut180 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDuesOut180() {
        return duesOut180;
    }

    /**
     * Sets the value of the duesOut180 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDuesOut180(BigDecimal value) {
        this.duesOut180 = value;
    }

    /**
     * Gets the value of the entFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntFlag() {
        return entFlag;
    }

    /**
     * Sets the value of the entFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntFlag(String value) {
        this.entFlag = value;
    }

    /**
     * Gets the value of the excludeFromCyclicCounts property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getExcludeFromCyclicCounts() {
        return excludeFromCyclicCounts;
    }

    /**
     * Sets the value of the excludeFromCyclicCounts property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExcludeFromCyclicCounts(Boolean value) {
        this.excludeFromCyclicCounts = value;
    }

    /**
     * Gets the value of the inTransit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInTransit() {
        return inTransit;
    }

    /**
     * Sets the value of the inTransit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInTransit(BigDecimal value) {
        this.inTransit = value;
    }

    /**
     * Gets the value of the inTransit180 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInTransit180() {
        return inTransit180;
    }

    /**
     * Sets the value of the inTransit180 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInTransit180(BigDecimal value) {
        this.inTransit180 = value;
    }

    /**
     * Gets the value of the inspectionFrequency property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInspectionFrequency() {
        return inspectionFrequency;
    }

    /**
     * Sets the value of the inspectionFrequency property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInspectionFrequency(BigDecimal value) {
        this.inspectionFrequency = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastStocktakeDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastStocktakeDate() {
        return lastStocktakeDate;
    }

    /**
     * Sets the value of the lastStocktakeDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastStocktakeDate(String value) {
        this.lastStocktakeDate = value;
    }

    /**
     * Gets the value of the loansDueBack property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLoansDueBack() {
        return loansDueBack;
    }

    /**
     * Sets the value of the loansDueBack property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLoansDueBack(BigDecimal value) {
        this.loansDueBack = value;
    }

    /**
     * Gets the value of the loansDueOut property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLoansDueOut() {
        return loansDueOut;
    }

    /**
     * Sets the value of the loansDueOut property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLoansDueOut(BigDecimal value) {
        this.loansDueOut = value;
    }

    /**
     * Gets the value of the maxStockLevel property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxStockLevel() {
        return maxStockLevel;
    }

    /**
     * Sets the value of the maxStockLevel property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxStockLevel(BigDecimal value) {
        this.maxStockLevel = value;
    }

    /**
     * Gets the value of the minMaxUpdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinMaxUpdate() {
        return minMaxUpdate;
    }

    /**
     * Sets the value of the minMaxUpdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinMaxUpdate(String value) {
        this.minMaxUpdate = value;
    }

    /**
     * Gets the value of the minStockLevel property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinStockLevel() {
        return minStockLevel;
    }

    /**
     * Sets the value of the minStockLevel property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinStockLevel(BigDecimal value) {
        this.minStockLevel = value;
    }

    /**
     * Gets the value of the nextChildInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextChildInd() {
        return nextChildInd;
    }

    /**
     * Sets the value of the nextChildInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextChildInd(String value) {
        this.nextChildInd = value;
    }

    /**
     * Gets the value of the nextStocktakeDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextStocktakeDate() {
        return nextStocktakeDate;
    }

    /**
     * Sets the value of the nextStocktakeDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextStocktakeDate(String value) {
        this.nextStocktakeDate = value;
    }

    /**
     * Gets the value of the partMnemonic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartMnemonic() {
        return partMnemonic;
    }

    /**
     * Sets the value of the partMnemonic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartMnemonic(String value) {
        this.partMnemonic = value;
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
     * Gets the value of the purchaseTransferWh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchaseTransferWh() {
        return purchaseTransferWh;
    }

    /**
     * Sets the value of the purchaseTransferWh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchaseTransferWh(String value) {
        this.purchaseTransferWh = value;
    }

    /**
     * Gets the value of the referDemandFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReferDemandFlag() {
        return referDemandFlag;
    }

    /**
     * Sets the value of the referDemandFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReferDemandFlag(Boolean value) {
        this.referDemandFlag = value;
    }

    /**
     * Gets the value of the requisitionAuthPos property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequisitionAuthPos() {
        return requisitionAuthPos;
    }

    /**
     * Sets the value of the requisitionAuthPos property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequisitionAuthPos(String value) {
        this.requisitionAuthPos = value;
    }

    /**
     * Gets the value of the reserved property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReserved(BigDecimal value) {
        this.reserved = value;
    }

    /**
     * Gets the value of the retainRecOrderStats property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRetainRecOrderStats() {
        return retainRecOrderStats;
    }

    /**
     * Sets the value of the retainRecOrderStats property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRetainRecOrderStats(Boolean value) {
        this.retainRecOrderStats = value;
    }

    /**
     * Gets the value of the shelfLife property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getShelfLife() {
        return shelfLife;
    }

    /**
     * Sets the value of the shelfLife property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setShelfLife(BigDecimal value) {
        this.shelfLife = value;
    }

    /**
     * Gets the value of the stockAtBin property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getStockAtBin() {
        return stockAtBin;
    }

    /**
     * Sets the value of the stockAtBin property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStockAtBin(Boolean value) {
        this.stockAtBin = value;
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
     * Gets the value of the stockCodeDesc property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getStockCodeDesc() {
        // Returns the stored reference, not a copy. Changes made through the returned object alter
        // this reply and anything later marshalled from it.
        return stockCodeDesc;
    }

    /**
     * Sets the value of the stockCodeDesc property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setStockCodeDesc(ArrayOfString value) {
        // Keeps the caller's object itself. Later changes the caller makes to it show up in this
        // reply.
        this.stockCodeDesc = value;
    }

    /**
     * Gets the value of the stockCodePackedDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCodePackedDesc() {
        return stockCodePackedDesc;
    }

    /**
     * Sets the value of the stockCodePackedDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCodePackedDesc(String value) {
        this.stockCodePackedDesc = value;
    }

    /**
     * Gets the value of the stocktakeClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStocktakeClass() {
        return stocktakeClass;
    }

    /**
     * Sets the value of the stocktakeClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStocktakeClass(String value) {
        this.stocktakeClass = value;
    }

    /**
     * Gets the value of the stocktakeRunNbr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStocktakeRunNbr() {
        return stocktakeRunNbr;
    }

    /**
     * Sets the value of the stocktakeRunNbr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStocktakeRunNbr(BigDecimal value) {
        this.stocktakeRunNbr = value;
    }

    /**
     * Gets the value of the totalSOH property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalSOH() {
        return totalSOH;
    }

    /**
     * Sets the value of the totalSOH property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalSOH(BigDecimal value) {
        this.totalSOH = value;
    }

    /**
     * Gets the value of the unitOfIssDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfIssDesc() {
        return unitOfIssDesc;
    }

    /**
     * Sets the value of the unitOfIssDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfIssDesc(String value) {
        this.unitOfIssDesc = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the vendorHeld property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getVendorHeld() {
        return vendorHeld;
    }

    /**
     * Sets the value of the vendorHeld property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVendorHeld(Boolean value) {
        this.vendorHeld = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the warehouseName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

    /**
     * Gets the value of the whInTransit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWhInTransit() {
        return whInTransit;
    }

    /**
     * Sets the value of the whInTransit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWhInTransit(BigDecimal value) {
        this.whInTransit = value;
    }

    /**
     * Gets the value of the whXfersConsignInTrans property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWhXfersConsignInTrans() {
        return whXfersConsignInTrans;
    }

    /**
     * Sets the value of the whXfersConsignInTrans property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWhXfersConsignInTrans(BigDecimal value) {
        this.whXfersConsignInTrans = value;
    }

    /**
     * Gets the value of the whXfersInTransit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWhXfersInTransit() {
        return whXfersInTransit;
    }

    /**
     * Sets the value of the whXfersInTransit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWhXfersInTransit(BigDecimal value) {
        this.whXfersInTransit = value;
    }

    /**
     * Gets the value of the whXfersRequested property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWhXfersRequested() {
        return whXfersRequested;
    }

    /**
     * Sets the value of the whXfersRequested property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWhXfersRequested(BigDecimal value) {
        this.whXfersRequested = value;
    }

    /**
     * Gets the value of the whXfersRequested180 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWhXfersRequested180() {
        return whXfersRequested180;
    }

    /**
     * Sets the value of the whXfersRequested180 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWhXfersRequested180(BigDecimal value) {
        this.whXfersRequested180 = value;
    }

    /**
     * Gets the value of the whouseCostPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWhouseCostPrice() {
        return whouseCostPrice;
    }

    /**
     * Sets the value of the whouseCostPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWhouseCostPrice(BigDecimal value) {
        this.whouseCostPrice = value;
    }

    /**
     * Gets the value of the whouseCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhouseCurrency() {
        return whouseCurrency;
    }

    /**
     * Sets the value of the whouseCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhouseCurrency(String value) {
        this.whouseCurrency = value;
    }

    /**
     * Gets the value of the whousePicked property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWhousePicked() {
        return whousePicked;
    }

    /**
     * Sets the value of the whousePicked property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWhousePicked(BigDecimal value) {
        this.whousePicked = value;
    }

    /**
     * Gets the value of the xfersConsignInTrans property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getXfersConsignInTrans() {
        return xfersConsignInTrans;
    }

    /**
     * Sets the value of the xfersConsignInTrans property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setXfersConsignInTrans(BigDecimal value) {
        this.xfersConsignInTrans = value;
    }

    /**
     * Gets the value of the xfersInTransit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getXfersInTransit() {
        return xfersInTransit;
    }

    /**
     * Sets the value of the xfersInTransit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setXfersInTransit(BigDecimal value) {
        this.xfersInTransit = value;
    }

    /**
     * Gets the value of the xfersRequested property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getXfersRequested() {
        return xfersRequested;
    }

    /**
     * Sets the value of the xfersRequested property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setXfersRequested(BigDecimal value) {
        this.xfersRequested = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceSelectItemsRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "abcdLevel1",
        "abcdLevel2",
        "abcdLevel3",
        "fpaAgmt1",
        "fpaAgmt2",
        "fpaAgmt3",
        "fpaAgmt4",
        "fpaAgmt5",
        "fpaGroup1",
        "fpaGroup2",
        "fpaGroup3",
        "fpaGroup4",
        "fpaGroup5",
        "rfqGroupId",
        "districtCode1",
        "districtCode2",
        "districtCode3",
        "districtCode4",
        "districtCode5",
        "excStockSection1",
        "excStockSection10",
        "excStockSection2",
        "excStockSection3",
        "excStockSection4",
        "excStockSection5",
        "excStockSection6",
        "excStockSection7",
        "excStockSection8",
        "excStockSection9",
        "existingAgmtNo1",
        "existingAgmtNo2",
        "existingAgmtNo3",
        "existingAgmtNo4",
        "existingAgmtNo5",
        "existingAgmtVer1",
        "existingAgmtVer2",
        "existingAgmtVer3",
        "existingAgmtVer4",
        "existingAgmtVer5",
        "existingItemsFrom",
        "existingItemsTo",
        "existingRFQ1",
        "existingRFQ2",
        "existingRFQ3",
        "existingRFQ4",
        "existingRFQ5",
        "incDirPurchaseInd",
        "incNonCatItemsInd",
        "incStockSection1",
        "incStockSection10",
        "incStockSection2",
        "incStockSection3",
        "incStockSection4",
        "incStockSection5",
        "incStockSection6",
        "incStockSection7",
        "incStockSection8",
        "incStockSection9",
        "itemAgmtExpDateFrom",
        "itemAgmtExpDateTo",
        "mnemonic1",
        "mnemonic2",
        "mnemonic3",
        "mnemonic4",
        "mnemonic5",
        "orderDateFrom",
        "orderDateTo",
        "prodCatId1",
        "prodCatId2",
        "prodCatId3",
        "prodCatId4",
        "prodCatId5",
        "requiredAttributes",
        "rptMedium",
        "selectDistrict",
        "selectMnemonic",
        "selectSupplier",
        "stockClass1",
        "stockClass2",
        "stockClass3",
        "stockClass4",
        "stockClass5",
        "stockCodeFrom",
        "stockCodeTo",
        "stockType1",
        "stockType2",
        "stockType3",
        "stockType4",
        "stockType5",
        "templateId1",
        "templateId2",
        "templateId3",
        "templateId4",
        "templateId5"
})
public class RequestForQuoteServiceSelectItemsRequestDTO
        extends AbstractDTO
        implements Serializable {
    // The serialisation version is pinned at 1, so Java serialisation treats every shape of this
    // class as compatible. A stream written before a field was added reads back with that field
    // left null, and data for a removed field is dropped. Changing this number makes every
    // previously written stream fail to deserialise with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // An explicit name is needed here because the element name ABCDLevel1 does not match the field
    // name abcdLevel1. Without it the element would be written as abcdLevel1, and incoming
    // ABCDLevel1 elements would no longer bind.
    @XmlElement(name = "ABCDLevel1", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel1;
    // Explicit name for the same reason as ABCDLevel1; without it the element ABCDLevel2 would be
    // written as abcdLevel2.
    @XmlElement(name = "ABCDLevel2", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel2;
    @XmlElement(name = "ABCDLevel3", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel3;
    // FPAAgmt1 to FPAAgmt5 carry explicit upper-case element names for the same reason as the
    // ABCDLevel fields; the field name alone would give fpaAgmt1 on the wire.
    @XmlElement(name = "FPAAgmt1", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmt1;
    @XmlElement(name = "FPAAgmt2", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmt2;
    @XmlElement(name = "FPAAgmt3", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmt3;
    @XmlElement(name = "FPAAgmt4", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmt4;
    @XmlElement(name = "FPAAgmt5", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmt5;
    // FPAGroup1 to FPAGroup5 keep explicit element names, and dropping the name attribute changes
    // each element to fpaGroupN so it no longer matches existing documents.
    @XmlElement(name = "FPAGroup1", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup1;
    @XmlElement(name = "FPAGroup2", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup2;
    @XmlElement(name = "FPAGroup3", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup3;
    @XmlElement(name = "FPAGroup4", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup4;
    @XmlElement(name = "FPAGroup5", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup5;
    // RFQGroupId is the last explicitly named element, and its upper-case first letter is why it
    // is listed before districtCode1 in propOrder.
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on no element name is given, so each element takes its field name exactly as
    // written, and renaming a field renames the XML element too. Every element repeats the
    // namespace of the type so that all children are qualified the same way as their parent.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode5;
    // The stock section filters come as ten separate fields, excluded ones here and included ones
    // further down, rather than as a list. Each slot is independent: nothing requires slot 1 to be
    // filled before slot 2, and a null slot is simply left out of the output.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String excStockSection1;
    // excStockSection10 is declared between slots 1 and 2 to mirror its place in propOrder. Once
    // propOrder is given, the declaration order of fields has no effect on output, so moving this
    // declaration would change nothing on the wire.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String excStockSection10;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String excStockSection2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String excStockSection3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String excStockSection4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String excStockSection5;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String excStockSection6;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String excStockSection7;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String excStockSection8;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String excStockSection9;
    // Agreement numbers and versions come in five slots each. Nothing in this class ties
    // existingAgmtNo1 to existingAgmtVer1, so any pairing by index rests with the code that reads
    // these values.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingAgmtNo1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingAgmtNo2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingAgmtNo3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingAgmtNo4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingAgmtNo5;
    // Agreement versions are held as strings, not numbers, so leading zeros or any other text come
    // back from a round trip unchanged.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingAgmtVer1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingAgmtVer2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingAgmtVer3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingAgmtVer4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingAgmtVer5;
    // existingItemsFrom and existingItemsTo are plain strings with no comparison between them. A
    // From value greater than the To value is accepted and passed on as given.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingItemsFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingItemsTo;
    // The RFQ, mnemonic, product category, stock class, stock type and template filters all follow
    // the same five-slot pattern. Each slot is bound and written on its own.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingRFQ1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingRFQ2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingRFQ3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingRFQ4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String existingRFQ5;
    // A Boolean wrapper rather than a primitive keeps three states. Null means the element was
    // absent, and it is omitted again on output, which is distinct from an explicit false.
    // Unboxing the getter result into a boolean throws a NullPointerException when the element was
    // not sent.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean incDirPurchaseInd;
    // Same three-state rule as incDirPurchaseInd: absent, true or false.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean incNonCatItemsInd;
    // Included stock sections mirror the excluded ones: ten independent slots, with
    // incStockSection10 placed after slot 1 to match propOrder. This class does not check whether
    // the same value appears in both an include slot and an exclude slot.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String incStockSection1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String incStockSection10;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String incStockSection2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String incStockSection3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String incStockSection4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String incStockSection5;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String incStockSection6;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String incStockSection7;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String incStockSection8;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String incStockSection9;
    // Dates in this class are held as strings, so binding applies no format or calendar check.
    // Whatever text arrives in the element is stored and written back as is.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String itemAgmtExpDateFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String itemAgmtExpDateTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic5;
    // orderDateFrom and orderDateTo follow the same rule as the other ranges: no parsing, and no
    // check that the start is not after the end.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String orderDateFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String orderDateTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatId1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatId2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatId3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatId4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatId5;
    // This is the only nested object in the request, bound as a child element whose content is
    // defined by its own type. A null value leaves the whole element out.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected RequestForQuoteServiceSelectItemsRequiredAttributesDTO requiredAttributes;
    // rptMedium and the three select fields are single strings, and no list of allowed values is
    // enforced here, so any text is accepted.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rptMedium;
    // selectDistrict is stored independently of districtCode1 to districtCode5, and this class
    // enforces no relation between them.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String selectDistrict;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String selectMnemonic;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String selectSupplier;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass5;
    // Nothing in this class compares the stock code range bounds. Equal, reversed or one-sided
    // ranges are all stored as given.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockType1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockType2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockType3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockType4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockType5;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String templateId1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String templateId2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String templateId3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String templateId4;
    // All fields are protected, so a subclass can read and write them without passing through the
    // setters. Because the setters only assign, both routes currently behave the same.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String templateId5;

    /**
     * Gets the value of the abcdLevel1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getABCDLevel1() {
        // Returns the stored reference with no defaulting, so null means the element was absent or
        // never set. A bean introspector sees this getter as property ABCDLevel1, not abcdLevel1,
        // because a name starting with two capitals keeps its case when decapitalised.
        return abcdLevel1;
    }

    /**
     * Sets the value of the abcdLevel1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setABCDLevel1(String value) {
        // Assigns with no trimming, length check or null check. Null clears the value and removes
        // the element from the next marshalled document.
        this.abcdLevel1 = value;
    }

    /**
     * Gets the value of the abcdLevel2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getABCDLevel2() {
        return abcdLevel2;
    }

    /**
     * Sets the value of the abcdLevel2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setABCDLevel2(String value) {
        this.abcdLevel2 = value;
    }

    /**
     * Gets the value of the abcdLevel3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getABCDLevel3() {
        return abcdLevel3;
    }

    /**
     * Sets the value of the abcdLevel3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setABCDLevel3(String value) {
        this.abcdLevel3 = value;
    }

    /**
     * Gets the value of the fpaAgmt1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAAgmt1() {
        // Bean tools see this property as FPAAgmt1, matching the element name rather than the
        // field name fpaAgmt1.
        return fpaAgmt1;
    }

    /**
     * Sets the value of the fpaAgmt1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAAgmt1(String value) {
        this.fpaAgmt1 = value;
    }

    /**
     * Gets the value of the fpaAgmt2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAAgmt2() {
        return fpaAgmt2;
    }

    /**
     * Sets the value of the fpaAgmt2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAAgmt2(String value) {
        this.fpaAgmt2 = value;
    }

    /**
     * Gets the value of the fpaAgmt3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAAgmt3() {
        return fpaAgmt3;
    }

    /**
     * Sets the value of the fpaAgmt3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAAgmt3(String value) {
        this.fpaAgmt3 = value;
    }

    /**
     * Gets the value of the fpaAgmt4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAAgmt4() {
        return fpaAgmt4;
    }

    /**
     * Sets the value of the fpaAgmt4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAAgmt4(String value) {
        this.fpaAgmt4 = value;
    }

    /**
     * Gets the value of the fpaAgmt5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAAgmt5() {
        return fpaAgmt5;
    }

    /**
     * Sets the value of the fpaAgmt5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAAgmt5(String value) {
        this.fpaAgmt5 = value;
    }

    /**
     * Gets the value of the fpaGroup1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAGroup1() {
        return fpaGroup1;
    }

    /**
     * Sets the value of the fpaGroup1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAGroup1(String value) {
        this.fpaGroup1 = value;
    }

    /**
     * Gets the value of the fpaGroup2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAGroup2() {
        return fpaGroup2;
    }

    /**
     * Sets the value of the fpaGroup2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAGroup2(String value) {
        this.fpaGroup2 = value;
    }

    /**
     * Gets the value of the fpaGroup3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAGroup3() {
        return fpaGroup3;
    }

    /**
     * Sets the value of the fpaGroup3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAGroup3(String value) {
        this.fpaGroup3 = value;
    }

    /**
     * Gets the value of the fpaGroup4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAGroup4() {
        return fpaGroup4;
    }

    /**
     * Sets the value of the fpaGroup4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAGroup4(String value) {
        this.fpaGroup4 = value;
    }

    /**
     * Gets the value of the fpaGroup5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAGroup5() {
        return fpaGroup5;
    }

    /**
     * Sets the value of the fpaGroup5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAGroup5(String value) {
        this.fpaGroup5 = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQGroupId() {
        // Bean tools see this property as RFQGroupId, matching the XML element name but not the
        // field name rfqGroupId.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the districtCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode1() {
        // With FIELD access JAXB never calls this method. Logic added to a getter would affect
        // Java callers but not what is read from or written to XML.
        return districtCode1;
    }

    /**
     * Sets the value of the districtCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode1(String value) {
        // Likewise, logic placed in a setter would not run when JAXB fills the object from XML,
        // because binding writes the field directly.
        this.districtCode1 = value;
    }

    /**
     * Gets the value of the districtCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode2() {
        return districtCode2;
    }

    /**
     * Sets the value of the districtCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode2(String value) {
        this.districtCode2 = value;
    }

    /**
     * Gets the value of the districtCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode3() {
        return districtCode3;
    }

    /**
     * Sets the value of the districtCode3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode3(String value) {
        this.districtCode3 = value;
    }

    /**
     * Gets the value of the districtCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode4() {
        return districtCode4;
    }

    /**
     * Sets the value of the districtCode4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode4(String value) {
        this.districtCode4 = value;
    }

    /**
     * Gets the value of the districtCode5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode5() {
        return districtCode5;
    }

    /**
     * Sets the value of the districtCode5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode5(String value) {
        this.districtCode5 = value;
    }

    /**
     * Gets the value of the excStockSection1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcStockSection1() {
        return excStockSection1;
    }

    /**
     * Sets the value of the excStockSection1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcStockSection1(String value) {
        this.excStockSection1 = value;
    }

    /**
     * Gets the value of the excStockSection10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcStockSection10() {
        return excStockSection10;
    }

    /**
     * Sets the value of the excStockSection10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcStockSection10(String value) {
        this.excStockSection10 = value;
    }

    /**
     * Gets the value of the excStockSection2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcStockSection2() {
        return excStockSection2;
    }

    /**
     * Sets the value of the excStockSection2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcStockSection2(String value) {
        this.excStockSection2 = value;
    }

    /**
     * Gets the value of the excStockSection3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcStockSection3() {
        return excStockSection3;
    }

    /**
     * Sets the value of the excStockSection3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcStockSection3(String value) {
        this.excStockSection3 = value;
    }

    /**
     * Gets the value of the excStockSection4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcStockSection4() {
        return excStockSection4;
    }

    /**
     * Sets the value of the excStockSection4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcStockSection4(String value) {
        this.excStockSection4 = value;
    }

    /**
     * Gets the value of the excStockSection5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcStockSection5() {
        return excStockSection5;
    }

    /**
     * Sets the value of the excStockSection5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcStockSection5(String value) {
        this.excStockSection5 = value;
    }

    /**
     * Gets the value of the excStockSection6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcStockSection6() {
        return excStockSection6;
    }

    /**
     * Sets the value of the excStockSection6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcStockSection6(String value) {
        this.excStockSection6 = value;
    }

    /**
     * Gets the value of the excStockSection7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcStockSection7() {
        return excStockSection7;
    }

    /**
     * Sets the value of the excStockSection7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcStockSection7(String value) {
        this.excStockSection7 = value;
    }

    /**
     * Gets the value of the excStockSection8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcStockSection8() {
        return excStockSection8;
    }

    /**
     * Sets the value of the excStockSection8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcStockSection8(String value) {
        this.excStockSection8 = value;
    }

    /**
     * Gets the value of the excStockSection9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcStockSection9() {
        return excStockSection9;
    }

    /**
     * Sets the value of the excStockSection9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcStockSection9(String value) {
        this.excStockSection9 = value;
    }

    /**
     * Gets the value of the existingAgmtNo1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingAgmtNo1() {
        return existingAgmtNo1;
    }

    /**
     * Sets the value of the existingAgmtNo1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingAgmtNo1(String value) {
        this.existingAgmtNo1 = value;
    }

    /**
     * Gets the value of the existingAgmtNo2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingAgmtNo2() {
        return existingAgmtNo2;
    }

    /**
     * Sets the value of the existingAgmtNo2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingAgmtNo2(String value) {
        this.existingAgmtNo2 = value;
    }

    /**
     * Gets the value of the existingAgmtNo3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingAgmtNo3() {
        return existingAgmtNo3;
    }

    /**
     * Sets the value of the existingAgmtNo3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingAgmtNo3(String value) {
        this.existingAgmtNo3 = value;
    }

    /**
     * Gets the value of the existingAgmtNo4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingAgmtNo4() {
        return existingAgmtNo4;
    }

    /**
     * Sets the value of the existingAgmtNo4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingAgmtNo4(String value) {
        this.existingAgmtNo4 = value;
    }

    /**
     * Gets the value of the existingAgmtNo5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingAgmtNo5() {
        return existingAgmtNo5;
    }

    /**
     * Sets the value of the existingAgmtNo5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingAgmtNo5(String value) {
        this.existingAgmtNo5 = value;
    }

    /**
     * Gets the value of the existingAgmtVer1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingAgmtVer1() {
        return existingAgmtVer1;
    }

    /**
     * Sets the value of the existingAgmtVer1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingAgmtVer1(String value) {
        this.existingAgmtVer1 = value;
    }

    /**
     * Gets the value of the existingAgmtVer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingAgmtVer2() {
        return existingAgmtVer2;
    }

    /**
     * Sets the value of the existingAgmtVer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingAgmtVer2(String value) {
        this.existingAgmtVer2 = value;
    }

    /**
     * Gets the value of the existingAgmtVer3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingAgmtVer3() {
        return existingAgmtVer3;
    }

    /**
     * Sets the value of the existingAgmtVer3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingAgmtVer3(String value) {
        this.existingAgmtVer3 = value;
    }

    /**
     * Gets the value of the existingAgmtVer4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingAgmtVer4() {
        return existingAgmtVer4;
    }

    /**
     * Sets the value of the existingAgmtVer4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingAgmtVer4(String value) {
        this.existingAgmtVer4 = value;
    }

    /**
     * Gets the value of the existingAgmtVer5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingAgmtVer5() {
        return existingAgmtVer5;
    }

    /**
     * Sets the value of the existingAgmtVer5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingAgmtVer5(String value) {
        this.existingAgmtVer5 = value;
    }

    /**
     * Gets the value of the existingItemsFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingItemsFrom() {
        // Returns null when the element was absent. An empty string stays distinct from null,
        // because neither the getter nor the setter converts one into the other.
        return existingItemsFrom;
    }

    /**
     * Sets the value of the existingItemsFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingItemsFrom(String value) {
        this.existingItemsFrom = value;
    }

    /**
     * Gets the value of the existingItemsTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingItemsTo() {
        return existingItemsTo;
    }

    /**
     * Sets the value of the existingItemsTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingItemsTo(String value) {
        this.existingItemsTo = value;
    }

    /**
     * Gets the value of the existingRFQ1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingRFQ1() {
        return existingRFQ1;
    }

    /**
     * Sets the value of the existingRFQ1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingRFQ1(String value) {
        this.existingRFQ1 = value;
    }

    /**
     * Gets the value of the existingRFQ2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingRFQ2() {
        return existingRFQ2;
    }

    /**
     * Sets the value of the existingRFQ2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingRFQ2(String value) {
        this.existingRFQ2 = value;
    }

    /**
     * Gets the value of the existingRFQ3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingRFQ3() {
        return existingRFQ3;
    }

    /**
     * Sets the value of the existingRFQ3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingRFQ3(String value) {
        this.existingRFQ3 = value;
    }

    /**
     * Gets the value of the existingRFQ4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingRFQ4() {
        return existingRFQ4;
    }

    /**
     * Sets the value of the existingRFQ4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingRFQ4(String value) {
        this.existingRFQ4 = value;
    }

    /**
     * Gets the value of the existingRFQ5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingRFQ5() {
        return existingRFQ5;
    }

    /**
     * Sets the value of the existingRFQ5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingRFQ5(String value) {
        this.existingRFQ5 = value;
    }

    /**
     * Gets the value of the incDirPurchaseInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncDirPurchaseInd() {
        // May return null. The get prefix, rather than is, follows the bean convention for a
        // Boolean wrapper, and a caller that wants a primitive has to decide what null maps to.
        return incDirPurchaseInd;
    }

    /**
     * Sets the value of the incDirPurchaseInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncDirPurchaseInd(Boolean value) {
        // Accepts null, which restores the absent state rather than meaning false.
        this.incDirPurchaseInd = value;
    }

    /**
     * Gets the value of the incNonCatItemsInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncNonCatItemsInd() {
        return incNonCatItemsInd;
    }

    /**
     * Sets the value of the incNonCatItemsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncNonCatItemsInd(Boolean value) {
        this.incNonCatItemsInd = value;
    }

    /**
     * Gets the value of the incStockSection1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncStockSection1() {
        return incStockSection1;
    }

    /**
     * Sets the value of the incStockSection1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncStockSection1(String value) {
        this.incStockSection1 = value;
    }

    /**
     * Gets the value of the incStockSection10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncStockSection10() {
        return incStockSection10;
    }

    /**
     * Sets the value of the incStockSection10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncStockSection10(String value) {
        this.incStockSection10 = value;
    }

    /**
     * Gets the value of the incStockSection2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncStockSection2() {
        return incStockSection2;
    }

    /**
     * Sets the value of the incStockSection2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncStockSection2(String value) {
        this.incStockSection2 = value;
    }

    /**
     * Gets the value of the incStockSection3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncStockSection3() {
        return incStockSection3;
    }

    /**
     * Sets the value of the incStockSection3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncStockSection3(String value) {
        this.incStockSection3 = value;
    }

    /**
     * Gets the value of the incStockSection4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncStockSection4() {
        return incStockSection4;
    }

    /**
     * Sets the value of the incStockSection4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncStockSection4(String value) {
        this.incStockSection4 = value;
    }

    /**
     * Gets the value of the incStockSection5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncStockSection5() {
        return incStockSection5;
    }

    /**
     * Sets the value of the incStockSection5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncStockSection5(String value) {
        this.incStockSection5 = value;
    }

    /**
     * Gets the value of the incStockSection6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncStockSection6() {
        return incStockSection6;
    }

    /**
     * Sets the value of the incStockSection6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncStockSection6(String value) {
        this.incStockSection6 = value;
    }

    /**
     * Gets the value of the incStockSection7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncStockSection7() {
        return incStockSection7;
    }

    /**
     * Sets the value of the incStockSection7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncStockSection7(String value) {
        this.incStockSection7 = value;
    }

    /**
     * Gets the value of the incStockSection8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncStockSection8() {
        return incStockSection8;
    }

    /**
     * Sets the value of the incStockSection8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncStockSection8(String value) {
        this.incStockSection8 = value;
    }

    /**
     * Gets the value of the incStockSection9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncStockSection9() {
        return incStockSection9;
    }

    /**
     * Sets the value of the incStockSection9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncStockSection9(String value) {
        this.incStockSection9 = value;
    }

    /**
     * Gets the value of the itemAgmtExpDateFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemAgmtExpDateFrom() {
        // Returns the text exactly as received, so callers needing a date must parse it themselves
        // and handle null for an absent element.
        return itemAgmtExpDateFrom;
    }

    /**
     * Sets the value of the itemAgmtExpDateFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemAgmtExpDateFrom(String value) {
        this.itemAgmtExpDateFrom = value;
    }

    /**
     * Gets the value of the itemAgmtExpDateTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemAgmtExpDateTo() {
        return itemAgmtExpDateTo;
    }

    /**
     * Sets the value of the itemAgmtExpDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemAgmtExpDateTo(String value) {
        this.itemAgmtExpDateTo = value;
    }

    /**
     * Gets the value of the mnemonic1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonic1() {
        return mnemonic1;
    }

    /**
     * Sets the value of the mnemonic1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonic1(String value) {
        this.mnemonic1 = value;
    }

    /**
     * Gets the value of the mnemonic2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonic2() {
        return mnemonic2;
    }

    /**
     * Sets the value of the mnemonic2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonic2(String value) {
        this.mnemonic2 = value;
    }

    /**
     * Gets the value of the mnemonic3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonic3() {
        return mnemonic3;
    }

    /**
     * Sets the value of the mnemonic3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonic3(String value) {
        this.mnemonic3 = value;
    }

    /**
     * Gets the value of the mnemonic4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonic4() {
        return mnemonic4;
    }

    /**
     * Sets the value of the mnemonic4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonic4(String value) {
        this.mnemonic4 = value;
    }

    /**
     * Gets the value of the mnemonic5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonic5() {
        return mnemonic5;
    }

    /**
     * Sets the value of the mnemonic5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonic5(String value) {
        this.mnemonic5 = value;
    }

    /**
     * Gets the value of the orderDateFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderDateFrom() {
        // Same as the other date getters: raw text or null, never a parsed value.
        return orderDateFrom;
    }

    /**
     * Sets the value of the orderDateFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderDateFrom(String value) {
        this.orderDateFrom = value;
    }

    /**
     * Gets the value of the orderDateTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderDateTo() {
        return orderDateTo;
    }

    /**
     * Sets the value of the orderDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderDateTo(String value) {
        this.orderDateTo = value;
    }

    /**
     * Gets the value of the prodCatId1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdCatId1() {
        return prodCatId1;
    }

    /**
     * Sets the value of the prodCatId1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdCatId1(String value) {
        this.prodCatId1 = value;
    }

    /**
     * Gets the value of the prodCatId2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdCatId2() {
        return prodCatId2;
    }

    /**
     * Sets the value of the prodCatId2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdCatId2(String value) {
        this.prodCatId2 = value;
    }

    /**
     * Gets the value of the prodCatId3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdCatId3() {
        return prodCatId3;
    }

    /**
     * Sets the value of the prodCatId3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdCatId3(String value) {
        this.prodCatId3 = value;
    }

    /**
     * Gets the value of the prodCatId4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdCatId4() {
        return prodCatId4;
    }

    /**
     * Sets the value of the prodCatId4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdCatId4(String value) {
        this.prodCatId4 = value;
    }

    /**
     * Gets the value of the prodCatId5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdCatId5() {
        return prodCatId5;
    }

    /**
     * Sets the value of the prodCatId5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdCatId5(String value) {
        this.prodCatId5 = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link RequestForQuoteServiceSelectItemsRequiredAttributesDTO }
     */
    public RequestForQuoteServiceSelectItemsRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object that was stored, not a copy, so changes made through the
        // returned reference alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link RequestForQuoteServiceSelectItemsRequiredAttributesDTO }
     */
    public void setRequiredAttributes(RequestForQuoteServiceSelectItemsRequiredAttributesDTO value) {
        // Keeps the caller's object by reference, so later changes the caller makes to it show up
        // here and in any document marshalled afterwards.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the rptMedium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRptMedium() {
        return rptMedium;
    }

    /**
     * Sets the value of the rptMedium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRptMedium(String value) {
        this.rptMedium = value;
    }

    /**
     * Gets the value of the selectDistrict property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelectDistrict() {
        return selectDistrict;
    }

    /**
     * Sets the value of the selectDistrict property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelectDistrict(String value) {
        this.selectDistrict = value;
    }

    /**
     * Gets the value of the selectMnemonic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelectMnemonic() {
        return selectMnemonic;
    }

    /**
     * Sets the value of the selectMnemonic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelectMnemonic(String value) {
        this.selectMnemonic = value;
    }

    /**
     * Gets the value of the selectSupplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelectSupplier() {
        return selectSupplier;
    }

    /**
     * Sets the value of the selectSupplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelectSupplier(String value) {
        this.selectSupplier = value;
    }

    /**
     * Gets the value of the stockClass1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockClass1() {
        return stockClass1;
    }

    /**
     * Sets the value of the stockClass1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockClass1(String value) {
        this.stockClass1 = value;
    }

    /**
     * Gets the value of the stockClass2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockClass2() {
        return stockClass2;
    }

    /**
     * Sets the value of the stockClass2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockClass2(String value) {
        this.stockClass2 = value;
    }

    /**
     * Gets the value of the stockClass3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockClass3() {
        return stockClass3;
    }

    /**
     * Sets the value of the stockClass3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockClass3(String value) {
        this.stockClass3 = value;
    }

    /**
     * Gets the value of the stockClass4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockClass4() {
        return stockClass4;
    }

    /**
     * Sets the value of the stockClass4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockClass4(String value) {
        this.stockClass4 = value;
    }

    /**
     * Gets the value of the stockClass5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockClass5() {
        return stockClass5;
    }

    /**
     * Sets the value of the stockClass5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockClass5(String value) {
        this.stockClass5 = value;
    }

    /**
     * Gets the value of the stockCodeFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCodeFrom() {
        // No padding or case folding is applied, so any match against stock codes depends on the
        // caller supplying the value in the expected form.
        return stockCodeFrom;
    }

    /**
     * Sets the value of the stockCodeFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCodeFrom(String value) {
        this.stockCodeFrom = value;
    }

    /**
     * Gets the value of the stockCodeTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCodeTo() {
        return stockCodeTo;
    }

    /**
     * Sets the value of the stockCodeTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCodeTo(String value) {
        this.stockCodeTo = value;
    }

    /**
     * Gets the value of the stockType1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockType1() {
        return stockType1;
    }

    /**
     * Sets the value of the stockType1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockType1(String value) {
        this.stockType1 = value;
    }

    /**
     * Gets the value of the stockType2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockType2() {
        return stockType2;
    }

    /**
     * Sets the value of the stockType2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockType2(String value) {
        this.stockType2 = value;
    }

    /**
     * Gets the value of the stockType3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockType3() {
        return stockType3;
    }

    /**
     * Sets the value of the stockType3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockType3(String value) {
        this.stockType3 = value;
    }

    /**
     * Gets the value of the stockType4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockType4() {
        return stockType4;
    }

    /**
     * Sets the value of the stockType4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockType4(String value) {
        this.stockType4 = value;
    }

    /**
     * Gets the value of the stockType5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockType5() {
        return stockType5;
    }

    /**
     * Sets the value of the stockType5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockType5(String value) {
        this.stockType5 = value;
    }

    /**
     * Gets the value of the templateId1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemplateId1() {
        return templateId1;
    }

    /**
     * Sets the value of the templateId1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateId1(String value) {
        this.templateId1 = value;
    }

    /**
     * Gets the value of the templateId2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemplateId2() {
        return templateId2;
    }

    /**
     * Sets the value of the templateId2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateId2(String value) {
        this.templateId2 = value;
    }

    /**
     * Gets the value of the templateId3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemplateId3() {
        return templateId3;
    }

    /**
     * Sets the value of the templateId3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateId3(String value) {
        this.templateId3 = value;
    }

    /**
     * Gets the value of the templateId4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemplateId4() {
        return templateId4;
    }

    /**
     * Sets the value of the templateId4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateId4(String value) {
        this.templateId4 = value;
    }

    /**
     * Gets the value of the templateId5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemplateId5() {
        return templateId5;
    }

    /**
     * Sets the value of the templateId5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateId5(String value) {
        // Like every other setter here, this one only assigns, so the order in which setters are
        // called has no effect on the result.
        this.templateId5 = value;
    }

}

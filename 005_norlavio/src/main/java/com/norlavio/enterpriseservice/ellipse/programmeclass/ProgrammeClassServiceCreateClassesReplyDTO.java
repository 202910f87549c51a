package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgrammeClassServiceCreateClassesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeClassServiceCreateClassesReplyDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "xyz",
    "abcdLevel",
    "allPgmeGrpIds",
    "classOwnerType",
    "classSeqNo",
    "districtCode",
    "feasUpdInd",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "prodServCategId",
    "stakeCategId",
    "stakeFreq",
    "stockClass",
    "stockSection1",
    "stockSection10",
    "stockSection2",
    "stockSection3",
    "stockSection4",
    "stockSection5",
    "stockSection6",
    "stockSection7",
    "stockSection8",
    "stockSection9",
    "stockType"
})
public class ProgrammeClassServiceCreateClassesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares only this number. It therefore stays 1L when fields are added or
    // removed, and an older stream still loads: fields missing from the stream are left null, and
    // fields unknown to this class are dropped.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes the fields directly and never calls these getters
    // and setters. This element is written as XYZ, not xyz. Renaming the field or getXYZ leaves
    // the XML unchanged, but propOrder must still list the field name xyz.
    @XmlElement(name = "XYZ", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String xyz;
    // No name is given here, so the element name is the field name. Renaming this field renames
    // the XML element, and the matching propOrder entry must be renamed too, or the JAXB context
    // fails to build.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel;
    // This is a Boolean, not a boolean, so an absent element reads as null, which is distinct from
    // false. Unboxing it directly, as in if (getAllPgmeGrpIds()), throws NullPointerException when
    // the element was not sent.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allPgmeGrpIds;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String classOwnerType;
    // The value is held as text, so no numeric parsing or range check happens here. A value such
    // as "007" keeps its leading zeros, where an int field would turn it into 7.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String classSeqNo;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String prodServCategId;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stakeCategId;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stakeFreq;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass;
    // The sections are ordered 1, 10, 2 through 9, both in the fields and in propOrder. The XML
    // elements follow propOrder, so moving the field declarations alone changes nothing in the
    // output.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockSection1;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockSection10;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockSection2;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockSection3;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockSection4;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockSection5;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockSection6;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockSection7;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockSection8;
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockSection9;
    // This is the last entry in propOrder, so this element closes the sequence. Any new field must
    // also be added to propOrder, because once propOrder is non-empty every mapped field has to
    // appear there.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String stockType;

    /**
     * Gets the value of the xyz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXYZ() {
        // Returns the stored value as is. It is null when the element was absent from the reply or
        // never set.
        return xyz;
    }

    /**
     * Sets the value of the xyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXYZ(String value) {
        // Stores the value without checks. Setting null leaves the XYZ element out of the next
        // marshalled output.
        this.xyz = value;
    }

    /**
     * Gets the value of the abcdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbcdLevel() {
        return abcdLevel;
    }

    /**
     * Sets the value of the abcdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbcdLevel(String value) {
        // No validation happens here. Null removes the element on marshalling, as for every String
        // field in this class.
        this.abcdLevel = value;
    }

    /**
     * Gets the value of the allPgmeGrpIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllPgmeGrpIds() {
        // May return null as well as TRUE or FALSE; see the note on the field.
        return allPgmeGrpIds;
    }

    /**
     * Sets the value of the allPgmeGrpIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllPgmeGrpIds(Boolean value) {
        // Passing null returns the flag to the absent state rather than to false.
        this.allPgmeGrpIds = value;
    }

    /**
     * Gets the value of the classOwnerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOwnerType() {
        return classOwnerType;
    }

    /**
     * Sets the value of the classOwnerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOwnerType(String value) {
        this.classOwnerType = value;
    }

    /**
     * Gets the value of the classSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassSeqNo() {
        // Returns the text exactly as received. Comparisons are therefore string comparisons, so
        // "10" sorts before "9".
        return classSeqNo;
    }

    /**
     * Sets the value of the classSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassSeqNo(String value) {
        this.classSeqNo = value;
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
     * Gets the value of the feasUpdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeasUpdInd() {
        return feasUpdInd;
    }

    /**
     * Sets the value of the feasUpdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeasUpdInd(String value) {
        this.feasUpdInd = value;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeGrpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    /**
     * Sets the value of the pgmeGrpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the prodServCategId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdServCategId() {
        return prodServCategId;
    }

    /**
     * Sets the value of the prodServCategId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdServCategId(String value) {
        this.prodServCategId = value;
    }

    /**
     * Gets the value of the stakeCategId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeCategId() {
        return stakeCategId;
    }

    /**
     * Sets the value of the stakeCategId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeCategId(String value) {
        this.stakeCategId = value;
    }

    /**
     * Gets the value of the stakeFreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeFreq() {
        return stakeFreq;
    }

    /**
     * Sets the value of the stakeFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeFreq(String value) {
        this.stakeFreq = value;
    }

    /**
     * Gets the value of the stockClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockClass() {
        return stockClass;
    }

    /**
     * Sets the value of the stockClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockClass(String value) {
        this.stockClass = value;
    }

    /**
     * Gets the value of the stockSection1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSection1() {
        return stockSection1;
    }

    /**
     * Sets the value of the stockSection1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSection1(String value) {
        this.stockSection1 = value;
    }

    /**
     * Gets the value of the stockSection10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSection10() {
        // In the element order this follows stockSection1 and comes before stockSection2, as set
        // in propOrder.
        return stockSection10;
    }

    /**
     * Sets the value of the stockSection10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSection10(String value) {
        this.stockSection10 = value;
    }

    /**
     * Gets the value of the stockSection2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSection2() {
        return stockSection2;
    }

    /**
     * Sets the value of the stockSection2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSection2(String value) {
        this.stockSection2 = value;
    }

    /**
     * Gets the value of the stockSection3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSection3() {
        return stockSection3;
    }

    /**
     * Sets the value of the stockSection3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSection3(String value) {
        this.stockSection3 = value;
    }

    /**
     * Gets the value of the stockSection4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSection4() {
        return stockSection4;
    }

    /**
     * Sets the value of the stockSection4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSection4(String value) {
        this.stockSection4 = value;
    }

    /**
     * Gets the value of the stockSection5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSection5() {
        return stockSection5;
    }

    /**
     * Sets the value of the stockSection5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSection5(String value) {
        this.stockSection5 = value;
    }

    /**
     * Gets the value of the stockSection6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSection6() {
        return stockSection6;
    }

    /**
     * Sets the value of the stockSection6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSection6(String value) {
        this.stockSection6 = value;
    }

    /**
     * Gets the value of the stockSection7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSection7() {
        return stockSection7;
    }

    /**
     * Sets the value of the stockSection7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSection7(String value) {
        this.stockSection7 = value;
    }

    /**
     * Gets the value of the stockSection8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSection8() {
        return stockSection8;
    }

    /**
     * Sets the value of the stockSection8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSection8(String value) {
        this.stockSection8 = value;
    }

    /**
     * Gets the value of the stockSection9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockSection9() {
        return stockSection9;
    }

    /**
     * Sets the value of the stockSection9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockSection9(String value) {
        this.stockSection9 = value;
    }

    /**
     * Gets the value of the stockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

}

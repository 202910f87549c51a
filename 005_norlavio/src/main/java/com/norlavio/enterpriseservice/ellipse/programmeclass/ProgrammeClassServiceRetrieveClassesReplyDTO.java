package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgrammeClassServiceRetrieveClassesReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeClassServiceRetrieveClassesReplyDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "xyz",
    "abcdLevel",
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
public class ProgrammeClassServiceRetrieveClassesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialization ID is fixed at 1, so the version check never rejects a stream written by a
    // differently shaped copy of this class. A field missing from the stream reads as null, and a
    // stream field unknown here is dropped. Changing a field's type makes deserialization fail.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element spelled "XYZ". With field access the name would
    // otherwise default to the field name "xyz", and XML names are case-sensitive. propOrder still
    // lists "xyz", because it refers to field names, not element names.
    @XmlElement(name = "XYZ", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String xyz;
    // With field access JAXB reads and writes these fields directly and never calls the accessors.
    // Renaming a field therefore renames its element, and the rename must be mirrored in
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel;
    // Every element repeats the namespace, so it is qualified regardless of any package-level
    // default. Dropping the attribute changes the element's identity on the wire.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected String classOwnerType;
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
    // propOrder sorts element names by character code, not by meaning or number. "XYZ" comes
    // before "abcdLevel" because uppercase letters precede lowercase. "stockSection10" sits
    // between 1 and 2 because '1' < '2'. Keep that sort when adding elements, since marshalled
    // order follows propOrder.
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
    // These elements are neither required nor nillable, so a null field is left out of the
    // marshalled output entirely. A reader sees the same absent element whether the value was null
    // or never set.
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
        // Returns null when the XYZ element was absent; no default value is filled in.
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
        // Stores the value as given, with no trimming or length check. An empty string is
        // marshalled as an empty XYZ element, while null omits the element.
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
        this.abcdLevel = value;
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
        // The ten numbered sections are separate fields with no index-based access. Code that
        // walks all sections must name each of the ten getters.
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

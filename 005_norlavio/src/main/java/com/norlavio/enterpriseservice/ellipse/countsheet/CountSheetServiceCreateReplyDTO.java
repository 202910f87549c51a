package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountSheetServiceCreateReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CountSheetServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="actuallyDaysExecute" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="countOfficer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countSheet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countSheetStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countSheetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeGrpPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeIdDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduledEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduledStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stakeGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stakeMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stakeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceCreateReplyDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "actuallyDaysExecute",
        "countOfficer",
        "countSheet",
        "countSheetStatus",
        "countSheetType",
        "districtCode",
        "pgmeGrpId",
        "pgmeGrpPeriod",
        "pgmeId",
        "pgmeIdDesc",
        "scheduledEndDate",
        "scheduledStartDate",
        "stakeGroup",
        "stakeMethod",
        "stakeNumber"
})
public class CountSheetServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {

    // Kept at 1L. The propOrder above fixes element order in the schema sequence, and it is
    // alphabetical rather than grouped by meaning.
    private final static long serialVersionUID = 1L;
    // BigDecimal maps xs:decimal without binary rounding and keeps the scale. For example, "1.10"
    // round-trips as 1.10 with scale 2. equals() treats 1.1 and 1.10 as different, so compare
    // values with compareTo.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actuallyDaysExecute;
    // Every element here has minOccurs="0", so any field may be null after unmarshalling. A null
    // field is omitted on output.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countSheet;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetStatus;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetType;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // These names are used exactly as the schema gives them. Renaming a field renames the XML
    // element and must be matched in propOrder.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // pgmeIdDesc is a separate element from pgmeId. Setting one never fills the other.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    // Both schedule dates are typed xs:string. JAXB passes the text through unchanged with no date
    // parsing or format check, so any ordering or arithmetic must parse them first.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledEndDate;
    // scheduledStartDate comes after scheduledEndDate because propOrder is alphabetical. The
    // schema sequence requires this order, so do not reorder them start-before-end.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledStartDate;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String stakeMethod;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    /**
     * Gets the value of the actuallyDaysExecute property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getActuallyDaysExecute() {
        // BigDecimal is immutable, so returning the field itself cannot let callers alter this
        // object's value.
        return actuallyDaysExecute;
    }

    /**
     * Sets the value of the actuallyDaysExecute property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActuallyDaysExecute(BigDecimal value) {
        // The value is stored without any scale normalisation or range check. Zero, negative and
        // null values are all kept as given.
        this.actuallyDaysExecute = value;
    }

    /**
     * Gets the value of the countOfficer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountOfficer() {
        // Strings are returned as stored. An empty string is marshalled as an empty element, while
        // null leaves the element out.
        return countOfficer;
    }

    /**
     * Sets the value of the countOfficer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountOfficer(String value) {
        this.countOfficer = value;
    }

    /**
     * Gets the value of the countSheet property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountSheet() {
        return countSheet;
    }

    /**
     * Sets the value of the countSheet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountSheet(String value) {
        this.countSheet = value;
    }

    /**
     * Gets the value of the countSheetStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountSheetStatus() {
        return countSheetStatus;
    }

    /**
     * Sets the value of the countSheetStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountSheetStatus(String value) {
        this.countSheetStatus = value;
    }

    /**
     * Gets the value of the countSheetType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountSheetType() {
        return countSheetType;
    }

    /**
     * Sets the value of the countSheetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountSheetType(String value) {
        this.countSheetType = value;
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
     * Gets the value of the pgmeGrpId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeGrpPeriod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    /**
     * Sets the value of the pgmeGrpPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the pgmeId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the pgmeIdDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPgmeIdDesc() {
        return pgmeIdDesc;
    }

    /**
     * Sets the value of the pgmeIdDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgmeIdDesc(String value) {
        this.pgmeIdDesc = value;
    }

    /**
     * Gets the value of the scheduledEndDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScheduledEndDate() {
        return scheduledEndDate;
    }

    /**
     * Sets the value of the scheduledEndDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduledEndDate(String value) {
        this.scheduledEndDate = value;
    }

    /**
     * Gets the value of the scheduledStartDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScheduledStartDate() {
        return scheduledStartDate;
    }

    /**
     * Sets the value of the scheduledStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduledStartDate(String value) {
        this.scheduledStartDate = value;
    }

    /**
     * Gets the value of the stakeGroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

    /**
     * Gets the value of the stakeMethod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStakeMethod() {
        return stakeMethod;
    }

    /**
     * Sets the value of the stakeMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStakeMethod(String value) {
        this.stakeMethod = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}

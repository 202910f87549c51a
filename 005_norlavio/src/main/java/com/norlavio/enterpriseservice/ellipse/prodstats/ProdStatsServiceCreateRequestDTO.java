package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *
 * Ellipse SOAP WSDL Interface - ProdStatsService
 *
 *
 * <p>
 * Java class for ProdStatsServiceCreateRequestDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceCreateRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "destLoc",
    "destLocType",
    "districtCode",
    "equipmentRef",
    "materialCode",
    "operatorId",
    "prodDataType",
    "prodDescCode",
    "prodDescType",
    "requiredAttributes",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "srceLoc",
    "srceLocType",
    "statDate",
    "statValue"
})
public class ProdStatsServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID is pinned at 1 so serialized requests survive rebuilds. Raise it if a field
    // change makes older streams unreadable.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds each field directly and uses its name as the element name. All
    // seventeen fields must be listed in propOrder, whose order sets the element order in the
    // marshalled request. A field missing from that list, or a listed name with no field, stops
    // the JAXB context from building.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String destLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String destLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String materialCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String operatorId;
    // prodDataType, prodDescCode and prodDescType are single Strings here, while the reply carries
    // them as ArrayOfString groups. Code moving values between the two must wrap or unwrap them
    // rather than assign directly.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String prodDataType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String prodDescCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String prodDescType;
    // requiredAttributes is a nested DTO. Leaving it null makes JAXB omit the element entirely.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ProdStatsServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // The shift times and statDate are unparsed Strings. No format is enforced here, so malformed
    // text reaches the marshalled request unchanged.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    // statValue keeps its scale when marshalled, so 5 and 5.00 are written differently. equals
    // also distinguishes them, so compare with compareTo.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;

    /**
     * Gets the value of the destLoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestLoc() {
        // Returns null when the element was absent on unmarshal or never set.
        return destLoc;
    }

    /**
     * Sets the value of the destLoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestLoc(String value) {
        // Stored without validation. A null value makes JAXB leave the element out of the request.
        this.destLoc = value;
    }

    /**
     * Gets the value of the destLocType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestLocType() {
        return destLocType;
    }

    /**
     * Sets the value of the destLocType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestLocType(String value) {
        this.destLocType = value;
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
     * Gets the value of the materialCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Sets the value of the materialCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaterialCode(String value) {
        this.materialCode = value;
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
     * Gets the value of the prodDataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProdDataType() {
        return prodDataType;
    }

    /**
     * Sets the value of the prodDataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProdDataType(String value) {
        this.prodDataType = value;
    }

    /**
     * Gets the value of the prodDescCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProdDescCode() {
        return prodDescCode;
    }

    /**
     * Sets the value of the prodDescCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProdDescCode(String value) {
        this.prodDescCode = value;
    }

    /**
     * Gets the value of the prodDescType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProdDescType() {
        return prodDescType;
    }

    /**
     * Sets the value of the prodDescType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProdDescType(String value) {
        this.prodDescType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ProdStatsServiceCreateRequiredAttributesDTO }
     *
     */
    public ProdStatsServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, not a copy, so changes to it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ProdStatsServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ProdStatsServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the shiftCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Sets the value of the shiftCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of the shiftEndTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * Sets the value of the shiftEndTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * Gets the value of the shiftStartTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * Sets the value of the shiftStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * Gets the value of the srceLoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrceLoc() {
        return srceLoc;
    }

    /**
     * Sets the value of the srceLoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrceLoc(String value) {
        this.srceLoc = value;
    }

    /**
     * Gets the value of the srceLocType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrceLocType() {
        return srceLocType;
    }

    /**
     * Sets the value of the srceLocType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrceLocType(String value) {
        this.srceLocType = value;
    }

    /**
     * Gets the value of the statDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * Sets the value of the statDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of the statValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStatValue() {
        // May be null. Check before unboxing or doing arithmetic.
        return statValue;
    }

    /**
     * Sets the value of the statValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStatValue(BigDecimal value) {
        // No range or scale check is made, so zero, negative or high-precision values pass through
        // as given.
        this.statValue = value;
    }

}

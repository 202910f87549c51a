package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly and never calls the getters or
 * setters, so a check or conversion added to an accessor is skipped during marshalling and
 * unmarshalling. Element names default to the field names, so renaming a field changes the XML
 * contract. Every propOrder entry must match a mapped field exactly, and every mapped field must
 * appear in the list, or building the JAXB context fails. The list also fixes the order in which
 * child elements are written, after any content inherited from AbstractDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceImmediateTransRequestDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "adjQuantity",
    "batchLotNo",
    "districtCode",
    "performedBy",
    "requiredAttributes",
    "srcBinCode",
    "srcCondCode",
    "srcInventCat",
    "srcSCAEmpId",
    "srcWhouseId",
    "stockCode",
    "tgtBinCode",
    "tgtCondCode",
    "tgtInventCat",
    "tgtSCAEmpId",
    "tgtWhouseId",
    "trackingInd",
    "trackingRef",
    "tranType",
    "useByDate"
})
public class StockMovementServiceImmediateTransRequestDTO extends AbstractDTO implements Serializable {

    // The serialization id stays at 1 so that older serialized instances still deserialize after
    // compatible changes, such as an added field. Changing it makes those streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1;
    // Each element names this namespace itself rather than relying on a package-level default, so
    // a new field should carry the same annotation to be sure its element uses this namespace. The
    // quantity is a BigDecimal, so the decimal text keeps its exact value and scale. "2.50"
    // arrives with scale 2, and equals() treats it as different from "2.5", so compare quantities
    // with compareTo().
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adjQuantity;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String performedBy;
    // A null nested object is left out of the XML rather than sent as an empty element.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected StockMovementServiceImmediateTransRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String srcBinCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String srcCondCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String srcInventCat;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String srcSCAEmpId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String srcWhouseId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tgtBinCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tgtCondCode;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tgtInventCat;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tgtSCAEmpId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tgtWhouseId;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String trackingInd;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String trackingRef;
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String tranType;
    // The use-by date is held as plain text. Nothing here parses or checks its format, so whatever
    // string is set is sent unchanged.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;

    /**
     * Gets the value of the adjQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAdjQuantity() {
        return adjQuantity;
    }

    /**
     * Sets the value of the adjQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAdjQuantity(BigDecimal value) {
        // No sign or scale check happens here. A zero or negative value is stored as given, and
        // null leaves the element out of the XML.
        this.adjQuantity = value;
    }

    /**
     * Gets the value of the batchLotNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBatchLotNo() {
        return batchLotNo;
    }

    /**
     * Sets the value of the batchLotNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBatchLotNo(String value) {
        this.batchLotNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the performedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPerformedBy() {
        return performedBy;
    }

    /**
     * Sets the value of the performedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPerformedBy(String value) {
        this.performedBy = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link StockMovementServiceImmediateTransRequiredAttributesDTO }
     *
     */
    public StockMovementServiceImmediateTransRequiredAttributesDTO getRequiredAttributes() {
        // Hands back the same nested object, not a copy, so setting flags on the result changes
        // what this request will send.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     * {@link StockMovementServiceImmediateTransRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(StockMovementServiceImmediateTransRequiredAttributesDTO value) {
        // Keeps the reference as given, so later changes to the passed object show up here. Null
        // leaves the requiredAttributes element out of the marshalled XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the srcBinCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcBinCode() {
        return srcBinCode;
    }

    /**
     * Sets the value of the srcBinCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcBinCode(String value) {
        this.srcBinCode = value;
    }

    /**
     * Gets the value of the srcCondCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcCondCode() {
        return srcCondCode;
    }

    /**
     * Sets the value of the srcCondCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcCondCode(String value) {
        this.srcCondCode = value;
    }

    /**
     * Gets the value of the srcInventCat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcInventCat() {
        return srcInventCat;
    }

    /**
     * Sets the value of the srcInventCat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcInventCat(String value) {
        this.srcInventCat = value;
    }

    /**
     * Gets the value of the srcSCAEmpId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcSCAEmpId() {
        return srcSCAEmpId;
    }

    /**
     * Sets the value of the srcSCAEmpId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcSCAEmpId(String value) {
        this.srcSCAEmpId = value;
    }

    /**
     * Gets the value of the srcWhouseId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcWhouseId() {
        return srcWhouseId;
    }

    /**
     * Sets the value of the srcWhouseId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcWhouseId(String value) {
        this.srcWhouseId = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the tgtBinCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTgtBinCode() {
        return tgtBinCode;
    }

    /**
     * Sets the value of the tgtBinCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTgtBinCode(String value) {
        this.tgtBinCode = value;
    }

    /**
     * Gets the value of the tgtCondCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTgtCondCode() {
        return tgtCondCode;
    }

    /**
     * Sets the value of the tgtCondCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTgtCondCode(String value) {
        this.tgtCondCode = value;
    }

    /**
     * Gets the value of the tgtInventCat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTgtInventCat() {
        return tgtInventCat;
    }

    /**
     * Sets the value of the tgtInventCat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTgtInventCat(String value) {
        this.tgtInventCat = value;
    }

    /**
     * Gets the value of the tgtSCAEmpId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTgtSCAEmpId() {
        return tgtSCAEmpId;
    }

    /**
     * Sets the value of the tgtSCAEmpId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTgtSCAEmpId(String value) {
        this.tgtSCAEmpId = value;
    }

    /**
     * Gets the value of the tgtWhouseId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTgtWhouseId() {
        return tgtWhouseId;
    }

    /**
     * Sets the value of the tgtWhouseId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTgtWhouseId(String value) {
        this.tgtWhouseId = value;
    }

    /**
     * Gets the value of the trackingInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackingInd() {
        return trackingInd;
    }

    /**
     * Sets the value of the trackingInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackingInd(String value) {
        this.trackingInd = value;
    }

    /**
     * Gets the value of the trackingRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackingRef() {
        return trackingRef;
    }

    /**
     * Sets the value of the trackingRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackingRef(String value) {
        this.trackingRef = value;
    }

    /**
     * Gets the value of the tranType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTranType(String value) {
        this.tranType = value;
    }

    /**
     * Gets the value of the useByDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUseByDate(String value) {
        this.useByDate = value;
    }
}

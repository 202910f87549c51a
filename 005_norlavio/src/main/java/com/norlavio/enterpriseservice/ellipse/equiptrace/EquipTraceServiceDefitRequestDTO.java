package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceDefitRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceDefitRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "etDate",
        "compCode",
        "defitAll",
        "district",
        "fitEqTag",
        "fitEquipmentNo",
        "fitEquipmentRef",
        "installEquipment",
        "installEquipmentRef",
        "modCode",
        "refNum",
        "refType",
        "requiredAttributes",
        "resetOperStats"
})
public class EquipTraceServiceDefitRequestDTO
        extends AbstractDTO
        implements Serializable {

    // This is the request body for the defit operation. It extends AbstractDTO rather than a reply
    // base. propOrder entries are Java field names, so etDate is listed even though its element is
    // named ETDate. Fields such as district and fitEqTag appear here but not in the reply.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element ETDate while the field stays etDate. Without it JAXB
    // would derive etDate from the field. The value is a String, so no date format is checked
    // here.
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    // Boolean, so there are three states: true, false and null. Null means the element is omitted,
    // which is not the same as sending false.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defitAll;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // Plain text with no format check. It has no matching field in EquipTraceServiceDefitReplyDTO.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEqTag;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    // The nested flags object is written as its own element. A null leaves the whole block out.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceDefitRequiredAttributesDTO requiredAttributes;
    // Null, true and false are all distinct on the wire. Unboxing a null here throws
    // NullPointerException.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resetOperStats;

    /**
     * Gets the value of the etDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getETDate() {
        // The accessor is named getETDate to match the element name, not the field name.
        return etDate;
    }

    /**
     * Sets the value of the etDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setETDate(String value) {
        // Stores the string as given. No parsing or range check happens here.
        this.etDate = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the defitAll property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefitAll() {
        // May return null. Use Boolean.TRUE.equals to test it without unboxing.
        return defitAll;
    }

    /**
     * Sets the value of the defitAll property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefitAll(Boolean value) {
        this.defitAll = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the fitEqTag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFitEqTag() {
        return fitEqTag;
    }

    /**
     * Sets the value of the fitEqTag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFitEqTag(String value) {
        this.fitEqTag = value;
    }

    /**
     * Gets the value of the fitEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * Gets the value of the fitEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Sets the value of the fitEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    /**
     * Gets the value of the installEquipment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    /**
     * Gets the value of the installEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * Sets the value of the installEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
    }

    /**
     * Gets the value of the modCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the refNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the refType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EquipTraceServiceDefitRequiredAttributesDTO }
     */
    public EquipTraceServiceDefitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EquipTraceServiceDefitRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipTraceServiceDefitRequiredAttributesDTO value) {
        // The reference is stored as given, so later changes to that flags object show in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resetOperStats property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getResetOperStats() {
        return resetOperStats;
    }

    /**
     * Sets the value of the resetOperStats property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResetOperStats(Boolean value) {
        this.resetOperStats = value;
    }

}

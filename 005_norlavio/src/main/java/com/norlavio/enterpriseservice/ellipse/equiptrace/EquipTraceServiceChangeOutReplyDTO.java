package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipTraceServiceChangeOutReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceChangeOutReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = { "etDate", "compCode", "defitAll", "fitEqTag", "fitEquipmentDesc", "fitEquipmentDesc2", "fitEquipmentNo", "fitEquipmentRef", "installEquipment", "installEquipmentDesc", "installEquipmentDesc2", "installEquipmentRef", "modCode", "refNum", "refType", "resetOperStats", "resetSched", "toETDate", "toFitEquipmentNo", "toFitEquipmentRef", "toFitRefNum", "toFitRefType" })
public class EquipTraceServiceChangeOutReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Every field must appear in propOrder under its Java field name. JAXB rejects the class when
    // a field is missing from the list or the list names an unknown field. Output order follows
    // the list, not the field order below.
    private final static long serialVersionUID = 1L;
    // The name override makes the element ETDate while the field is etDate; renaming either breaks
    // the mapping with peers. Dates are kept as plain strings, and no format is checked here.
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    // All elements below are optional and not nillable. An absent element leaves the field null,
    // and a null field is omitted on output.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    // A Boolean wrapper rather than boolean, so an absent element stays null and is distinct from
    // false.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defitAll;
    // Kept as received; no link to fitEquipmentNo is enforced in this class.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEqTag;
    // The two description fields are separate elements; neither is filled from the other.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    // installEquipment has no No or Ref suffix, unlike the fit fields; the element name follows
    // the field name as written.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    // refNum and refType are separate optional elements, and either may be present without the
    // other.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    // Wrapper type for the same reason as defitAll: null means the element was absent.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resetOperStats;
    // Null when absent, as with resetOperStats.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resetSched;
    // There is no name override, so the element is written as toETDate, unlike ETDate above.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String toETDate;
    // The toFit fields are independent of their fit counterparts; nothing in this class keeps them
    // in step.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String toFitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String toFitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String toFitRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String toFitRefType;

    /**
     * Gets the value of the etDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getETDate() {
        // The getter name uses ETDate to match the element, not etDate. It returns null if the
        // element was absent.
        return etDate;
    }

    /**
     * Sets the value of the etDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setETDate(String value) {
        // Stored as given. An empty string is written as an empty element, while null omits the
        // element.
        this.etDate = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the defitAll property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDefitAll() {
        // May return null; unboxing the result into boolean then throws NullPointerException.
        return defitAll;
    }

    /**
     * Sets the value of the defitAll property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDefitAll(Boolean value) {
        // Passing null drops the element from the output instead of writing false.
        this.defitAll = value;
    }

    /**
     * Gets the value of the fitEqTag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFitEqTag() {
        return fitEqTag;
    }

    /**
     * Sets the value of the fitEqTag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFitEqTag(String value) {
        this.fitEqTag = value;
    }

    /**
     * Gets the value of the fitEquipmentDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFitEquipmentDesc() {
        return fitEquipmentDesc;
    }

    /**
     * Sets the value of the fitEquipmentDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFitEquipmentDesc(String value) {
        this.fitEquipmentDesc = value;
    }

    /**
     * Gets the value of the fitEquipmentDesc2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFitEquipmentDesc2() {
        return fitEquipmentDesc2;
    }

    /**
     * Sets the value of the fitEquipmentDesc2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFitEquipmentDesc2(String value) {
        this.fitEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the fitEquipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFitEquipmentNo() {
        // Returns the string as received; no trimming or padding is applied.
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * Gets the value of the fitEquipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Sets the value of the fitEquipmentRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    /**
     * Gets the value of the installEquipment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    /**
     * Gets the value of the installEquipmentDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallEquipmentDesc() {
        return installEquipmentDesc;
    }

    /**
     * Sets the value of the installEquipmentDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstallEquipmentDesc(String value) {
        this.installEquipmentDesc = value;
    }

    /**
     * Gets the value of the installEquipmentDesc2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallEquipmentDesc2() {
        return installEquipmentDesc2;
    }

    /**
     * Sets the value of the installEquipmentDesc2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstallEquipmentDesc2(String value) {
        this.installEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the installEquipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * Sets the value of the installEquipmentRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
    }

    /**
     * Gets the value of the modCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the refNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the resetOperStats property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getResetOperStats() {
        // May return null; check before unboxing.
        return resetOperStats;
    }

    /**
     * Sets the value of the resetOperStats property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResetOperStats(Boolean value) {
        this.resetOperStats = value;
    }

    /**
     * Gets the value of the resetSched property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getResetSched() {
        // Same null rule as getResetOperStats.
        return resetSched;
    }

    /**
     * Sets the value of the resetSched property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResetSched(Boolean value) {
        this.resetSched = value;
    }

    /**
     * Gets the value of the toETDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToETDate() {
        // Null if toETDate was absent; no date format is enforced.
        return toETDate;
    }

    /**
     * Sets the value of the toETDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToETDate(String value) {
        this.toETDate = value;
    }

    /**
     * Gets the value of the toFitEquipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToFitEquipmentNo() {
        return toFitEquipmentNo;
    }

    /**
     * Sets the value of the toFitEquipmentNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToFitEquipmentNo(String value) {
        // Not checked against fitEquipmentNo or any other field.
        this.toFitEquipmentNo = value;
    }

    /**
     * Gets the value of the toFitEquipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToFitEquipmentRef() {
        return toFitEquipmentRef;
    }

    /**
     * Sets the value of the toFitEquipmentRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToFitEquipmentRef(String value) {
        // Stored as given; not validated against toFitEquipmentNo.
        this.toFitEquipmentRef = value;
    }

    /**
     * Gets the value of the toFitRefNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToFitRefNum() {
        return toFitRefNum;
    }

    /**
     * Sets the value of the toFitRefNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToFitRefNum(String value) {
        this.toFitRefNum = value;
    }

    /**
     * Gets the value of the toFitRefType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToFitRefType() {
        // Null when absent, like every String getter in this class.
        return toFitRefType;
    }

    /**
     * Sets the value of the toFitRefType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToFitRefType(String value) {
        this.toFitRefType = value;
    }

}

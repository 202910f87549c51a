package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceChangeOutRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EquipTraceServiceChangeOutRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="ETDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defitAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fitEqTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fitEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fitEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="installEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="installEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="EquipTraceServiceChangeOutRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="resetOperStats" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resetSched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toETDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toFitEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toFitEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toFitRefNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toFitRefType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceChangeOutRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "etDate",
        "compCode",
        "defitAll",
        "fitEqTag",
        "fitEquipmentNo",
        "fitEquipmentRef",
        "installEquipment",
        "installEquipmentRef",
        "modCode",
        "refNum",
        "refType",
        "requiredAttributes",
        "resetOperStats",
        "resetSched",
        "toETDate",
        "toFitEquipmentNo",
        "toFitEquipmentRef",
        "toFitRefNum",
        "toFitRefType"
})
public class EquipTraceServiceChangeOutRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Serialization compatibility id. It stays at 1L, so a stream written before a field was added
    // or removed still deserializes. Added fields then read as null and dropped ones are ignored.
    // Change it only when old streams must be rejected.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB takes the element name from the field, which would be "etDate". The
    // schema names the element "ETDate", so this explicit name is what makes incoming XML bind to
    // this field. propOrder still lists the field name "etDate". Renaming the field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    // Each element states the service namespace explicitly, so its qualified name does not depend
    // on package-level defaults. An element arriving in another namespace is not bound here. When
    // marshalling, a null field is left out, which matches minOccurs="0".
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    // This is Boolean rather than boolean so that "not sent" stays distinct from false. Null means
    // the element was absent and is not written out again. A primitive would always marshal false.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defitAll;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEqTag;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    // installEquipment and installEquipmentRef are independent optional strings. Nothing in this
    // class requires one, both or neither.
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
    // This nested DTO is null when the element is absent. No instance is created on demand, so
    // check for null before reading its flags.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceChangeOutRequiredAttributesDTO requiredAttributes;
    // Like defitAll, resetOperStats and resetSched may be null. Unboxing them into a primitive
    // without a check throws NullPointerException.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resetOperStats;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resetSched;
    // Like ETDate, toETDate is a plain string. No date format is parsed or checked here, so the
    // text passes through exactly as received.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String toETDate;
    // Output order comes from propOrder, not from declaration order. When adding a to* field, add
    // it to propOrder as well, or JAXB rejects the class at context creation.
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
     * @return possible object is
     * {@link String }
     */
    public String getETDate() {
        // Returns null when ETDate was absent from the XML or never set.
        return etDate;
    }

    /**
     * Sets the value of the etDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setETDate(String value) {
        // Stores the value as given, with no trimming or validation. Passing null removes the
        // element from the marshalled output.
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
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when defitAll was not supplied.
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
     * {@link EquipTraceServiceChangeOutRequiredAttributesDTO }
     */
    public EquipTraceServiceChangeOutRequiredAttributesDTO getRequiredAttributes() {
        // Returns the instance that was set or unmarshalled, not a copy. Changing it changes this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EquipTraceServiceChangeOutRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipTraceServiceChangeOutRequiredAttributesDTO value) {
        // Passing null drops the requiredAttributes element from the output.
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

    /**
     * Gets the value of the resetSched property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getResetSched() {
        return resetSched;
    }

    /**
     * Sets the value of the resetSched property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResetSched(Boolean value) {
        this.resetSched = value;
    }

    /**
     * Gets the value of the toETDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToETDate() {
        return toETDate;
    }

    /**
     * Sets the value of the toETDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToETDate(String value) {
        this.toETDate = value;
    }

    /**
     * Gets the value of the toFitEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToFitEquipmentNo() {
        return toFitEquipmentNo;
    }

    /**
     * Sets the value of the toFitEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToFitEquipmentNo(String value) {
        this.toFitEquipmentNo = value;
    }

    /**
     * Gets the value of the toFitEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToFitEquipmentRef() {
        return toFitEquipmentRef;
    }

    /**
     * Sets the value of the toFitEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToFitEquipmentRef(String value) {
        this.toFitEquipmentRef = value;
    }

    /**
     * Gets the value of the toFitRefNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToFitRefNum() {
        return toFitRefNum;
    }

    /**
     * Sets the value of the toFitRefNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToFitRefNum(String value) {
        this.toFitRefNum = value;
    }

    /**
     * Gets the value of the toFitRefType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToFitRefType() {
        return toFitRefType;
    }

    /**
     * Sets the value of the toFitRefType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToFitRefType(String value) {
        this.toFitRefType = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceChangeOutRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EquipTraceServiceChangeOutRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCompCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDefitAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnETDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFitEqTag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFitEquipmentDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFitEquipmentDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFitEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFitEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInstallEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInstallEquipmentDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInstallEquipmentDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInstallEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRefNum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRefType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResetOperStats" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResetSched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnToETDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnToFitEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnToFitEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnToFitRefNum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnToFitRefType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceChangeOutRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCompCode",
        "returnDefitAll",
        "returnETDate",
        "returnFitEqTag",
        "returnFitEquipmentDesc",
        "returnFitEquipmentDesc2",
        "returnFitEquipmentNo",
        "returnFitEquipmentRef",
        "returnInstallEquipment",
        "returnInstallEquipmentDesc",
        "returnInstallEquipmentDesc2",
        "returnInstallEquipmentRef",
        "returnModCode",
        "returnRefNum",
        "returnRefType",
        "returnResetOperStats",
        "returnResetSched",
        "returnToETDate",
        "returnToFitEquipmentNo",
        "returnToFitEquipmentRef",
        "returnToFitRefNum",
        "returnToFitRefType"
})
public class EquipTraceServiceChangeOutRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Serialization compatibility id, kept at 1L. Fields added later deserialize as null from
    // older streams, and removed fields are ignored.
    private final static long serialVersionUID = 1L;
    // Every flag is an optional Boolean. Null means the element is absent and is omitted when
    // marshalling. An explicit false is written out as an element holding false. propOrder must
    // name exactly these fields: JAXB rejects a list that omits a mapped field or names one that
    // does not exist.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefitAll;
    // The element name "returnETDate" already equals the field name, so no explicit name is needed
    // here. This differs from the ETDate field of the request DTO, which needs one.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnETDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEqTag;
    // returnFitEquipmentDesc and returnFitEquipmentDesc2 have no matching field in
    // EquipTraceServiceChangeOutRequestDTO. They sit between returnFitEqTag and
    // returnFitEquipmentNo because propOrder places them there.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipment;
    // returnInstallEquipmentDesc and returnInstallEquipmentDesc2 also have no counterpart field in
    // the request DTO. Their position in the sequence is fixed by propOrder.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc2;
    // returnInstallEquipmentRef pairs by name with installEquipmentRef in the change-out request.
    // Nothing in this class ties the two together.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;
    // returnResetOperStats and returnResetSched are nullable like the other flags. Reading them
    // into a primitive without a null check throws NullPointerException.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResetOperStats;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResetSched;
    // The return* flags with a "To" prefix follow the to* fields of the request by name. Each one
    // is set and read independently.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToETDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToFitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToFitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToFitRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToFitRefType;

    /**
     * Gets the value of the returnCompCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCompCode() {
        // Returns null when the flag was absent. Boolean.TRUE.equals on the result gives false for
        // both null and false, which loses the difference between them.
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCompCode(Boolean value) {
        // Stores the value unchanged. Null removes the element from the output, while false keeps
        // it with a false value.
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnDefitAll property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefitAll() {
        return returnDefitAll;
    }

    /**
     * Sets the value of the returnDefitAll property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefitAll(Boolean value) {
        this.returnDefitAll = value;
    }

    /**
     * Gets the value of the returnETDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnETDate() {
        return returnETDate;
    }

    /**
     * Sets the value of the returnETDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnETDate(Boolean value) {
        this.returnETDate = value;
    }

    /**
     * Gets the value of the returnFitEqTag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFitEqTag() {
        return returnFitEqTag;
    }

    /**
     * Sets the value of the returnFitEqTag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFitEqTag(Boolean value) {
        this.returnFitEqTag = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFitEquipmentDesc() {
        // May return null. Check for null before unboxing, as with every getter in this class.
        return returnFitEquipmentDesc;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFitEquipmentDesc(Boolean value) {
        // Accepts null, true or false. Only null makes the element disappear from the marshalled
        // XML.
        this.returnFitEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFitEquipmentDesc2() {
        return returnFitEquipmentDesc2;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFitEquipmentDesc2(Boolean value) {
        this.returnFitEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the returnFitEquipmentNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFitEquipmentNo() {
        return returnFitEquipmentNo;
    }

    /**
     * Sets the value of the returnFitEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFitEquipmentNo(Boolean value) {
        this.returnFitEquipmentNo = value;
    }

    /**
     * Gets the value of the returnFitEquipmentRef property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFitEquipmentRef() {
        return returnFitEquipmentRef;
    }

    /**
     * Sets the value of the returnFitEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFitEquipmentRef(Boolean value) {
        this.returnFitEquipmentRef = value;
    }

    /**
     * Gets the value of the returnInstallEquipment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnInstallEquipment() {
        return returnInstallEquipment;
    }

    /**
     * Sets the value of the returnInstallEquipment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInstallEquipment(Boolean value) {
        this.returnInstallEquipment = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnInstallEquipmentDesc() {
        return returnInstallEquipmentDesc;
    }

    /**
     * Sets the value of the returnInstallEquipmentDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInstallEquipmentDesc(Boolean value) {
        this.returnInstallEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDesc2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnInstallEquipmentDesc2() {
        return returnInstallEquipmentDesc2;
    }

    /**
     * Sets the value of the returnInstallEquipmentDesc2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInstallEquipmentDesc2(Boolean value) {
        this.returnInstallEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentRef property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnInstallEquipmentRef() {
        return returnInstallEquipmentRef;
    }

    /**
     * Sets the value of the returnInstallEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInstallEquipmentRef(Boolean value) {
        this.returnInstallEquipmentRef = value;
    }

    /**
     * Gets the value of the returnModCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModCode() {
        return returnModCode;
    }

    /**
     * Sets the value of the returnModCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModCode(Boolean value) {
        this.returnModCode = value;
    }

    /**
     * Gets the value of the returnRefNum property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRefNum() {
        return returnRefNum;
    }

    /**
     * Sets the value of the returnRefNum property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRefNum(Boolean value) {
        this.returnRefNum = value;
    }

    /**
     * Gets the value of the returnRefType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRefType() {
        return returnRefType;
    }

    /**
     * Sets the value of the returnRefType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRefType(Boolean value) {
        this.returnRefType = value;
    }

    /**
     * Gets the value of the returnResetOperStats property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnResetOperStats() {
        return returnResetOperStats;
    }

    /**
     * Sets the value of the returnResetOperStats property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnResetOperStats(Boolean value) {
        this.returnResetOperStats = value;
    }

    /**
     * Gets the value of the returnResetSched property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnResetSched() {
        return returnResetSched;
    }

    /**
     * Sets the value of the returnResetSched property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnResetSched(Boolean value) {
        this.returnResetSched = value;
    }

    /**
     * Gets the value of the returnToETDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnToETDate() {
        return returnToETDate;
    }

    /**
     * Sets the value of the returnToETDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnToETDate(Boolean value) {
        this.returnToETDate = value;
    }

    /**
     * Gets the value of the returnToFitEquipmentNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnToFitEquipmentNo() {
        return returnToFitEquipmentNo;
    }

    /**
     * Sets the value of the returnToFitEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnToFitEquipmentNo(Boolean value) {
        this.returnToFitEquipmentNo = value;
    }

    /**
     * Gets the value of the returnToFitEquipmentRef property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnToFitEquipmentRef() {
        // Returns null when returnToFitEquipmentRef was not supplied.
        return returnToFitEquipmentRef;
    }

    /**
     * Sets the value of the returnToFitEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnToFitEquipmentRef(Boolean value) {
        this.returnToFitEquipmentRef = value;
    }

    /**
     * Gets the value of the returnToFitRefNum property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnToFitRefNum() {
        return returnToFitRefNum;
    }

    /**
     * Sets the value of the returnToFitRefNum property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnToFitRefNum(Boolean value) {
        this.returnToFitRefNum = value;
    }

    /**
     * Gets the value of the returnToFitRefType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnToFitRefType() {
        // Returns null when the flag was absent from the XML or never set.
        return returnToFitRefType;
    }

    /**
     * Sets the value of the returnToFitRefType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnToFitRefType(Boolean value) {
        this.returnToFitRefType = value;
    }

}

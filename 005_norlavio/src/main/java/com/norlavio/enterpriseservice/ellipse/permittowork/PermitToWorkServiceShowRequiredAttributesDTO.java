package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Permit To Work - Show Required Attributes
 * <p/>
 * <p>Java class for PermitToWorkServiceShowRequiredAttributesDTO complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="PermitToWorkServiceShowRequiredAttributesDTO"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://ellipse.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 * &lt;sequence&gt;
 * &lt;element name="returnEquipmentDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnGenericOIC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnGenericOICDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnIsolationType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnIsolationTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnOICName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnOICNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnOICPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnPTWGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnPTWGroupDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnPTWHardStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnPTWSoftStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnPTWSoftStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnSheetNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnSheetSoftStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnSheetSoftStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnSiteCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="returnSiteCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceShowRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnEquipmentDesc",
        "returnEquipmentNo",
        "returnEquipmentRef",
        "returnGenericOIC",
        "returnGenericOICDescription",
        "returnIsolationType",
        "returnIsolationTypeDesc",
        "returnOICName",
        "returnOICNumber",
        "returnOICPosition",
        "returnPTWGroup",
        "returnPTWGroupDescription",
        "returnPTWHardStatus",
        "returnPTWSoftStatus",
        "returnPTWSoftStatusDescription",
        "returnSheetNo",
        "returnSheetSoftStatus",
        "returnSheetSoftStatusDescription",
        "returnSiteCode",
        "returnSiteCodeDescription"
})
public class PermitToWorkServiceShowRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Stays 1L for compatibility with previously serialized instances. Each flag below uses
    // Boolean rather than boolean, so a flag has three states: true, false and null. A null flag
    // is omitted from the XML because every element has minOccurs 0.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads these fields directly, and each field name must match its
    // propOrder entry exactly or JAXB context creation fails.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOIC;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOICDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICNumber;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICPosition;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGroup;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGroupDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWHardStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;

    /**
     * Gets the value of the returnEquipmentDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEquipmentDesc() {
        // Returns null when the flag was not sent; unboxing it straight into a boolean throws
        // NullPointerException.
        return returnEquipmentDesc;
    }

    /**
     * Sets the value of the returnEquipmentDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEquipmentDesc(Boolean value) {
        // Passing null clears the flag so that it is not marshalled at all. This differs from
        // false, which is written out.
        this.returnEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEquipmentNo() {
        // May be null when the element was absent; compare with Boolean.TRUE.equals rather than
        // unboxing.
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnGenericOIC property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnGenericOIC() {
        // Null when the element was not present in the message.
        return returnGenericOIC;
    }

    /**
     * Sets the value of the returnGenericOIC property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnGenericOIC(Boolean value) {
        this.returnGenericOIC = value;
    }

    /**
     * Gets the value of the returnGenericOICDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnGenericOICDescription() {
        // This flag and returnGenericOIC are separate elements, and each is null unless set.
        return returnGenericOICDescription;
    }

    /**
     * Sets the value of the returnGenericOICDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnGenericOICDescription(Boolean value) {
        this.returnGenericOICDescription = value;
    }

    /**
     * Gets the value of the returnIsolationType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnIsolationType() {
        // Null when the element was absent; unboxing null throws.
        return returnIsolationType;
    }

    /**
     * Sets the value of the returnIsolationType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnIsolationType(Boolean value) {
        this.returnIsolationType = value;
    }

    /**
     * Gets the value of the returnIsolationTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnIsolationTypeDesc() {
        // The name ends in "Desc", not "Description"; the element name follows the field exactly,
        // so the spelling must stay.
        return returnIsolationTypeDesc;
    }

    /**
     * Sets the value of the returnIsolationTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnIsolationTypeDesc(Boolean value) {
        this.returnIsolationTypeDesc = value;
    }

    /**
     * Gets the value of the returnOICName property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOICName() {
        // Null when the element was absent from the message.
        return returnOICName;
    }

    /**
     * Sets the value of the returnOICName property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnOICName(Boolean value) {
        this.returnOICName = value;
    }

    /**
     * Gets the value of the returnOICNumber property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOICNumber() {
        // Null when not sent; unboxing null throws NullPointerException.
        return returnOICNumber;
    }

    /**
     * Sets the value of the returnOICNumber property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnOICNumber(Boolean value) {
        this.returnOICNumber = value;
    }

    /**
     * Gets the value of the returnOICPosition property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOICPosition() {
        return returnOICPosition;
    }

    /**
     * Sets the value of the returnOICPosition property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnOICPosition(Boolean value) {
        this.returnOICPosition = value;
    }

    /**
     * Gets the value of the returnPTWGroup property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPTWGroup() {
        return returnPTWGroup;
    }

    /**
     * Sets the value of the returnPTWGroup property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnPTWGroup(Boolean value) {
        this.returnPTWGroup = value;
    }

    /**
     * Gets the value of the returnPTWGroupDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPTWGroupDescription() {
        return returnPTWGroupDescription;
    }

    /**
     * Sets the value of the returnPTWGroupDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnPTWGroupDescription(Boolean value) {
        this.returnPTWGroupDescription = value;
    }

    /**
     * Gets the value of the returnPTWHardStatus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPTWHardStatus() {
        // Only a hard-status flag exists for the permit, alongside the soft-status pair below.
        return returnPTWHardStatus;
    }

    /**
     * Sets the value of the returnPTWHardStatus property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnPTWHardStatus(Boolean value) {
        this.returnPTWHardStatus = value;
    }

    /**
     * Gets the value of the returnPTWSoftStatus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPTWSoftStatus() {
        return returnPTWSoftStatus;
    }

    /**
     * Sets the value of the returnPTWSoftStatus property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnPTWSoftStatus(Boolean value) {
        this.returnPTWSoftStatus = value;
    }

    /**
     * Gets the value of the returnPTWSoftStatusDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPTWSoftStatusDescription() {
        // Null when not sent, like every flag in this class.
        return returnPTWSoftStatusDescription;
    }

    /**
     * Sets the value of the returnPTWSoftStatusDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnPTWSoftStatusDescription(Boolean value) {
        this.returnPTWSoftStatusDescription = value;
    }

    /**
     * Gets the value of the returnSheetNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    /**
     * Sets the value of the returnSheetNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSheetNo(Boolean value) {
        this.returnSheetNo = value;
    }

    /**
     * Gets the value of the returnSheetSoftStatus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSheetSoftStatus() {
        // Null when the element was absent.
        return returnSheetSoftStatus;
    }

    /**
     * Sets the value of the returnSheetSoftStatus property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSheetSoftStatus(Boolean value) {
        this.returnSheetSoftStatus = value;
    }

    /**
     * Gets the value of the returnSheetSoftStatusDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSheetSoftStatusDescription() {
        return returnSheetSoftStatusDescription;
    }

    /**
     * Sets the value of the returnSheetSoftStatusDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSheetSoftStatusDescription(Boolean value) {
        this.returnSheetSoftStatusDescription = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSiteCode() {
        // Null when not sent; unboxing null throws.
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSiteCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSiteCodeDescription() {
        // Null when the element was absent from the message.
        return returnSiteCodeDescription;
    }

    /**
     * Sets the value of the returnSiteCodeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSiteCodeDescription(Boolean value) {
        this.returnSiteCodeDescription = value;
    }

}

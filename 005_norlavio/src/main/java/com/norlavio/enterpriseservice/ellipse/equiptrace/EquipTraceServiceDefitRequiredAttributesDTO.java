package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceDefitRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceDefitRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnActionDesc",
        "returnCompCode",
        "returnCompCodeDesc",
        "returnFitEquipmentDesc",
        "returnFitEquipmentDesc2",
        "returnFitEquipmentNo",
        "returnFitEquipmentRef",
        "returnInstallEquipment",
        "returnInstallEquipmentDesc",
        "returnInstallEquipmentDesc2",
        "returnInstallEquipmentRef",
        "returnModCode",
        "returnModCodeDesc",
        "returnRefNum",
        "returnRefType"
})
public class EquipTraceServiceDefitRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // There is one flag per field of EquipTraceServiceDefitReplyDTO. Each is named return followed
    // by that field's name and listed in the same order. A reply field added without a matching
    // flag here breaks that pairing. The fixed serialVersionUID keeps older serialized copies
    // readable.
    private static final long serialVersionUID = 1L;
    // Boolean, not boolean, so each flag is true, false or null. A null leaves the element out of
    // the XML. Unboxing a null throws NullPointerException.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc;
    // Kept separate from returnFitEquipmentDesc, so the two description fields are flagged
    // independently.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc;
    // Pairs with installEquipmentDesc2 in the reply. Its own element is separate from
    // returnInstallEquipmentDesc.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCodeDesc;
    // The name matches the returnRefNum flag in
    // EquipTraceServiceChangeTraceDateRequiredAttributesDTO. The two are still different classes
    // and are bound separately.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    // Last in propOrder, matching refType as the last reply field.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;

    /**
     * Gets the value of the returnActionDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnActionDesc() {
        // May return null when the flag was never set. Test it with Boolean.TRUE.equals rather
        // than unboxing.
        return returnActionDesc;
    }

    /**
     * Sets the value of the returnActionDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnActionDesc(Boolean value) {
        // Stores the value as given. Passing null removes the element on marshalling instead of
        // sending false.
        this.returnActionDesc = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCompCodeDesc() {
        return returnCompCodeDesc;
    }

    /**
     * Sets the value of the returnCompCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCompCodeDesc(Boolean value) {
        this.returnCompCodeDesc = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFitEquipmentDesc() {
        return returnFitEquipmentDesc;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFitEquipmentDesc(Boolean value) {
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
     * Gets the value of the returnModCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModCodeDesc() {
        return returnModCodeDesc;
    }

    /**
     * Sets the value of the returnModCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModCodeDesc(Boolean value) {
        this.returnModCodeDesc = value;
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
        // Null when unset. No default is applied here.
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

}

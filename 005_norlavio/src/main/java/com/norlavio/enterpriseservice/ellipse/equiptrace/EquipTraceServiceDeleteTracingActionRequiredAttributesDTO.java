package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags sent with the delete-tracing-action request. Its thirteen properties line up one-to-one
 * with the fields of EquipTraceServiceDeleteTracingActionReplyDTO, each with a return prefix and
 * in the same alphabetical order. A field added to the reply has no matching flag unless one is
 * added here, both as a field and in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipTraceServiceDeleteTracingActionRequiredAttributesDTO", 
    namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "returnActionDesc",
        "returnCompCode",
        "returnCompCodeDesc",
        "returnFitEquipmentDesc",
        "returnFitEquipmentDesc2",
        "returnFitEquipmentNo",
        "returnInstallEquipment",
        "returnInstallEquipmentDesc",
        "returnInstallEquipmentDesc2",
        "returnModCode",
        "returnModCodeDesc",
        "returnRefNum",
        "returnRefType"
    }
)
public class EquipTraceServiceDeleteTracingActionRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The fixed serial version keeps serialized flag sets readable. It has to change when a field
    // change breaks compatibility with earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so each flag has three states. Null leaves the element out of
    // the XML entirely, while FALSE writes an explicit false. Code that reads a flag must handle
    // null before unboxing, or it throws NullPointerException.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc2;
    // returnFitEquipmentNo pairs with fitEquipmentNo in the reply by name only; nothing in this
    // class enforces the pairing.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCodeDesc;
    // returnRefNum and returnRefType are independent flags, so either one can be set without the
    // other.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;

    /**
     * Get the value of the returnActionDesc property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnActionDesc() {
        // Returns null when the flag was never set or the element was absent. Using the result
        // directly in an if unboxes it and throws NullPointerException in that case.
        return returnActionDesc;
    }

    /**
     * Set the value of the returnActionDesc property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnActionDesc(Boolean value) {
        // Stores the flag as given with no default. Passing null clears it, so the element is
        // dropped the next time the object is marshalled.
        this.returnActionDesc = ((Boolean) value);
    }

    /**
     * Get the value of the returnCompCode property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Set the value of the returnCompCode property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = ((Boolean) value);
    }

    /**
     * Get the value of the returnCompCodeDesc property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnCompCodeDesc() {
        return returnCompCodeDesc;
    }

    /**
     * Set the value of the returnCompCodeDesc property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnCompCodeDesc(Boolean value) {
        this.returnCompCodeDesc = ((Boolean) value);
    }

    /**
     * Get the value of the returnFitEquipmentDesc property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnFitEquipmentDesc() {
        return returnFitEquipmentDesc;
    }

    /**
     * Set the value of the returnFitEquipmentDesc property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnFitEquipmentDesc(Boolean value) {
        this.returnFitEquipmentDesc = ((Boolean) value);
    }

    /**
     * Get the value of the returnFitEquipmentDesc2 property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnFitEquipmentDesc2() {
        return returnFitEquipmentDesc2;
    }

    /**
     * Set the value of the returnFitEquipmentDesc2 property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnFitEquipmentDesc2(Boolean value) {
        this.returnFitEquipmentDesc2 = ((Boolean) value);
    }

    /**
     * Get the value of the returnFitEquipmentNo property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnFitEquipmentNo() {
        return returnFitEquipmentNo;
    }

    /**
     * Set the value of the returnFitEquipmentNo property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnFitEquipmentNo(Boolean value) {
        this.returnFitEquipmentNo = ((Boolean) value);
    }

    /**
     * Get the value of the returnInstallEquipment property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnInstallEquipment() {
        return returnInstallEquipment;
    }

    /**
     * Set the value of the returnInstallEquipment property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnInstallEquipment(Boolean value) {
        this.returnInstallEquipment = ((Boolean) value);
    }

    /**
     * Get the value of the returnInstallEquipmentDesc property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnInstallEquipmentDesc() {
        return returnInstallEquipmentDesc;
    }

    /**
     * Set the value of the returnInstallEquipmentDesc property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnInstallEquipmentDesc(Boolean value) {
        this.returnInstallEquipmentDesc = ((Boolean) value);
    }

    /**
     * Get the value of the returnInstallEquipmentDesc2 property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnInstallEquipmentDesc2() {
        return returnInstallEquipmentDesc2;
    }

    /**
     * Set the value of the returnInstallEquipmentDesc2 property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnInstallEquipmentDesc2(Boolean value) {
        this.returnInstallEquipmentDesc2 = ((Boolean) value);
    }

    /**
     * Get the value of the returnModCode property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnModCode() {
        return returnModCode;
    }

    /**
     * Set the value of the returnModCode property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnModCode(Boolean value) {
        this.returnModCode = ((Boolean) value);
    }

    /**
     * Get the value of the returnModCodeDesc property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnModCodeDesc() {
        return returnModCodeDesc;
    }

    /**
     * Set the value of the returnModCodeDesc property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnModCodeDesc(Boolean value) {
        this.returnModCodeDesc = ((Boolean) value);
    }

    /**
     * Get the value of the returnRefNum property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnRefNum() {
        return returnRefNum;
    }

    /**
     * Set the value of the returnRefNum property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnRefNum(Boolean value) {
        this.returnRefNum = ((Boolean) value);
    }

    /**
     * Get the value of the returnRefType property
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnRefType() {
        return returnRefType;
    }

    /**
     * Set the value of the returnRefType property
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnRefType(Boolean value) {
        // The last flag in propOrder; a new flag placed out of alphabetical order would also
        // change where its element is written.
        this.returnRefType = ((Boolean) value);
    }

}

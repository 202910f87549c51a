package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationServiceCreateReinsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCreateReinsRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "device",
        "districtCode",
        "medium",
        "printDuplicate",
        "printFlag",
        "reinstatement",
        "reinstatementActualCount",
        "reinstatementRestart",
        "requiredAttributes",
        "sendIndicator",
        "workOrder"
})
public class NotificationServiceCreateReinsRequestDTO
        extends AbstractDTO
        implements Serializable {
    // Fixed ID: a field added later deserializes as null from older streams instead of failing.
    private static final long serialVersionUID = 1L;
    // Each field must stay listed in propOrder with this namespace. The list is alphabetical and
    // sets the order of elements on the wire.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String device;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    // printDuplicate and printFlag are Boolean, so each may be true, false or null. Null omits the
    // element, and unboxing a null one throws NullPointerException.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printDuplicate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printFlag;
    // Same wrapper type as the reinstatement field of NotificationServiceCreateReinsReplyDTO.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReinstatementDTO reinstatement;
    // Arbitrary-precision number that keeps its scale: 3 and 3.00 marshal as written and are not
    // equal under equals.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reinstatementActualCount;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String reinstatementRestart;
    // Its three flags are each named after a property of NotificationServiceCreateReinsReplyDTO.
    // Null omits the element entirely.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected NotificationServiceCreateReinsRequiredAttributesDTO requiredAttributes;
    // A String here, unlike the Boolean returnSendIndicator flag elsewhere in this package.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sendIndicator;
    // Stored by reference; a WorkOrderDTO changed after setting is changed here too.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the device property.
     *
     * @return possible object is {@link String }
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the medium property.
     *
     * @return possible object is {@link String }
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the printDuplicate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getPrintDuplicate() {
        return printDuplicate;
    }

    /**
     * Sets the value of the printDuplicate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPrintDuplicate(Boolean value) {
        this.printDuplicate = value;
    }

    /**
     * Gets the value of the printFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getPrintFlag() {
        return printFlag;
    }

    /**
     * Sets the value of the printFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPrintFlag(Boolean value) {
        this.printFlag = value;
    }

    /**
     * Gets the value of the reinstatement property.
     *
     * @return possible object is {@link ArrayOfReinstatementDTO }
     */
    public ArrayOfReinstatementDTO getReinstatement() {
        // Returns the stored wrapper itself, so edits through it alter this request.
        return reinstatement;
    }

    /**
     * Sets the value of the reinstatement property.
     *
     * @param value allowed object is {@link ArrayOfReinstatementDTO }
     */
    public void setReinstatement(ArrayOfReinstatementDTO value) {
        this.reinstatement = value;
    }

    /**
     * Gets the value of the reinstatementActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getReinstatementActualCount() {
        // Compare with compareTo rather than equals, since equals treats 1 and 1.0 as different.
        return reinstatementActualCount;
    }

    /**
     * Sets the value of the reinstatementActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setReinstatementActualCount(BigDecimal value) {
        this.reinstatementActualCount = value;
    }

    /**
     * Gets the value of the reinstatementRestart property.
     *
     * @return possible object is {@link String }
     */
    public String getReinstatementRestart() {
        return reinstatementRestart;
    }

    /**
     * Sets the value of the reinstatementRestart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinstatementRestart(String value) {
        this.reinstatementRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link NotificationServiceCreateReinsRequiredAttributesDTO }
     */
    public NotificationServiceCreateReinsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link NotificationServiceCreateReinsRequiredAttributesDTO }
     */
    public void setRequiredAttributes(NotificationServiceCreateReinsRequiredAttributesDTO value) {
        // Keeps the given object without copying it; later changes to it by the caller affect this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sendIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getSendIndicator() {
        return sendIndicator;
    }

    /**
     * Sets the value of the sendIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSendIndicator(String value) {
        this.sendIndicator = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}

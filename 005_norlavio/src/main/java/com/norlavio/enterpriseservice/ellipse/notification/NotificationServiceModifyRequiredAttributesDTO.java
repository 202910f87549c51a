package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, and propOrder fixes the order of the nine flags. The list
 * must name each field exactly, or the JAXB context fails to build. Each flag is named "return"
 * plus a field name of NotificationServiceModifyReplyDTO, in the same order as that class's
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceModifyRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnLastModificationBy",
    "returnLastModificationDate",
    "returnLastModificationName",
    "returnLastModificationTime",
    "returnNoticeStatus",
    "returnProtectedDateApprovalBy",
    "returnProtectedDateApprovalDate",
    "returnProtectedDateApprovalName",
    "returnProtectedDateApprovalTime"
})
public class NotificationServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed at 1L so serialized instances stay readable after fields are added. Changing it
    // breaks deserialization of older streams with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag uses the Boolean wrapper, so it can be true, false, or null. A null flag is left
    // out of the marshalled XML, which is not the same as sending false.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeStatus;
    // These four flags pair one to one with the four protectedDateApproval fields on the reply
    // DTO.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedDateApprovalTime;

    /**
     * Gets the value of the returnLastModificationBy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModificationBy() {
        // May return null. Unboxing without a null check throws NullPointerException, and the same
        // holds for every getter in this class.
        return returnLastModificationBy;
    }

    /**
     * Sets the value of the returnLastModificationBy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModificationBy(Boolean value) {
        this.returnLastModificationBy = value;
    }

    /**
     * Gets the value of the returnLastModificationDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModificationDate() {
        return returnLastModificationDate;
    }

    /**
     * Sets the value of the returnLastModificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModificationDate(Boolean value) {
        this.returnLastModificationDate = value;
    }

    /**
     * Gets the value of the returnLastModificationName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModificationName() {
        return returnLastModificationName;
    }

    /**
     * Sets the value of the returnLastModificationName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModificationName(Boolean value) {
        this.returnLastModificationName = value;
    }

    /**
     * Gets the value of the returnLastModificationTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModificationTime() {
        return returnLastModificationTime;
    }

    /**
     * Sets the value of the returnLastModificationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModificationTime(Boolean value) {
        this.returnLastModificationTime = value;
    }

    /**
     * Gets the value of the returnNoticeStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNoticeStatus() {
        return returnNoticeStatus;
    }

    /**
     * Sets the value of the returnNoticeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNoticeStatus(Boolean value) {
        this.returnNoticeStatus = value;
    }

    /**
     * Gets the value of the returnProtectedDateApprovalBy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProtectedDateApprovalBy() {
        return returnProtectedDateApprovalBy;
    }

    /**
     * Sets the value of the returnProtectedDateApprovalBy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProtectedDateApprovalBy(Boolean value) {
        this.returnProtectedDateApprovalBy = value;
    }

    /**
     * Gets the value of the returnProtectedDateApprovalDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProtectedDateApprovalDate() {
        return returnProtectedDateApprovalDate;
    }

    /**
     * Sets the value of the returnProtectedDateApprovalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProtectedDateApprovalDate(Boolean value) {
        this.returnProtectedDateApprovalDate = value;
    }

    /**
     * Gets the value of the returnProtectedDateApprovalName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProtectedDateApprovalName() {
        return returnProtectedDateApprovalName;
    }

    /**
     * Sets the value of the returnProtectedDateApprovalName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProtectedDateApprovalName(Boolean value) {
        this.returnProtectedDateApprovalName = value;
    }

    /**
     * Gets the value of the returnProtectedDateApprovalTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProtectedDateApprovalTime() {
        return returnProtectedDateApprovalTime;
    }

    /**
     * Sets the value of the returnProtectedDateApprovalTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProtectedDateApprovalTime(Boolean value) {
        this.returnProtectedDateApprovalTime = value;
    }

}

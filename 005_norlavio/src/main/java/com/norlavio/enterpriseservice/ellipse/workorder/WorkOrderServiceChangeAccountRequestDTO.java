package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. propOrder sets the element order on the wire
 * and must match the field names exactly. It has requiredAttributes where the reply has
 * accountCodeDescription, so the two types are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceChangeAccountRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "autoRealloc",
    "districtCode",
    "reallocationInd",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderServiceChangeAccountRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Constant, so Java serialization does not reject a stream written before a field was added or
    // removed. Keep changes compatible with both sides of an exchange.
    private final static long serialVersionUID = 1L;
    // Namespace-qualified like every element here. An unqualified element in an incoming document
    // leaves the field null instead of failing.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Wrapper type, so three states reach the service: true, false, and null when the element is
    // omitted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoRealloc;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationInd;
    // May be null when the element is omitted. Code reading this request must check for null
    // before reading any flag.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceChangeAccountRequiredAttributesDTO requiredAttributes;
    // Holds the reference passed to the setter, with no copy. Changes to that WorkOrderDTO after
    // setting appear when the request is marshalled.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the autoRealloc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoRealloc() {
        return autoRealloc;
    }

    /**
     * Sets the value of the autoRealloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoRealloc(Boolean value) {
        this.autoRealloc = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the reallocationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationInd() {
        return reallocationInd;
    }

    /**
     * Sets the value of the reallocationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationInd(String value) {
        this.reallocationInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceChangeAccountRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceChangeAccountRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceChangeAccountRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceChangeAccountRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}

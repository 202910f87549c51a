package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element is marked required, so marshalling with null fields simply omits those elements.
 * Nothing in this class enforces that any value is set. As in the reply, the WO fields lead the
 * element order and the rest follow alphabetically by field name. The same WOUserStat field names
 * and XML names are used, so the two stay aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceUpdateUserStatusRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woUserStatDate",
        "woUserStatTime",
        "woUserStatUser",
        "districtCode",
        "requiredAttributes",
        "workOrder",
        "workOrderStatusU"
})
public class WorkOrderServiceUpdateUserStatusRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name gives the uppercase WO prefix in XML, while the field and its propOrder
    // entry use the lowercase form.
    @XmlElement(name = "WOUserStatDate", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String woUserStatDate;
    @XmlElement(name = "WOUserStatTime", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String woUserStatTime;
    @XmlElement(name = "WOUserStatUser", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String woUserStatUser;
    // Plain text with no format or length check here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Typed to the user-status required-attributes DTO, so attribute flags from another
    // operation's DTO, such as the estimates one, cannot be assigned here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceUpdateUserStatusRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusU;

    /**
     * Gets the value of the woUserStatDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUserStatDate() {
        return woUserStatDate;
    }

    /**
     * Sets the value of the woUserStatDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUserStatDate(String value) {
        this.woUserStatDate = value;
    }

    /**
     * Gets the value of the woUserStatTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUserStatTime() {
        return woUserStatTime;
    }

    /**
     * Sets the value of the woUserStatTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUserStatTime(String value) {
        this.woUserStatTime = value;
    }

    /**
     * Gets the value of the woUserStatUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUserStatUser() {
        return woUserStatUser;
    }

    /**
     * Sets the value of the woUserStatUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUserStatUser(String value) {
        this.woUserStatUser = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceUpdateUserStatusRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceUpdateUserStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceUpdateUserStatusRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceUpdateUserStatusRequiredAttributesDTO value) {
        // Stores the reference as given. Changes made to the passed object afterwards are seen
        // when this request is marshalled.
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

    /**
     * Gets the value of the workOrderStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusU() {
        return workOrderStatusU;
    }

    /**
     * Sets the value of the workOrderStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

}

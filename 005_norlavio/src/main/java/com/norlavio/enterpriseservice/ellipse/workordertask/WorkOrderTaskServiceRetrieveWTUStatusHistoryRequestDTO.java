package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so the getters and setters play no part in the XML
 * mapping. propOrder names fields, not elements, and must list every mapped field of this class. A
 * missing or unknown entry makes JAXB context creation fail. The elements are written in exactly
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "wtushRestart",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderTaskServiceRetrieveWTUStatusHistoryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed value, so the serialized form stays compatible when fields are added. Changing a
    // field's type still breaks streams written earlier.
    private static final long serialVersionUID = 1L;
    /**
     * Work order task number.
     */
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    /**
     * Restart detail - Work order task user status history.
     */
    @XmlElement(name = "WTUSHRestart", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String wtushRestart;
    // No element name is given, so the element takes the field's name. Renaming the field renames
    // the element in the XML.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A null value leaves the element out of the XML. The flags inside it are Booleans, so each
    // one can be absent, true or false.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWOTaskNo() {
        // The getter is named for WOTaskNo while the field is woTaskNo. With field access this has
        // no effect, because the element name comes from the annotation.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the wtushRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWTUSHRestart() {
        return wtushRestart;
    }

    /**
     * Sets the value of the wtushRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWTUSHRestart(String value) {
        this.wtushRestart = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO }
     */
    public WorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO }
     */
    public void setRequiredAttributes(WorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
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
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}

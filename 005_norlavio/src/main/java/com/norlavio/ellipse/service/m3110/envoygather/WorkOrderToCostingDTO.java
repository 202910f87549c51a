package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
*Work order service DTO for M3110
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderToCostingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"accountCode", "equipmentNumber", "equipmentReference", "workOrderNumber"})
public class WorkOrderToCostingDTO
    extends ServiceDTO implements Serializable
{

    // The type has no root element, so it is only marshalled nested inside another element, such
    // as the one in WorkOrderToCostingServiceResult.
    private final static long serialVersionUID = 1L;
    // These elements carry the types namespace, not the service namespace used by the request and
    // response wrappers. It must match the peer's schema.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String accountCode;
    // These elements are neither required nor nillable, so a null value is left out of the XML
    // rather than written as xsi:nil.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // propOrder puts workOrderNumber last. Any new bound field must be added to propOrder as well,
    // or JAXB refuses the class.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderNumber;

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
        // The string is stored exactly as given, with no trimming or validation.
        this.accountCode = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the workOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderNumber(String value) {
        this.workOrderNumber = value;
    }

}

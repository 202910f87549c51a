package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskActivitySearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskActivitySearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "actStatus",
    "compCode",
    "compModCode",
    "dstrctCode",
    "equipmentNumber",
    "equipmentReference",
    "woTaskNo",
    "workOrder"
})
public class WorkOrderTaskActivitySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay compatible. Changing it makes forms serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the binding annotations
    // must stay on the fields and the accessors play no part in the XML. Every field must also be
    // listed in propOrder above, which fixes the element order. Renaming or adding a field means
    // updating that list too.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String actStatus;
    // Neither required nor nillable, so every criterion here is optional. A null value is left out
    // of the XML entirely rather than sent as a nil element.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the actStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStatus() {
        return actStatus;
    }

    /**
     * Sets the value of the actStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStatus(String value) {
        // No trimming or validation is done. An empty string is written as an empty element, while
        // null is omitted, so the two are not interchangeable.
        this.actStatus = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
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
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}

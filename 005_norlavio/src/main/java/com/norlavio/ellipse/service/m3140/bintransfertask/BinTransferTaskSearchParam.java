package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML type for service BinTransferTaskSearchParam
 * <pre>
 * Search parameters for service BinTransferTaskSearchParam. Bin Transfer Instructions - Search Parameters
 * <b>Fields: </b>
 * 	assignedTo - assigned to
 * 	custodianId - custodian id
 * 	districtCode - district code
 * 	originBin - origin bin
 * 	priorityCode - priority code
 * 	stockCode - stock code
 * 	targetBin - target bin
 * 	taskId - task id
 * 	warehouseId - warehouse id
 * </pre>
 *
 *
 * <p>Java class for BinTransferTaskSearchParam complex type.
 * <pre>
 * &lt;complexType name="BinTransferTaskSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EllipseCoreServicesBaseline.norlavio.com/Common}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="assignedTo" type="{http://instances.m3140.types.ellipse.norlavio.com}user" minOccurs="0"/>
 *         &lt;element name="custodianId" type="{http://instances.m3140.types.ellipse.norlavio.com}custodian" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://instances.m3140.types.ellipse.norlavio.com}district" minOccurs="0"/>
 *         &lt;element name="originBin" type="{http://instances.m3140.types.ellipse.norlavio.com}binCode" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{http://instances.m3140.types.ellipse.norlavio.com}priority" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://instances.m3140.types.ellipse.norlavio.com}articleCode" minOccurs="0"/>
 *         &lt;element name="targetBin" type="{http://instances.m3140.types.ellipse.norlavio.com}binCode" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://instances.m3140.types.ellipse.norlavio.com}taskId" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://instances.m3140.types.ellipse.norlavio.com}warehouse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinTransferTaskSearchParam", namespace="http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "assignedTo",
    "custodianId",
    "districtCode",
    "originBin",
    "priorityCode",
    "stockCode",
    "targetBin",
    "taskId",
    "warehouseId"
})
public class BinTransferTaskSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 for Java serialization. Deserializing an older stream leaves any field it lacks
    // as null.
    private static final long serialVersionUID = 1L;
    // Every criterion is optional (minOccurs 0), and a null field is left out of the XML entirely.
    // With FIELD access the field names are the element names and must match propOrder.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    // The element names match the districtCode, originBin, targetBin and warehouseId elements of
    // BinTransferTaskDTO, but this class does not extend it. Changes to one class are not carried
    // over to the other.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String originBin;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBin;
    // taskId is a String, not a number. Leading zeros or padding in the value are kept exactly as
    // sent.
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace="http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the assignedTo property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Assigned To. The name of the checker agent assigned to the task.
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignedTo() {
        // Returns null when this criterion was not supplied.
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Assigned To. The name of the checker agent assigned to the task.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignedTo(String value) {
        // Stores the value as given, without trimming or case changes; an empty string is kept and
        // marshalled as an empty element.
        this.assignedTo = value;
    }

    /**
     * Gets the value of the custodianId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Custodian Id. The name of the warehouse warden responsible for the stock or asset.
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Custodian Id. The name of the warehouse warden responsible for the stock or asset.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * District code. The code representing the district (company) responcible for this transaction.
     *
     *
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
     * <br>For constraints and default values refere to field-level documentation
     *
     * District code. The code representing the district (company) responcible for this transaction.
     *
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
     * Gets the value of the originBin property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Origin bin. Bin Code ID
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginBin() {
        return originBin;
    }

    /**
     * Sets the value of the originBin property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Origin bin. Bin Code ID
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginBin(String value) {
        this.originBin = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Priority Code. Priority Code of the work order or routine
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriorityCode() {
        // Null when the element was absent from the request.
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Priority Code. Priority Code of the work order or routine
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Stock code. Stock code ID
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCode() {
        // May be null; the value is kept exactly as sent.
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Stock code. Stock code ID
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the targetBin property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Target bin. Bin Code ID
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetBin() {
        return targetBin;
    }

    /**
     * Sets the value of the targetBin property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Target bin. Bin Code ID
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetBin(String value) {
        this.targetBin = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Task id. Task Identity
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Task id. Task Identity
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Warehouse Id. The unique identifier for a warehouse for stock within the system. (or virtual/consignment)
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * <br>For constraints and default values refere to field-level documentation
     *
     * Warehouse Id. The unique identifier for a warehouse for stock within the system. (or virtual/consignment)
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}

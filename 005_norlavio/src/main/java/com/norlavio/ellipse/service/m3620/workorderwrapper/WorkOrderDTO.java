package com.norlavio.ellipse.service.m3620.workorderwrapper;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service/types}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="delivInstrA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivInstrB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseReqExpenseElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "delivInstrA",
    "delivInstrB",
    "delivLocation",
    "districtCode",
    "priorityCode",
    "purchaseReqExpenseElement",
    "seqNo",
    "warehouseId",
    "workOrder",
    "workOrderTask"
})
public class WorkOrderDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All ten elements are optional strings, written in the propOrder sequence above. Renaming or
    // adding a field without updating propOrder stops the JAXB context from being built.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String delivInstrA;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String delivInstrB;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String delivLocation;
    // Each element binds only in the instances namespace. An element in another namespace leaves
    // its field null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String purchaseReqExpenseElement;
    // seqNo is text, not a number, so values are passed through without conversion or range
    // checks.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String seqNo;
    // warehouseId is likewise plain text, with no check that it refers to anything.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;
    // workOrderTask is kept separate from workOrder, and the two are set independently. Nothing
    // here requires one when the other is present.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the delivInstrA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivInstrA() {
        // Null whenever delivInstrA was not sent. The same holds for every getter in this class.
        return delivInstrA;
    }

    /**
     * Sets the value of the delivInstrA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivInstrA(String value) {
        // The setters store the value exactly as given, with no trimming, length or format check.
        this.delivInstrA = value;
    }

    /**
     * Gets the value of the delivInstrB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivInstrB() {
        return delivInstrB;
    }

    /**
     * Sets the value of the delivInstrB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivInstrB(String value) {
        // A null value drops the element from the marshalled output instead of writing an empty
        // one.
        this.delivInstrB = value;
    }

    /**
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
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
        // districtCode here is independent of the districtCode on other DTOs and is not filled in
        // from them.
        this.districtCode = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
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
     * Gets the value of the purchaseReqExpenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseReqExpenseElement() {
        return purchaseReqExpenseElement;
    }

    /**
     * Sets the value of the purchaseReqExpenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseReqExpenseElement(String value) {
        // purchaseReqExpenseElement is stored as given. Any validation of it happens outside this
        // class.
        this.purchaseReqExpenseElement = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        // A numeric-looking seqNo keeps its exact text, including any leading zeros.
        this.seqNo = value;
    }

    /**
     * Gets the value of the warehouseId property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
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
        // Overwrites any earlier value, and the last call wins.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        // Null omits workOrderTask from the output, so the element is simply absent.
        this.workOrderTask = value;
    }

}

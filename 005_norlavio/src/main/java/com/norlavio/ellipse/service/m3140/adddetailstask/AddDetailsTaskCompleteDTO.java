package com.norlavio.ellipse.service.m3140.adddetailstask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, so these getters and setters play
 * no part in marshalling. propOrder fixes the XML element order and must name every mapped field.
 * A field added without a propOrder entry stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDetailsTaskCompleteDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "completeHoldingDetailsDTO",
    "custodianId",
    "stockCode",
    "taskId"
})
public class AddDetailsTaskCompleteDTO extends ServiceDTO implements Serializable {

    // Kept at 1 for Java serialization. Changing the fields without changing this lets old and new
    // forms deserialize into each other silently.
    private static final long serialVersionUID = 1L;

    // Elements use the instances namespace, not the service namespace in AddDetailsTask. Any field
    // whose element is absent from the XML stays null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    // This holds the array wrapper type, not a list. It is null when the element is absent, so
    // check for null before reading its items.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCompleteHoldingDetailsDTO completeHoldingDetailsDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * Gets the value of the binCode property.
     * 
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *     
     */
    public ArrayOfCompleteHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        return completeHoldingDetailsDTO;
    }

    /**
     * Sets the value of the completeHoldingDetailsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *     
     */
    public void setCompleteHoldingDetailsDTO(ArrayOfCompleteHoldingDetailsDTO value) {
        this.completeHoldingDetailsDTO = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}

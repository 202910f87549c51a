package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order in the request and must name every field exactly as
 * it is declared. Fields left null are not written to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOTaskFetchServiceTaskEquipLocnRequestDTO", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dstrictNo",
    "requiredAttributes",
    "taskId",
    "workOrder"
})
public class WOTaskFetchServiceTaskEquipLocnRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected String dstrictNo;
    // This is a nested element, not a flag. When it is null the whole element is left out of the
    // request.
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected WOTaskFetchServiceTaskEquipLocnRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the dstrictNo property.
     * 
     */
    public String getDstrictNo() {
        return dstrictNo;
    }

    /**
     * Sets the value of the dstrictNo property.
     * 
     */
    public void setDstrictNo(String value) {
        this.dstrictNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public WOTaskFetchServiceTaskEquipLocnRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(WOTaskFetchServiceTaskEquipLocnRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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

    /**
     * Gets the value of the workOrder property.
     * 
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}

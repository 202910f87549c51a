package com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for assignment records. The six fields use the same names and namespace as the
 * matching fields of WorkOrderTaskAssignMWPDTO. The same FIELD-access and propOrder rules apply:
 * JAXB bypasses the accessors, and every field must be listed exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskAssignMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "allocatedEntity",
    "allocatedType",
    "dstrctCode",
    "seqNo",
    "woTaskNo",
    "workOrder"
})
public class WorkOrderTaskAssignMWPSearchParam extends AbstractSearchParam implements Serializable {

    // Java serialization checks this value, so changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 1L;
    // A criterion left null is omitted from the marshalled XML, so only the criteria that are set
    // are sent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String allocatedEntity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String allocatedType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // seqNo is text here as in the DTO, so leading zeros and other characters are sent exactly as
    // set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and all
    // criteria start null.
    public WorkOrderTaskAssignMWPSearchParam() {
        super();
    }
     
    /**
     * Gets the value of the allocatedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedEntity() {
        return allocatedEntity;
    }

    /**
     * Sets the value of the allocatedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedEntity(String value) {
        this.allocatedEntity = value;
    }

    /**
     * Gets the value of the allocatedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedType() {
        return allocatedType;
    }

    /**
     * Sets the value of the allocatedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedType(String value) {
        this.allocatedType = value;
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
        this.seqNo = value;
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

package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for packageActivity and multiplePackageActivity, and the payload of the package result.
 * FIELD access and propOrder work as in WorkOrderTaskActivityDTO: the fields, not the accessors,
 * are mapped, and every field must appear exactly once in propOrder or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskActivityPackageDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "assignPerson",
    "dstrctCode",
    "packageWoTaskNo",
    "packageWorkOrder",
    "seqNo",
    "stdJobNo",
    "woTaskNo",
    "workOrder"
})
public class WorkOrderTaskActivityPackageDTO
    extends ServiceDTO
    implements Serializable
{

    // Same serialization rule as the other DTO: changing this value stops instances serialized
    // under the old value from being read back.
    private static final long serialVersionUID = 1L;
    // All fields are strings. An element missing from the XML leaves its field null, while an
    // empty element gives an empty string, so callers must treat the two cases separately.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // The package fields are carried apart from workOrder and woTaskNo below, and nothing in this
    // class links or compares the two pairs. Each value travels exactly as sent.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String packageWoTaskNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String packageWorkOrder;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        // Stores the value as given, null included, with no checks or trimming.
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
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
     * Sets the value of the packageWoTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageWoTaskNo(String value) {
        this.packageWoTaskNo = value;
    }

    /**
     * Gets the value of the packageWoTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageWoTaskNo() {
        return packageWoTaskNo;
    }

    /**
     * Sets the value of the packageWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageWorkOrder(String value) {
        this.packageWorkOrder = value;
    }

    /**
     * Gets the value of the packageWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageWorkOrder() {
        return packageWorkOrder;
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
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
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

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        // Null unless a setter ran or the element was present in the XML.
        return workOrder;
    }

}

package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillOfPropertyUnitsSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfPropertyUnitsSearchParam", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
    "bpuCode",
    "bpuIndicator",
    "bpuReconciliationStatus",
    "accountCode",
    "districtCode",
    "jobType",
    "project",
    "workOrder"
})
public class BillOfPropertyUnitsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in the XML mapping. Changing serialVersionUID stops previously serialized
    // instances from deserializing into this class.
    private final static long serialVersionUID = 1L;
    // The name attribute fixes the element as "BPUCode", while accountCode and the later fields
    // take their element name from the field name. propOrder lists Java field names, not XML
    // names, so a renamed field must be renamed there too or the JAXB context fails to build.
    @XmlElement(name = "BPUCode", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuCode;
    // An explicit name is needed here too: without it the element would be "bpuIndicator" and no
    // longer match the schema.
    @XmlElement(name = "BPUIndicator", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuIndicator;
    // Like the two fields above, the element name "BPUReconciliationStatus" is fixed here and does
    // not follow the field name.
    @XmlElement(name = "BPUReconciliationStatus", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuReconciliationStatus;
    // These elements are optional and not nillable, so a null field is left out of the XML
    // entirely rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the bpuCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUCode() {
        // Returns null when the BPUCode element was absent from the incoming XML. The getter name
        // has no effect on the element name, which comes only from the annotation.
        return bpuCode;
    }

    /**
     * Sets the value of the bpuCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUCode(String value) {
        // Null is accepted and drops the element from the next marshalled message.
        this.bpuCode = value;
    }

    /**
     * Gets the value of the bpuIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUIndicator() {
        return bpuIndicator;
    }

    /**
     * Sets the value of the bpuIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUIndicator(String value) {
        this.bpuIndicator = value;
    }

    /**
     * Gets the value of the bpuReconciliationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUReconciliationStatus() {
        return bpuReconciliationStatus;
    }

    /**
     * Sets the value of the bpuReconciliationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUReconciliationStatus(String value) {
        this.bpuReconciliationStatus = value;
    }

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
        this.accountCode = value;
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
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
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
        // Like every getter in this class, this returns null when its element was not sent.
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

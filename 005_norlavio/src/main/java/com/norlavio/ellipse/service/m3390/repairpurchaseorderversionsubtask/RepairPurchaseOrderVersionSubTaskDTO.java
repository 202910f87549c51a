package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field in alphabetical order and sets the element order on the wire. A new
 * field must be added here, or JAXB rejects the class when the context is built. Properties
 * inherited from ServiceDTO are written before these. The type lives in the instances namespace,
 * not in the service namespace used by the request wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPurchaseOrderVersionSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "ctaxcode",
    "jobdesccode",
    "labourcost",
    "labourhrs",
    "labourrte",
    "matcost",
    "othercost",
    "poitemno",
    "pono",
    "poxmitversion",
    "subtaskno",
    "taskno",
    "taskquantity",
    "taxcode",
    "taxpercent",
    "totalamt"
})
public class RepairPurchaseOrderVersionSubTaskDTO 
extends ServiceDTO
implements Serializable
{
	// Kept at 1. Changing it makes Java deserialization of DTOs written with the old value fail.
	private static final long serialVersionUID = 1L;
    
    // These elements have no required flag, so they are optional. A null field is omitted from the
    // XML, not sent as nil, unlike the wrapper fields in Read.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String ctaxcode;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode;    
    // Money, hours, rates, quantity and percent are BigDecimal, so decimal values travel without
    // binary rounding. equals also compares scale: new BigDecimal("2.0") is not equal to new
    // BigDecimal("2.00"), but compareTo returns 0. Use compareTo when checking amounts.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal labourcost;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal labourhrs;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal labourrte;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal matcost;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal othercost;    
    // The order, item, version, task and subtask identifiers are Strings, so the value is kept
    // exactly as sent, including leading zeros or padding. Converting them to numbers would lose
    // that.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String poitemno;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String pono;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String poxmitversion;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String subtaskno;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal taskquantity;    
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taxcode;    
    // The value is carried as given. This class does not derive it or check its range, and it does
    // not recompute any other amount when it changes.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal taxpercent;    
    // No total is computed here from the cost fields. Whatever the caller sets is what gets sent.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal totalamt;

    /**
     * 
     * 										the tax code for the section.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxcode() {
        return ctaxcode;
    }

    /**
     * Sets the value of the ctaxcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxcode(String value) {
        this.ctaxcode = value;
    }

    /**
     * 
     * 										For the task specified at task number, this field identifies the job description code which will be used when the order is created to maintain this subtask.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobdesccode() {
        return jobdesccode;
    }

    /**
     * Sets the value of the jobdesccode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobdesccode(String value) {
        this.jobdesccode = value;
    }

    /**
     * 
     * 										the total labour cost.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabourcost() {
        return labourcost;
    }

    /**
     * Sets the value of the labourcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabourcost(BigDecimal value) {
        // Setters do no validation and accept null. Null removes the element from the next
        // marshalled message. Getters return the stored reference. BigDecimal is immutable, so
        // sharing it between DTOs is harmless.
        this.labourcost = value;
    }

    /**
     * 
     * 										the total labour hours.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabourhrs() {
        return labourhrs;
    }

    /**
     * Sets the value of the labourhrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabourhrs(BigDecimal value) {
        this.labourhrs = value;
    }

    /**
     * 
     * 										the total labour rate.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabourrte() {
        return labourrte;
    }

    /**
     * Sets the value of the labourrte property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabourrte(BigDecimal value) {
        this.labourrte = value;
    }

    /**
     * 
     * 										the material cost.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMatcost() {
        return matcost;
    }

    /**
     * Sets the value of the matcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMatcost(BigDecimal value) {
        this.matcost = value;
    }

    /**
     * 
     * 										the other cost.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOthercost() {
        return othercost;
    }

    /**
     * Sets the value of the othercost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOthercost(BigDecimal value) {
        this.othercost = value;
    }

    /**
     * 
     * 										identifies the item number for the line item purchase order that will be maintained using this subtask.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoitemno() {
        return poitemno;
    }

    /**
     * Sets the value of the poitemno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoitemno(String value) {
        this.poitemno = value;
    }

    /**
     * 
     * 										identifies the purchase order that will be maintained using this subtask.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPono() {
        return pono;
    }

    /**
     * Sets the value of the pono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPono(String value) {
        this.pono = value;
    }

    /**
     * 
     * 										identifies the version on the purchase order that will be maintained using this subtask.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoxmitversion() {
        return poxmitversion;
    }

    /**
     * Sets the value of the poxmitversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoxmitversion(String value) {
        this.poxmitversion = value;
    }

    /**
     * 
     * 										identifiers the unique subtask number for the subtask definition within the context of order, job description, and task number.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtaskno() {
        return subtaskno;
    }

    /**
     * Sets the value of the subtaskno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtaskno(String value) {
        this.subtaskno = value;
    }

    /**
     * 
     * 										the job number.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskno() {
        return taskno;
    }

    /**
     * Sets the value of the taskno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskno(String value) {
        this.taskno = value;
    }

    /**
     * Gets the value of the taskquantity property.
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaskquantity() {
        return taskquantity;
    }

    /**
     * Sets the value of the taskquantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaskquantity(BigDecimal value) {
        this.taskquantity = value;
    }

    /**
     * 
     * 										this field is used for validation to determine whether the subtask can be attached to the order.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxcode() {
        return taxcode;
    }

    /**
     * Sets the value of the taxcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxcode(String value) {
        this.taxcode = value;
    }

    /**
     * 
     * 										the tax percent used to calculate the amount of tax.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxpercent() {
        return taxpercent;
    }

    /**
     * Sets the value of the taxpercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxpercent(BigDecimal value) {
        this.taxpercent = value;
    }

    /**
     * 
     * 										the order total amount.
     * 										
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalamt() {
        return totalamt;
    }

    /**
     * Sets the value of the totalamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalamt(BigDecimal value) {
        this.totalamt = value;
    }

}

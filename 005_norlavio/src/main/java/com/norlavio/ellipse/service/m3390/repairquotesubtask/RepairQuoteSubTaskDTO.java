package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each instance is one sub-task of a repair quote as carried in SOAP messages. Field access means
 * JAXB reads and writes the fields directly. The getters and setters below are never used during
 * marshalling, so any logic added to them is bypassed on the wire. The propOrder list must name
 * every bound field exactly once. Adding, renaming or removing a field without updating it makes
 * JAXB context creation fail. The list also fixes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairQuoteSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "ctaxcode",
    "dstrctcode",
    "fpaid",
    "fpaitemno",
    "jobdesccode",
    "labourcost",
    "labourhrs",
    "labourrte",
    "matcost",
    "othercost",
    "subtaskno",
    "supplierid",
    "taskno",
    "taskquantity",
    "taxcode",
    "taxpercent",
    "totalamt"
})
public class RepairQuoteSubTaskDTO
    extends ServiceDTO
    implements Serializable
{

    // Held at 1 so serialized copies stay readable after compatible field changes; fields missing
    // from an older stream come back null.
    private static final long serialVersionUID = 1L;
    // None of these elements is marked required. A null field is left out of the XML rather than
    // sent as nil, and an absent element unmarshals back to null.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String ctaxcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaid;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaitemno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode;
    // Money, hours, rates, quantities and percentages are BigDecimal so decimal amounts travel
    // without binary rounding. Scale is kept as given, so 10.5 and 10.50 marshal to different
    // text.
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
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String subtaskno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String supplierid;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal taskquantity;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taxcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal taxpercent;
    // totalamt is stored as supplied. Nothing here derives it from labourcost, matcost, othercost
    // or taxpercent, so it can disagree with them.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal totalamt;

    /**
     * Gets the value of the ctaxcode property.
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
     * Gets the value of the dstrctcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the fpaid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpaid() {
        return fpaid;
    }

    /**
     * Sets the value of the fpaid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpaid(String value) {
        this.fpaid = value;
    }

    /**
     * Gets the value of the fpaitemno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpaitemno() {
        return fpaitemno;
    }

    /**
     * Sets the value of the fpaitemno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpaitemno(String value) {
        this.fpaitemno = value;
    }

    /**
     * Gets the value of the jobdesccode property.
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
     * Gets the value of the labourcost property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLabourcost() {
        // Returns the stored reference; BigDecimal is immutable, so the caller cannot change this
        // object's value through it.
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
        // No sign, range or scale check is made; null clears the value and drops the element from
        // the next marshal.
        this.labourcost = value;
    }

    /**
     * Gets the value of the labourhrs property.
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
     * Gets the value of the labourrte property.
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
     * Gets the value of the matcost property.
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
     * Gets the value of the othercost property.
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
     * Gets the value of the subtaskno property.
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
     * Gets the value of the supplierid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierid() {
        return supplierid;
    }

    /**
     * Sets the value of the supplierid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierid(String value) {
        this.supplierid = value;
    }

    /**
     * Gets the value of the taskno property.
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
     * Gets the value of the taxcode property.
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
     * Gets the value of the taxpercent property.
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
        // Stored as given, with no check that it lies between 0 and 100.
        this.taxpercent = value;
    }

    /**
     * Gets the value of the totalamt property.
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

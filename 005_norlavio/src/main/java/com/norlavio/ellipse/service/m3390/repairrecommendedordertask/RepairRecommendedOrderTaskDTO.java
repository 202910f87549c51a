package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which is alphabetical here. JAXB rejects a mapped field that is
 * missing from propOrder, so a new field must be added to both. Elements inherited from ServiceDTO
 * are written before these. No field is marked required, so every element is optional, and a field
 * left null is simply omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairRecommendedOrderTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "activityctr",
    "cntgcyamt",
    "cntgcypc",
    "dstrctcode",
    "fpaid",
    "higheststsk",
    "jobdesccode",
    "maxdays",
    "nosubtask",
    "penaltyfee",
    "reworkstkcde",
    "stockcode",
    "taskno",
    "taskquantity",
    "totalamt"
})
public class RepairRecommendedOrderTaskDTO extends ServiceDTO implements Serializable
{

    // Kept fixed so that Java-serialized instances stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String activityctr;
    // cntgcyamt, cntgcypc, penaltyfee, taskquantity and totalamt are BigDecimal, so values keep
    // the exact decimal text received. For example, 12.50 arrives with scale 2. equals treats 12.5
    // and 12.50 as different values, so compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal cntgcyamt;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal cntgcypc;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaid;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String higheststsk;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode;
    // maxdays and nosubtask are carried as String like the code fields, so this class applies no
    // numeric format or range check to them.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String maxdays;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String nosubtask;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal penaltyfee;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String reworkstkcde;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String stockcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal taskquantity;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal totalamt;

    /**
     * 
     * @return
     *     returns String
     */
    public String getActivityctr() {
        return activityctr;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityctr(String value) {
        // None of the setters validate or copy their input. Passing null clears the element, which
        // is then left out of the marshalled XML.
        this.activityctr = value;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCntgcyamt() {
        return cntgcyamt;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCntgcyamt(BigDecimal value) {
        this.cntgcyamt = value;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCntgcypc() {
        return cntgcypc;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCntgcypc(BigDecimal value) {
        this.cntgcypc = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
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
     * 
     * @return
     *     returns String
     */
    public String getFpaid() {
        return fpaid;
    }

    /**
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
     * 
     * @return
     *     returns String
     */
    public String getHigheststsk() {
        return higheststsk;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHigheststsk(String value) {
        this.higheststsk = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getJobdesccode() {
        return jobdesccode;
    }

    /**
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
     * @return
     *     returns String
     */
    public String getMaxdays() {
        return maxdays;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxdays(String value) {
        this.maxdays = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getNosubtask() {
        return nosubtask;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNosubtask(String value) {
        this.nosubtask = value;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getPenaltyfee() {
        return penaltyfee;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPenaltyfee(BigDecimal value) {
        this.penaltyfee = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getReworkstkcde() {
        return reworkstkcde;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReworkstkcde(String value) {
        this.reworkstkcde = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getStockcode() {
        return stockcode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockcode(String value) {
        this.stockcode = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTaskno() {
        return taskno;
    }

    /**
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
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getTaskquantity() {
        return taskquantity;
    }

    /**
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
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getTotalamt() {
        return totalamt;
    }

    /**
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

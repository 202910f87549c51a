package com.norlavio.ellipse.service.m3390.repairagreementtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairAgreementTaskDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairAgreementTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "cntgcyamt",
    "cntgcypc",
    "dstrctcode",
    "fpagroup",
    "fpaid",
    "fpaitemno",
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
public class RepairAgreementTaskDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value against the stream, so changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB read and write these protected fields directly, bypassing the
    // getters and setters, so logic added to an accessor does not run during marshalling or
    // unmarshalling. Every field must also appear in the propOrder list of the XmlType annotation.
    // A field renamed, added or removed without the matching propOrder change fails when the JAXB
    // context is built.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal cntgcyamt;
    // The amount-like values are BigDecimal, so decimal digits cross the wire exactly with no
    // binary floating-point rounding.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal cntgcypc;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpagroup;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaid;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaitemno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String higheststsk;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode;
    // maxdays and nosubtask are plain Strings, so this class does no numeric parsing or range
    // check on them. Whatever text the element holds is stored as is.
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
     * Gets the value of the cntgcyamt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCntgcyamt() {
        // Returns the stored reference. BigDecimal is immutable, so sharing it with the caller
        // cannot alter this object.
        return cntgcyamt;
    }

    /**
     * Sets the value of the cntgcyamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCntgcyamt(BigDecimal value) {
        // Stores the reference without a check. Null is accepted and clears the element from the
        // next marshalled output.
        this.cntgcyamt = value;
    }

    /**
     * Gets the value of the cntgcypc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCntgcypc() {
        return cntgcypc;
    }

    /**
     * Sets the value of the cntgcypc property.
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
        // Strings are immutable, so storing the caller's reference needs no copy. Null or empty
        // values are not rejected here.
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the fpagroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpagroup() {
        return fpagroup;
    }

    /**
     * Sets the value of the fpagroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpagroup(String value) {
        this.fpagroup = value;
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
     * Gets the value of the higheststsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHigheststsk() {
        return higheststsk;
    }

    /**
     * Sets the value of the higheststsk property.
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
     * Gets the value of the maxdays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxdays() {
        return maxdays;
    }

    /**
     * Sets the value of the maxdays property.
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
     * Gets the value of the nosubtask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNosubtask() {
        return nosubtask;
    }

    /**
     * Sets the value of the nosubtask property.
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
     * Gets the value of the penaltyfee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPenaltyfee() {
        return penaltyfee;
    }

    /**
     * Sets the value of the penaltyfee property.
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
     * Gets the value of the reworkstkcde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReworkstkcde() {
        return reworkstkcde;
    }

    /**
     * Sets the value of the reworkstkcde property.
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
     * Gets the value of the stockcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockcode() {
        return stockcode;
    }

    /**
     * Sets the value of the stockcode property.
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

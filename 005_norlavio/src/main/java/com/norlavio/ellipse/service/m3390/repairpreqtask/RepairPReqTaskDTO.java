package com.norlavio.ellipse.service.m3390.repairpreqtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RepairPReqTaskDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPReqTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "cntgcyamt", "cntgcypc", "dstrctcode", "fpaid", "higheststsk", "jobdesccode", "maxdays", "nosubtask", "penaltyfee", "preqitemno", "preqno", "reworkstkcde", "stockcode", "taskno", "taskquantity", "totalamt" })
public class RepairPReqTaskDTO extends ServiceDTO implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // JAXB binds these fields directly, not the getters, and each field name is also its element
    // name. Every field must appear in the propOrder list on the class, and elements are written
    // in that order. Adding, removing or renaming a field without updating propOrder makes JAXB
    // context creation fail. These elements use the instances namespace, not the namespace of the
    // request and response wrappers.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal cntgcyamt;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal cntgcypc;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;

    // The String fields travel as plain text, so the binding does no numeric or length check on
    // them. A null field is left out when marshalling, while an empty string is written as an
    // empty element, so the two arrive differently.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaid;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String higheststsk;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode;

    // maxdays and nosubtask are Strings, not numbers, so any text passes through unchanged and a
    // reader has to parse it before doing arithmetic.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String maxdays;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String nosubtask;

    // Amounts and quantities are BigDecimal, so values keep their exact decimal digits and scale.
    // Note that equals compares scale too: 1.50 and 1.5 are not equal by equals, but compareTo
    // returns 0.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal penaltyfee;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String preqitemno;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String preqno;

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
        // Returns null when the element was absent from the message, as every getter in this class
        // does. No default value is substituted.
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
        // Stores the reference as given, with no validation, as every setter in this class does.
        // Setting null leaves the element out when marshalling, because these fields are not
        // declared nillable.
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
     * Gets the value of the preqitemno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqitemno() {
        return preqitemno;
    }

    /**
     * Sets the value of the preqitemno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqitemno(String value) {
        this.preqitemno = value;
    }

    /**
     * Gets the value of the preqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqno() {
        return preqno;
    }

    /**
     * Sets the value of the preqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqno(String value) {
        this.preqno = value;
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

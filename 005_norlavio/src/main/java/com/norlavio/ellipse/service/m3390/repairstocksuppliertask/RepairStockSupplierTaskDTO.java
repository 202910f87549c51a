package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one record. With FIELD access every non-static, non-transient field is mapped.
 * Because propOrder is given, each such field must be listed there or the JAXB context cannot be
 * created. Elements from ServiceDTO are written before these, in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairStockSupplierTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "cntgcyamt",
    "cntgcypc",
    "dstrctcode",
    "fpaid",
    "higheststsk",
    "jobdesccode",
    "maxdays",
    "nosubtask",
    "penaltyfee",
    "pricecode",
    "reworkstkcde",
    "stockcode",
    "supplierno",
    "taskno",
    "taskquantity",
    "totalamt"
})

public class RepairStockSupplierTaskDTO extends ServiceDTO implements Serializable {

    // Fixed at 1. Changing it makes previously serialized instances unreadable by Java
    // serialization.
    private static final long serialVersionUID = 1L;


    // None of these elements is required or nillable. A null field is left out of the XML, and an
    // absent element unmarshals to null, so callers cannot tell unset from null.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal cntgcyamt;
    // Field names double as element names. Renaming a field renames its XML element and breaks
    // peers built from the WSDL.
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
    // maxdays and nosubtask are Strings, so JAXB does no numeric check on them. Any text the peer
    // sends is accepted as is.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String maxdays;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String nosubtask;
    // The BigDecimal fields keep the scale sent on the wire. For example, 12.50 arrives with scale
    // 2, and equals() treats it as different from 12.5, so compare with compareTo().
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal penaltyfee;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String pricecode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String reworkstkcde;
    // stockcode, supplierno, dstrctcode, pricecode and taskno also appear in the search parameter
    // type. Keep their names in step so searches and records use the same element names.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String stockcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String supplierno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal taskquantity;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal totalamt;

    /**
     * Gets the value of the cntgcyamt property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCntgcyamt() {
        // Getters return the stored BigDecimal or String directly. Both types are immutable, so
        // callers cannot change the DTO through them.
        return cntgcyamt;
    }

    /**
     * Sets the value of the cntgcyamt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCntgcyamt(BigDecimal value) {
        // Setters store the value as given with no checks. Passing null drops the element from the
        // next marshalled output.
        this.cntgcyamt = value;
    }

    /**
     * Gets the value of the cntgcypc property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCntgcypc() {
        return cntgcypc;
    }

    /**
     * Sets the value of the cntgcypc property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCntgcypc(BigDecimal value) {
        this.cntgcypc = value;
    }

    /**
     * Gets the value of the dstrctcode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the fpaid property.
     * 
     * @return possible object is {@link String }
     */
    public String getFpaid() {
        return fpaid;
    }

    /**
     * Sets the value of the fpaid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFpaid(String value) {
        this.fpaid = value;
    }

    /**
     * Gets the value of the higheststsk property.
     * 
     * @return possible object is {@link String }
     */
    public String getHigheststsk() {
        return higheststsk;
    }

    /**
     * Sets the value of the higheststsk property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setHigheststsk(String value) {
        this.higheststsk = value;
    }

    /**
     * Gets the value of the jobdesccode property.
     * 
     * @return possible object is {@link String }
     */
    public String getJobdesccode() {
        return jobdesccode;
    }

    /**
     * Sets the value of the jobdesccode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setJobdesccode(String value) {
        this.jobdesccode = value;
    }

    /**
     * Gets the value of the maxdays property.
     * 
     * @return possible object is {@link String }
     */
    public String getMaxdays() {
        return maxdays;
    }

    /**
     * Sets the value of the maxdays property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMaxdays(String value) {
        this.maxdays = value;
    }

    /**
     * Gets the value of the nosubtask property.
     * 
     * @return possible object is {@link String }
     */
    public String getNosubtask() {
        return nosubtask;
    }

    /**
     * Sets the value of the nosubtask property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNosubtask(String value) {
        this.nosubtask = value;
    }

    /**
     * Gets the value of the penaltyfee property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPenaltyfee() {
        return penaltyfee;
    }

    /**
     * Sets the value of the penaltyfee property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPenaltyfee(BigDecimal value) {
        this.penaltyfee = value;
    }

    /**
     * Gets the value of the pricecode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPricecode() {
        return pricecode;
    }

    /**
     * Sets the value of the pricecode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPricecode(String value) {
        this.pricecode = value;
    }

    /**
     * Gets the value of the reworkstkcde property.
     * 
     * @return possible object is {@link String }
     */
    public String getReworkstkcde() {
        return reworkstkcde;
    }

    /**
     * Sets the value of the reworkstkcde property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReworkstkcde(String value) {
        this.reworkstkcde = value;
    }

    /**
     * Gets the value of the stockcode property.
     * 
     * @return possible object is {@link String }
     */
    public String getStockcode() {
        return stockcode;
    }

    /**
     * Sets the value of the stockcode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStockcode(String value) {
        this.stockcode = value;
    }

    /**
     * Gets the value of the supplierno property.
     * 
     * @return possible object is {@link String }
     */
    public String getSupplierno() {
        return supplierno;
    }

    /**
     * Sets the value of the supplierno property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSupplierno(String value) {
        this.supplierno = value;
    }

    /**
     * Gets the value of the taskno property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaskno() {
        return taskno;
    }

    /**
     * Sets the value of the taskno property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTaskno(String value) {
        this.taskno = value;
    }

    /**
     * Gets the value of the taskquantity property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTaskquantity() {
        return taskquantity;
    }

    /**
     * Sets the value of the taskquantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTaskquantity(BigDecimal value) {
        this.taskquantity = value;
    }

    /**
     * Gets the value of the totalamt property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalamt() {
        return totalamt;
    }

    /**
     * Sets the value of the totalamt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalamt(BigDecimal value) {
        this.totalamt = value;
    }

}

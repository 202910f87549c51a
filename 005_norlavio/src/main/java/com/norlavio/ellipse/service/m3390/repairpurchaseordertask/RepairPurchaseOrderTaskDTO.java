package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RepairPurchaseOrderTaskDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPurchaseOrderTaskDTO",
         namespace = "http://instances.m3390.types.ellipse.norlavio.com",
         propOrder = { "cntgcyamt", "cntgcypc", "fpaid", "higheststsk", "jobdesccode", "maxdays", "nosubtask",
                         "penaltyfee", "poitemno", "pono", "reworkstkcde", "stockcode", "taskno", "taskquantity",
                         "totalamt" })
public class RepairPurchaseOrderTaskDTO extends ServiceDTO implements Serializable {

    // The UID is fixed at 1, so Java serialization still reads streams written before fields were
    // added or removed. Fields the stream lacks stay null, and fields the class no longer has are
    // dropped.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run while marshalling. Every field must
    // also be listed in propOrder above, and that list fixes the element order in the XML. A field
    // left out of the list makes JAXB reject the class when the context is built. No field here is
    // required, so a null field is left out of the XML.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal      cntgcyamt;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal      cntgcypc;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          fpaid;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          higheststsk;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          jobdesccode;

    // maxdays and nosubtask are Strings, unlike the BigDecimal amounts and quantity. No numeric
    // parsing or range check happens in this class, so a non-numeric value passes through
    // unchanged.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          maxdays;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          nosubtask;

    // BigDecimal keeps the scale of the XML text. For example, 12.50 has scale 2 and is not equal
    // to 12.5 under equals, though compareTo returns 0. Compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal      penaltyfee;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          poitemno;

    // pono, poitemno and taskno are also the three fields of RepairPurchaseOrderTaskSearchParam.
    // Search sends a whole DTO of this type as its restart value, so any field set here can travel
    // in a search request.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          pono;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          reworkstkcde;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          stockcode;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          taskno;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal      taskquantity;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal      totalamt;

    /**
     * Gets the value of the cntgcyamt property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *
     */
    public BigDecimal getCntgcyamt() {
        // BigDecimal is immutable, so returning the stored reference cannot let a caller change
        // this object's amount. Only the setter replaces it.
        return cntgcyamt;
    }

    /**
     * Sets the value of the cntgcyamt property.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *
     */
    public void setCntgcyamt(BigDecimal value) {
        // Null is accepted and clears the value. The field is then omitted when the DTO is written
        // to XML.
        this.cntgcyamt = value;
    }

    /**
     * Gets the value of the cntgcypc property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
     *
     */
    public void setCntgcypc(BigDecimal value) {
        this.cntgcypc = value;
    }

    /**
     * Gets the value of the fpaid property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
     *
     */
    public void setPenaltyfee(BigDecimal value) {
        this.penaltyfee = value;
    }

    /**
     * Gets the value of the poitemno property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *
     */
    public void setPoitemno(String value) {
        this.poitemno = value;
    }

    /**
     * Gets the value of the pono property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *
     */
    public void setPono(String value) {
        this.pono = value;
    }

    /**
     * Gets the value of the reworkstkcde property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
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
     *     {@link java.math.BigDecimal }
     *
     */
    public void setTotalamt(BigDecimal value) {
        this.totalamt = value;
    }

}

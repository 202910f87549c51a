package com.norlavio.ellipse.service.m3390.repairitemtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairItemTaskDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairItemTaskDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cntgcyamt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="cntgcypc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="fpaid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="higheststsk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobdesccode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxdays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nosubtask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="penaltyfee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="repreqitem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="repreqno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reworkstkcde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taskno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taskquantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="totalamt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairItemTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "cntgcyamt",
    "cntgcypc",
    "fpaid",
    "higheststsk",
    "jobdesccode",
    "maxdays",
    "nosubtask",
    "penaltyfee",
    "repreqitem",
    "repreqno",
    "reworkstkcde",
    "stockcode",
    "taskno",
    "taskquantity",
    "totalamt"
})
public class RepairItemTaskDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized DTOs still match after recompiling. Adding a field keeps old
    // serialized forms readable, with the new field left null.
    private static final long serialVersionUID = 1L;
    // Every field uses the types namespace given in @XmlType, not the service namespace used by
    // the wrapper classes. A new field needs this same namespace, and its name must be added to
    // propOrder, or JAXB rejects the class. In the XML, the content inherited from ServiceDTO
    // comes before these fifteen elements.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal cntgcyamt;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal cntgcypc;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaid;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String higheststsk;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode;
    // maxdays and nosubtask are Strings, not numbers, so comparing them as text orders "10" before
    // "9". Parse them before comparing them as numbers.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String maxdays;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String nosubtask;
    // BigDecimal keeps the scale that is sent, so 12.50 and 12.5 arrive as different values.
    // equals treats them as unequal, while compareTo returns 0, so use compareTo to compare
    // amounts.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal penaltyfee;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String repreqitem;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String repreqno;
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
        // Returns the stored reference, which may be null when the element was absent.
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
        // The value is stored as given, with no range or scale check. Passing null removes the
        // element from the next request.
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
     * Gets the value of the repreqitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepreqitem() {
        return repreqitem;
    }

    /**
     * Sets the value of the repreqitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepreqitem(String value) {
        this.repreqitem = value;
    }

    /**
     * Gets the value of the repreqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepreqno() {
        return repreqno;
    }

    /**
     * Sets the value of the repreqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepreqno(String value) {
        this.repreqno = value;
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

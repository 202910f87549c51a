package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RepairAgreementSubTaskDTO complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairAgreementSubTaskDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="ctaxcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dstrctcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpagroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpaitemno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobdesccode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labourcost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="labourhrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="labourrte" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="matcost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="othercost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="subtaskno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskquantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxpercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalamt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairAgreementSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
        "ctaxcode",
        "dstrctcode",
        "fpagroup",
        "fpaitemno",
        "jobdesccode",
        "labourcost",
        "labourhrs",
        "labourrte",
        "matcost",
        "othercost",
        "subtaskno",
        "taskno",
        "taskquantity",
        "taxcode",
        "taxpercent",
        "totalamt"
})
public class RepairAgreementSubTaskDTO
        extends ServiceDTO
        implements Serializable {

    // Fixed at 1. A serialized DTO written before a field was added or retyped still loads, with
    // the changed field left at its default.
    private final static long serialVersionUID = 1L;
    // Every element of this type is optional and not nillable, so a null field is simply omitted
    // from the XML, unlike the nil elements of the wrappers. The schema extends ServiceDTO, so the
    // base type's elements come before these in the message. Each field below must also appear in
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String ctaxcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpagroup;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String fpaitemno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode;
    // Decimal elements map to BigDecimal, which keeps the exact digits and scale sent. Nothing
    // here checks sign, range or scale, nor ties this value to any other amount in the DTO.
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
    // Subtaskno and taskno are strings, not numbers. Any leading zeros or padding pass through
    // unchanged, and comparing them by value is the caller's job.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String subtaskno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal taskquantity;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taxcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal taxpercent;
    // Totalamt is carried as given. This class does not compute it from the cost, hours, rate,
    // quantity or tax fields.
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
        // Getters return the stored reference, or null when the element was absent. Setters store
        // the value as given, with no trimming, length check or copy.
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

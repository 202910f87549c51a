package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairStockSupplierSubTaskDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairStockSupplierSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "ctaxcode",
    "dstrctcode",
    "dstrctcode2",
    "jobdesccode1",
    "jobdesccode2",
    "labourcost",
    "labourhrs",
    "labourrte",
    "matcost",
    "othercost",
    "stkcodesupp",
    "stkcodesupp2",
    "subtaskno",
    "taskno",
    "taskno2",
    "taskquantity",
    "taxcode",
    "taxpercent",
    "totalamt"
})
public class RepairStockSupplierSubTaskDTO extends ServiceDTO implements Serializable
{

    // The binding reads and writes these fields directly because the accessor type is FIELD, so
    // the getters and setters serve Java callers only, and adding logic to them does not change
    // the XML. Element order comes from propOrder, which lists each field by name. Renaming or
    // removing a field without matching propOrder stops the JAXB context from building.
    // serialVersionUID stays at 1 across field changes, so Java deserialization of an older stream
    // leaves any added field null instead of rejecting the stream.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the same instances namespace, and XML must use it for the
    // value to reach this field. None of the fields sets required or nillable, so a null field is
    // left out of the marshalled XML. An absent element leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String ctaxcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode2;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode1;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode2;
    // The amount fields are BigDecimal, which keeps the decimal text exactly as sent, including
    // its scale. Compare them with compareTo, not equals: 1.0 and 1.00 give compareTo 0 but equals
    // false. Any of these amounts may be null, so arithmetic on them has to handle a missing value
    // first.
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
    protected String stkcodesupp;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String stkcodesupp2;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String subtaskno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno2;
    // taskquantity is a BigDecimal, so a fractional quantity such as 2.5 passes through without
    // rounding.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal taskquantity;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taxcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal taxpercent;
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
        // Returns null when the element was absent or never set, so check the result before use.
        // The same holds for every getter in this class.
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
        // Stores the given reference with no checking or trimming. Passing null clears the value,
        // so the element is dropped from the next marshal. String and BigDecimal values are
        // immutable, so holding the caller's reference does not let later changes leak in.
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
     * Gets the value of the dstrctcode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctcode2() {
        return dstrctcode2;
    }

    /**
     * Sets the value of the dstrctcode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctcode2(String value) {
        this.dstrctcode2 = value;
    }

    /**
     * Gets the value of the jobdesccode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobdesccode1() {
        return jobdesccode1;
    }

    /**
     * Sets the value of the jobdesccode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobdesccode1(String value) {
        this.jobdesccode1 = value;
    }

    /**
     * Gets the value of the jobdesccode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobdesccode2() {
        return jobdesccode2;
    }

    /**
     * Sets the value of the jobdesccode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobdesccode2(String value) {
        this.jobdesccode2 = value;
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
     * Gets the value of the stkcodesupp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkcodesupp() {
        return stkcodesupp;
    }

    /**
     * Sets the value of the stkcodesupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkcodesupp(String value) {
        this.stkcodesupp = value;
    }

    /**
     * Gets the value of the stkcodesupp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkcodesupp2() {
        return stkcodesupp2;
    }

    /**
     * Sets the value of the stkcodesupp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkcodesupp2(String value) {
        this.stkcodesupp2 = value;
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
     * Gets the value of the taskno2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskno2() {
        return taskno2;
    }

    /**
     * Sets the value of the taskno2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskno2(String value) {
        this.taskno2 = value;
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
        // Stored as given. This class does not check its range or derive it from other fields, and
        // no scale is forced, so 10 and 10.00 stay distinct under equals.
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
        // Stored as given. This class computes no total from labourcost, matcost or othercost, so
        // any total has to be set explicitly.
        this.totalamt = value;
    }

}

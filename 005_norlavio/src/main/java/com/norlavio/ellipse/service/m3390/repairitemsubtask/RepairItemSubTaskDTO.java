package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on the wire. Any field that is added, removed or
 * renamed must be changed here too, because JAXB rejects a propOrder that names a missing field or
 * leaves out a mapped one. Since this type extends ServiceDTO, elements mapped by ServiceDTO come
 * before these in the XML. The elements are in the types namespace, which differs from the service
 * namespace used by the operation wrappers. Mixing the two up makes the elements unrecognised on
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairItemSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "ctaxcode",
    "jobdesccode",
    "labourcost",
    "labourhrs",
    "labourrte",
    "matcost",
    "othercost",
    "repreqitem",
    "repreqno",
    "subtaskno",
    "taskno",
    "taskquantity",
    "taxcode",
    "taxpercent",
    "totalamt"
})
public class RepairItemSubTaskDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Keep it unchanged across compatible field changes, or
    // previously serialized instances will fail to deserialize.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required or nillable. A null field is left out of the XML
    // entirely, and an element absent from incoming XML leaves the field null. Every getter here
    // can therefore return null.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String ctaxcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode;
    // Amounts, hours, rates, quantities and percentages use BigDecimal so that decimal text keeps
    // its exact digits and scale through XML. For example, 12.50 reads back as 12.50, not as a
    // binary double approximation. Use compareTo rather than equals to test values, since 12.5 and
    // 12.50 differ in scale.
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
    // repreqitem, repreqno and subtaskno are also the three criteria of
    // RepairItemSubTaskSearchParam. Keep their types and names aligned between the two classes.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String repreqitem;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String repreqno;
    // Identifiers are held as strings, so leading zeros survive: "001" stays "001". They also
    // compare as text, not as numbers.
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
        // Setters store the value as given, including null. No validation or trimming happens in
        // this class.
        this.ctaxcode = value;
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

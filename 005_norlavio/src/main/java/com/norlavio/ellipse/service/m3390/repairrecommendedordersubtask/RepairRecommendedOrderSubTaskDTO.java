/*
 * Carries one sub-task record between client and service. It is the serviceDTO of the
 * single-record operations, the element type of the inputDtos arrays and the restart value of
 * search. Amounts and quantities are BigDecimal, and codes and numbers are strings. It adds no
 * checks or derived values: every setter stores what it is given, and every getter returns it
 * unchanged.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in the instances namespace, not the service namespace used by the wrappers, so
 * its child elements are qualified with that namespace. JAXB writes the inherited ServiceDTO
 * properties first and then these fields in propOrder sequence. propOrder must list every field by
 * its exact name, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =
         "RepairRecommendedOrderSubTaskDTO",
         namespace =
         "http://instances.m3390.types.ellipse.norlavio.com",
         propOrder = { "activityctr", "ctaxcode", "dstrctcode", "jobdesccode", "labourcost", "labourhrs", "labourrte",
                       "matcost", "othercost", "stockcode", "subtaskno", "taskno", "taskquantity", "taxcode",
                       "taxpercent", "totalamt" })
public class RepairRecommendedOrderSubTaskDTO extends ServiceDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // The elements are neither required nor nillable, so a null field is left out of the
    // marshalled XML entirely instead of being sent as nil.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String activityctr;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String ctaxcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode;
    // The monetary and quantity fields are BigDecimal, which maps to xs:decimal, so values such as
    // 12.50 keep their exact digits and scale through marshalling without binary rounding.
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
    protected String stockcode;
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
    // totalamt is stored only as set or unmarshalled. Nothing in this class computes it from the
    // cost, hour, rate or quantity fields, so keeping it consistent with them is up to the caller
    // or the server.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal totalamt;

    public String getActivityctr() {
        return activityctr;
    }

    // String setters keep the value exactly as passed, with no trimming or length check. Passing
    // null removes that element from the next marshalled message.
    public void setActivityctr(String value) {
        this.activityctr = value;
    }

    public String getCtaxcode() {
        return ctaxcode;
    }

    public void setCtaxcode(String value) {
        this.ctaxcode = value;
    }

    public String getDstrctcode() {
        return dstrctcode;
    }

    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    public String getJobdesccode() {
        return jobdesccode;
    }

    public void setJobdesccode(String value) {
        this.jobdesccode = value;
    }

    public BigDecimal getLabourcost() {
        return labourcost;
    }

    public void setLabourcost(BigDecimal value) {
        this.labourcost = value;
    }

    public BigDecimal getLabourhrs() {
        return labourhrs;
    }

    public void setLabourhrs(BigDecimal value) {
        this.labourhrs = value;
    }

    public BigDecimal getLabourrte() {
        return labourrte;
    }

    public void setLabourrte(BigDecimal value) {
        this.labourrte = value;
    }

    public BigDecimal getMatcost() {
        return matcost;
    }

    public void setMatcost(BigDecimal value) {
        this.matcost = value;
    }

    public BigDecimal getOthercost() {
        return othercost;
    }

    public void setOthercost(BigDecimal value) {
        this.othercost = value;
    }

    public String getStockcode() {
        return stockcode;
    }

    public void setStockcode(String value) {
        this.stockcode = value;
    }

    public String getSubtaskno() {
        return subtaskno;
    }

    public void setSubtaskno(String value) {
        this.subtaskno = value;
    }

    public String getTaskno() {
        return taskno;
    }

    public void setTaskno(String value) {
        this.taskno = value;
    }

    public BigDecimal getTaskquantity() {
        return taskquantity;
    }

    public void setTaskquantity(BigDecimal value) {
        this.taskquantity = value;
    }

    public String getTaxcode() {
        return taxcode;
    }

    public void setTaxcode(String value) {
        this.taxcode = value;
    }

    public BigDecimal getTaxpercent() {
        return taxpercent;
    }

    public void setTaxpercent(BigDecimal value) {
        this.taxpercent = value;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    // Setters keep the reference they are given. BigDecimal is immutable, so a caller that shares
    // a value with this DTO cannot change it afterward.
    public void setTotalamt(BigDecimal value) {
        this.totalamt = value;
    }
}

/*
 * Data record bound by JAXB to the RepairPReqSubtaskDTO complex type in the instances namespace;
 * RepairPReqSubtask passes it as serviceDTO or restart. It extends ServiceDTO and adds sixteen
 * fields: eight String fields and eight BigDecimal fields. The accessors only store and return
 * references, with no checks and no derived values.
 */
package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order, alphabetical by field name here. These elements follow
 * whatever ServiceDTO contributes, because JAXB writes superclass properties before subclass ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPReqSubtaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "ctaxcode",
    "dstrctcode",
    "jobdesccode",
    "labourcost",
    "labourhrs",
    "labourrte",
    "matcost",
    "othercost",
    "preqitemno",
    "preqno",
    "subtaskno",
    "taskno",
    "taskquantity",
    "taxcode",
    "taxpercent",
    "totalamt"
})
public class RepairPReqSubtaskDTO extends ServiceDTO implements Serializable{
    private final static long serialVersionUID = 1L;
    // No field is marked required, so each is optional in the schema. A null field is left out of
    // the XML entirely rather than sent as nil, unlike the wrapper classes' fields.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String ctaxcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String jobdesccode;
    // The BigDecimal fields keep their exact decimal digits through XML, with no binary rounding
    // such as double would add; a value of 0.1 stays 0.1 instead of becoming
    // 0.1000000000000000055….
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
    // preqitemno, preqno, subtaskno and taskno are Strings, so leading zeros and padding in the
    // XML text are kept as sent: "007" stays "007" rather than becoming 7.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String preqitemno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String preqno;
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
    // totalamt is stored exactly as given; nothing here computes it from the cost, quantity or tax
    // fields, and setting those fields leaves it unchanged.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected BigDecimal totalamt;

    // Each getter returns the stored reference and each setter overwrites it without validation,
    // so passing null clears a field. With FIELD access, JAXB bypasses these methods when binding.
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
    public String getPreqitemno() {
        return preqitemno;
    }
    public void setPreqitemno(String value) {
        this.preqitemno = value;
    }
    public String getPreqno() {
        return preqno;
    }
    public void setPreqno(String value) {
        this.preqno = value;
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
    public void setTotalamt(BigDecimal value) {
        this.totalamt = value;
    }

}

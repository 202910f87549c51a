/*
 * Holds one standard-job record as plain fields, which JAXB reads and writes directly in the order
 * listed in propOrder. It is also the type of the restart value passed into search, so a change to
 * its fields changes that request too. Every field is optional in the XML, so any getter may
 * return null when the element was absent. Anything the ServiceDTO parent adds is serialized along
 * with these fields.
 */
package com.norlavio.ellipse.service.m3620.stdjobdropdown;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse - std-job-dropdown web service
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdJobDropdownDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "districtcode",
    "egirectype2",
    "eqtycompmod",
    "jobdescdisplay",
    "jobnumber",
    "jobtypeind",
    "mainttype",
    "origpriority",
    "stdUnitOfWork",
    "stdUnitsRequired",
    "stdjobdesc",
    "visibleInd",
    "workgroup",
    "wotype"
})

public class StdJobDropdownDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable, so a null field is simply left out of the
    // XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtcode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String egirectype2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String eqtycompmod;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobdescdisplay;
    // jobnumber and visibleInd also appear in StdJobDropdownSearchParam under the same names, but
    // as separate elements of a different type.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobnumber;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobtypeind;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String mainttype;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String origpriority;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String stdUnitOfWork;
    // This is the only numeric field. BigDecimal keeps the exact decimal written on the wire, so
    // 2.50 stays 2.50 with its scale of two instead of being rounded as a double could be.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal stdUnitsRequired;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String stdjobdesc;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String visibleInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workgroup;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String wotype;
    
    public String getDistrictcode() {
        return districtcode;
    }
    
    // Setters store the reference without copying or checking it. Passing null clears the field,
    // and the element is then omitted on output.
    public void setDistrictcode(String value) {
        this.districtcode = value;
    }
    
    public String getEgirectype2() {
        return egirectype2;
    }
    
    public void setEgirectype2(String value) {
        this.egirectype2 = value;
    }
    
    public String getEqtycompmod() {
        return eqtycompmod;
    }
    
    public void setEqtycompmod(String value) {
        this.eqtycompmod = value;
    }
    
    public String getJobdescdisplay() {
        return jobdescdisplay;
    }
    
    public void setJobdescdisplay(String value) {
        this.jobdescdisplay = value;
    }
    
    public String getJobnumber() {
        return jobnumber;
    }
    
    public void setJobnumber(String value) {
        this.jobnumber = value;
    }
    
    public String getJobtypeind() {
        return jobtypeind;
    }
    
    public void setJobtypeind(String value) {
        this.jobtypeind = value;
    }
    
    public String getMainttype() {
        return mainttype;
    }
    
    public void setMainttype(String value) {
        this.mainttype = value;
    }
    
    public String getOrigpriority() {
        return origpriority;
    }
    
    public void setOrigpriority(String value) {
        this.origpriority = value;
    }
    
    public String getStdUnitOfWork() {
        return stdUnitOfWork;
    }
    
    public void setStdUnitOfWork(String value) {
        this.stdUnitOfWork = value;
    }
    
    public BigDecimal getStdUnitsRequired() {
        return stdUnitsRequired;
    }
    
    // BigDecimal is immutable, so keeping the passed instance cannot let later changes by the
    // caller leak in.
    public void setStdUnitsRequired(BigDecimal value) {
        this.stdUnitsRequired = value;
    }
    
    public String getStdjobdesc() {
        return stdjobdesc;
    }
    
    public void setStdjobdesc(String value) {
        this.stdjobdesc = value;
    }
    
    public String getVisibleInd() {
        return visibleInd;
    }
    
    public void setVisibleInd(String value) {
        this.visibleInd = value;
    }
    
    public String getWorkgroup() {
        return workgroup;
    }
    
    public void setWorkgroup(String value) {
        this.workgroup = value;
    }
    
    // Last element in propOrder, so it is written after workgroup.
    public String getWotype() {
        return wotype;
    }
    
    public void setWotype(String value) {
        this.wotype = value;
    }
    
}

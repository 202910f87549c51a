/*
 * Holds seven resource fields as the XML type EstimateResourceDTO in the instances types
 * namespace, and extends ServiceDTO. JAXB binds the fields directly and writes them in the
 * alphabetical propOrder, from crewSize through sequenceNo. The accessors pass values through with
 * no validation or conversion, so any range or consistency rule has to be enforced by the code
 * that fills them.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "crewSize", "fixedAmount", "rateAmount",
		"requiredHours", "resourceClass", "resourceType", "sequenceNo" })
public class EstimateResourceDTO extends ServiceDTO implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

    // None of these elements is marked required or nillable. A null field is therefore left out of
    // the XML entirely, and on reading, an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal crewSize;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal fixedAmount;
    // BigDecimal keeps the exact decimal text. For example, 2.50 keeps scale 2 and is not equal to
    // 2.5 under equals, although compareTo returns 0; comparisons between amounts should use
    // compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal requiredHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceType;
    // Held as a String, so any comparison is by text, not by number. Compared as Strings, "10"
    // comes before "9".
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String sequenceNo;

    public BigDecimal getCrewSize() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so sharing it is
		// harmless.
		return crewSize;
	}
	
	public void setCrewSize(BigDecimal crewSize) {
		this.crewSize = crewSize;
	}
	
	public BigDecimal getFixedAmount() {
		return fixedAmount;
	}
	
	public void setFixedAmount(BigDecimal fixedAmount) {
		this.fixedAmount = fixedAmount;
	}
	
	public BigDecimal getRateAmount() {
		return rateAmount;
	}
	
	public void setRateAmount(BigDecimal rateAmount) {
		this.rateAmount = rateAmount;
	}
	
	public BigDecimal getRequiredHours() {
		return requiredHours;
	}
	
	public void setRequiredHours(BigDecimal requiredHours) {
		this.requiredHours = requiredHours;
	}
	
	public String getResourceClass() {
		return resourceClass;
	}
	
	public void setResourceClass(String resourceClass) {
		this.resourceClass = resourceClass;
	}
	
	public String getResourceType() {
		return resourceType;
	}
	
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	
	public String getSequenceNo() {
		return sequenceNo;
	}
	
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
    
}

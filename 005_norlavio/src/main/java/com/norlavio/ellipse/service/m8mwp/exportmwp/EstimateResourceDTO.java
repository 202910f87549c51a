/*
 * Describes one resource line of an estimate as a JAXB-bound XML type: crew size, fixed and rate
 * amounts, required hours, resource class and type, and a sequence number.
 * ArrayOfEstimateResourceDTO collects these into a list. Fields are bound directly, and each
 * getter and setter only passes its value through, with no checks, defaults or derived values, so
 * any field may be null.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the elements alphabetically, and marshalled XML follows exactly this order. Any
 * field added to the class must also be listed here, or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "crewSize",
    "fixedAmount",
    "rateAmount",
    "requiredHours",
    "resourceClass",
    "resourceType",
    "sequenceNo"
})
public class EstimateResourceDTO
    extends ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Numeric values are held as BigDecimal, so the decimal text from the XML keeps its exact
	// digits and scale, for example 2.50 stays 2.50 instead of becoming a binary double.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal crewSize;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal fixedAmount;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal requiredHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceType;
    // sequenceNo is text, not a number, so leading zeros survive. Comparing two values as strings
    // is lexical, so "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String sequenceNo;

    public BigDecimal getCrewSize() {
        return crewSize;
    }

    // Stores the reference as given. null clears the value, and because the element is not
    // nillable it is then omitted from the marshalled XML.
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

/*
 * Carries one ReportCyclicalRequestEmailDestDTO as the payload of a service response, so that JAXB
 * can bind it to XML in the m1080 types namespace. With field access, JAXB marshals the annotated
 * field itself rather than the getter and setter.
 */
package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Service result class for ReportCyclicalRequestEmailDest service. 
 */
      
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCyclicalRequestEmailDestServiceResult", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
	"reportCyclicalRequestEmailDestDTO"
})

public class ReportCyclicalRequestEmailDestServiceResult extends ServiceResult implements Serializable {


		// Fixed at 1 for Java serialization.
		private static final long serialVersionUID = 1L;

	    
	    // This namespace matches the one in @XmlType. Because the element is not marked nillable,
	    // JAXB leaves it out when the DTO is null.
	    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	    protected ReportCyclicalRequestEmailDestDTO reportCyclicalRequestEmailDestDTO;


	    /**
	    * Default constructor 
	    */
	    public ReportCyclicalRequestEmailDestServiceResult() {
	        // JAXB needs this public no-argument constructor to create instances when
	        // unmarshalling. The DTO field starts as null.
	        super();
	    }
	    
	    /**
	    * Getter for the reportCyclicalRequestEmailDestDTO property.
	    *
	    * @return ReportCyclicalRequestEmailDestDTO value of the property
	    */
		public ReportCyclicalRequestEmailDestDTO getReportCyclicalRequestEmailDestDTO() {
			// Returns the stored reference without copying it, so changes made through it show in
			// this result.
			return reportCyclicalRequestEmailDestDTO;
	    }

	    /**
	    * Setter for the reportCyclicalRequestEmailDestDTO property.
	    *
	    * @param reportCyclicalRequestEmailDestDTO the new reportCyclicalRequestEmailDestDTO value
	    */
	    public void setReportCyclicalRequestEmailDestDTO(ReportCyclicalRequestEmailDestDTO reportCyclicalRequestEmailDestDTO) {
			// Stores the reference directly. Passing null clears the payload.
			this.reportCyclicalRequestEmailDestDTO = reportCyclicalRequestEmailDestDTO;
	    }

}

/*
 * Carries one ReportCyclicalRequestPrinterDTO as the payload of a service response, so that JAXB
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
 * Service result class for ReportCyclicalRequestPrinter service. 
 */
      
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCyclicalRequestPrinterServiceResult", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
	"reportCyclicalRequestPrinterDTO"
})

public class ReportCyclicalRequestPrinterServiceResult extends ServiceResult implements Serializable {


		// Fixed at 1 for Java serialization.
		private static final long serialVersionUID = 1L;

	    
	    // This namespace matches the one in @XmlType. Because the element is not marked nillable,
	    // JAXB leaves it out when the DTO is null.
	    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
	    protected ReportCyclicalRequestPrinterDTO reportCyclicalRequestPrinterDTO;


	    /**
	    * Default constructor 
	    */
	    public ReportCyclicalRequestPrinterServiceResult() {
	        // JAXB needs this public no-argument constructor to create instances when
	        // unmarshalling. The DTO field starts as null.
	        super();
	    }
	    
	    /**
	    * Getter for the reportCyclicalRequestPrinterDTO property.
	    *
	    * @return ReportCyclicalRequestPrinterDTO value of the property
	    */
		public ReportCyclicalRequestPrinterDTO getReportCyclicalRequestPrinterDTO() {
			// Returns the stored reference without copying it, so changes made through it show in
			// this result.
			return reportCyclicalRequestPrinterDTO;
	    }

	    /**
	    * Setter for the reportCyclicalRequestPrinterDTO property.
	    *
	    * @param reportCyclicalRequestPrinterDTO the new reportCyclicalRequestPrinterDTO value
	    */
	    public void setReportCyclicalRequestPrinterDTO(ReportCyclicalRequestPrinterDTO reportCyclicalRequestPrinterDTO) {
			// Stores the reference directly. Passing null clears the payload.
			this.reportCyclicalRequestPrinterDTO = reportCyclicalRequestPrinterDTO;
	    }

}

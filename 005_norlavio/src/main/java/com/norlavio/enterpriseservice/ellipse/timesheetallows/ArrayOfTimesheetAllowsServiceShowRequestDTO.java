/*
 * Holds the list of show-request DTOs that JAXB writes as repeated
 * TimesheetAllowsServiceShowRequestDTO elements inside one ArrayOf complex type. Field access
 * binds the list directly, and the getter is the public way to reach it.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfTimesheetAllowsServiceShowRequestDTO", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder={"timesheetAllowsServiceShowRequestDTO"}
)
public class ArrayOfTimesheetAllowsServiceShowRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// nillable=true lets a single entry appear as an xsi:nil element, so the list may contain null
	// items.
	@XmlElement(name="TimesheetAllowsServiceShowRequestDTO", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", nillable=true)
    protected List<TimesheetAllowsServiceShowRequestDTO> timesheetAllowsServiceShowRequestDTO;

    // Creates an empty ArrayList on first call, so callers never get null; with no setter, callers
    // fill the request by adding to this list.
    public List<TimesheetAllowsServiceShowRequestDTO> getTimesheetAllowsServiceShowRequestDTO() {
        if (timesheetAllowsServiceShowRequestDTO == null) {
        	timesheetAllowsServiceShowRequestDTO = new ArrayList<TimesheetAllowsServiceShowRequestDTO>();
        }
        return this.timesheetAllowsServiceShowRequestDTO;
    }

}

/*
 * Holds the list of read-request DTOs that JAXB writes as repeated
 * TimesheetAllowsServiceReadRequestDTO elements inside one ArrayOf complex type. Field access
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
@XmlType(name="ArrayOfTimesheetAllowsServiceReadRequestDTO", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder={"timesheetAllowsServiceReadRequestDTO"}
)
public class ArrayOfTimesheetAllowsServiceReadRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// nillable=true lets a single entry appear as an xsi:nil element, so the list may contain null
	// items.
	@XmlElement(name="TimesheetAllowsServiceReadRequestDTO", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", nillable=true)
    protected List<TimesheetAllowsServiceReadRequestDTO> timesheetAllowsServiceReadRequestDTO;

    // Creates an empty ArrayList on first call, so callers never get null; with no setter, callers
    // fill the request by adding to this list.
    public List<TimesheetAllowsServiceReadRequestDTO> getTimesheetAllowsServiceReadRequestDTO() {
        if (timesheetAllowsServiceReadRequestDTO == null) {
        	timesheetAllowsServiceReadRequestDTO = new ArrayList<TimesheetAllowsServiceReadRequestDTO>();
        }
        return this.timesheetAllowsServiceReadRequestDTO;
    }

}

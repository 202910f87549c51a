/*
 * Holds the list of delete-reply DTOs that JAXB writes as repeated
 * TimesheetAllowsServiceDeleteReplyDTO elements inside one ArrayOf complex type. Field access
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
@XmlType(name="ArrayOfTimesheetAllowsServiceDeleteReplyDTO", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder={"timesheetAllowsServiceDeleteReplyDTO"}
)
public class ArrayOfTimesheetAllowsServiceDeleteReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// nillable=true lets a single entry appear as an xsi:nil element, so the list may contain null
	// items.
	@XmlElement(name="TimesheetAllowsServiceDeleteReplyDTO", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", nillable=true)
    protected List<TimesheetAllowsServiceDeleteReplyDTO> timesheetAllowsServiceDeleteReplyDTO;

    // Creates an empty ArrayList on first call, so callers never get null; there is no setter, so
    // add items to the returned live list.
    public List<TimesheetAllowsServiceDeleteReplyDTO> getTimesheetAllowsServiceDeleteReplyDTO() {
        if (timesheetAllowsServiceDeleteReplyDTO == null) {
        	timesheetAllowsServiceDeleteReplyDTO = new ArrayList<TimesheetAllowsServiceDeleteReplyDTO>();
        }
        return this.timesheetAllowsServiceDeleteReplyDTO;
    }

}

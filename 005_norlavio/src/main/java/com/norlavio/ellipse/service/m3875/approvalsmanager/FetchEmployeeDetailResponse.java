/*
 * Root element fetchEmployeeDetailResponse, which carries one EmployeeDetailServiceResult under
 * the element out, bound by field.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "fetchEmployeeDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
		"out" 
		}
)
public class FetchEmployeeDetailResponse implements Serializable {
        
	private static final long serialVersionUID = 1L;

	// A null result is marshalled as a nil out element because the element is both required and
	// nillable.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EmployeeDetailServiceResult out;

	/**
	 * @return
	 *             possible object is
	 *             {@link EmployeeDetailServiceResult }
	 *             
	 */
	public EmployeeDetailServiceResult getOut() {
		return out;
	}

	/**
	 *@param out
	 *            allowed object is
	 *            {@link EmployeeDetailServiceResult }
	 */
	public void setOut(EmployeeDetailServiceResult out) {
		// The result is stored by reference, with no copy or null check.
		this.out = out;
	}

}

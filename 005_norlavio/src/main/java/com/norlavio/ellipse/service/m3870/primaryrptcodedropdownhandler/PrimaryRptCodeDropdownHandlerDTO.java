/*
 * Carries one report code and its description as XML, on top of whatever ServiceDTO contributes.
 */
package com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the two fields directly, and propOrder puts the code
 * element before the description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeDropdownHandlerDTO", 
		namespace = "http://instances.m3870.types.ellipse.norlavio.com", 
		propOrder = {"primaryRptCode",
					 "primaryRptCodeDesc", })
public class PrimaryRptCodeDropdownHandlerDTO extends ServiceDTO implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A null code is left out of the XML, since the element is not nillable.
    @XmlElement(name = "primaryRptCode", namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String primaryRptCode;
    @XmlElement(name = "primaryRptCodeDesc", namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String primaryRptCodeDesc;
    
    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public PrimaryRptCodeDropdownHandlerDTO() 
    {}

	public String getPrimaryRptCode() {
		return primaryRptCode;
	}
	
	public void setPrimaryRptCode(String primaryRptCode) {
		this.primaryRptCode = primaryRptCode;
	}
	
	public String getPrimaryRptCodeDesc() {
		return primaryRptCodeDesc;
	}
	
	public void setPrimaryRptCodeDesc(String primaryRptCodeDesc) {
		this.primaryRptCodeDesc = primaryRptCodeDesc;
	}

}

/*
 * Holds a single report-code filter, added to whatever AbstractSearchParam already carries, for
 * the operation's searchParams argument.
 */
package com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeDropdownHandlerSearchParam", 
		namespace = "http://instances.m3870.types.ellipse.norlavio.com", 
		propOrder = {
         	"primaryRptCode"
        	})
public class PrimaryRptCodeDropdownHandlerSearchParam  extends AbstractSearchParam implements Serializable
{
	private final static long serialVersionUID = 1L;
    // Left null, the field produces no element, as it is neither required nor nillable.
    @XmlElement(name = "primaryRptCode", namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String primaryRptCode;
    
    // Required by JAXB to build the object during unmarshalling.
    public PrimaryRptCodeDropdownHandlerSearchParam() 
    {}

	public String getPrimaryRptCode() {
		return primaryRptCode;
	}

	public void setPrimaryRptCode(String primaryRptCode) {
		this.primaryRptCode = primaryRptCode;
	}

}

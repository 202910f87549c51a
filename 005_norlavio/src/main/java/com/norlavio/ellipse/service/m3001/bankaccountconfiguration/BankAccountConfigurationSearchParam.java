/*
 * Holds the search criteria for bank account configuration lookups, adding a single optional
 * district code to what AbstractSearchParam already provides, and it is bound to XML through its
 * field.
 */
package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Params for : Bank Account Configuration 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountConfigurationSearchParam", namespace="http://instances.m3001.types.ellipse.norlavio.com",  propOrder = {
    "districtCode"
})

public class BankAccountConfigurationSearchParam extends AbstractSearchParam 
            implements Serializable  {

    private static final long serialVersionUID = 1L;
	
	// A null value is left out of the marshalled request because the element is neither required
	// nor nillable.
	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected String districtCode;

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		this.districtCode = value;
	}


}

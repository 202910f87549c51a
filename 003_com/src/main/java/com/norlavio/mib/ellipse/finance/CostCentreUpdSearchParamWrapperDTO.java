/*
 * Adds an external reference field to the cost centre search parameter, so one request element can
 * drive a search, a key read or a read by external reference. getCostCentreUpdSearchParam turns a
 * parameter into the plain service type through MergeWrapperDTO, naming the target class by its
 * full name as a string.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.AbstractSearchParam;
import com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdSearchParam;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CostCentreUpdSearchParamWrapperDTO extends CostCentreUpdSearchParam  implements Serializable {

	/**
	 * The logger is named after the parent search class, so its output appears under that
	 * category.
	 */
	protected static Logger logger=LoggerFactory.getLogger(CostCentreUpdSearchParam.class);
	protected String externalRef;
	
	public String getExternalRef() {
		return externalRef;
	}

	public void setExternalRef(String externalRef) {
		this.externalRef = externalRef;
	}

	/**
	 * CostCentreAction2 passes the wrapper itself as inputDTO. The class name string must match
	 * the service class, and a mismatch shows up only at run time.
	 */
	public CostCentreUpdSearchParam getCostCentreUpdSearchParam(AbstractSearchParam inputDTO) throws ParseException{

		return (CostCentreUpdSearchParam)MergeWrapperDTO.setAbstractSearchDTO(inputDTO,"com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdSearchParam");
	}	
}

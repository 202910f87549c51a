/*
 * Wraps one bill-of-property-units-version DTO in the shared service result type, so that it can
 * travel as the out element of the single read and reconcile responses, with JAXB binding it field
 * by field in the instances namespace.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly instead of using the
 * getter and setter, so the propOrder entry must match that field's name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfPropertyUnitsVersionServiceResult", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
	"billOfPropertyUnitsVersionDTO"
})
public class BillOfPropertyUnitsVersionServiceResult extends ServiceResult implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
	protected BillOfPropertyUnitsVersionDTO billOfPropertyUnitsVersionDTO;
	public BillOfPropertyUnitsVersionDTO getBillOfPropertyUnitsVersionDTO() {
		return billOfPropertyUnitsVersionDTO;
	}
	public void setBillOfPropertyUnitsVersionDTO(
			BillOfPropertyUnitsVersionDTO billOfPropertyUnitsVersionDTO) {
		this.billOfPropertyUnitsVersionDTO = billOfPropertyUnitsVersionDTO;
	}
	
}

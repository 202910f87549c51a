/*
 * Wraps the list of SmartExcelServiceResult items returned by the batch smartexcel calls. It is
 * bound to the schema type ArrayOfSmartExcelServiceResult, with one SmartExcelServiceResult
 * element per entry.
 */
package com.norlavio.ellipse.service.m1000.smartexcel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmartExcelServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {"smartExcelServiceResult"})
public class ArrayOfSmartExcelServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SmartExcelServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<SmartExcelServiceResult> smartExcelServiceResult;

	public ArrayOfSmartExcelServiceResult() {
	}

	// Never returns null: an unset list is replaced by an empty ArrayList, which is kept in the
	// field and returned live, so additions through it change this object.
	public List<SmartExcelServiceResult> getSmartExcelServiceResult() {
		if(this.smartExcelServiceResult == null) {
			this.smartExcelServiceResult = new ArrayList<SmartExcelServiceResult>();
		}

		return this.smartExcelServiceResult;
	}
}

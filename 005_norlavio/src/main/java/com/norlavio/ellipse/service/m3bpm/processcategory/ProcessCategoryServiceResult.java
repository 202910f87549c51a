/*
 * Wraps the record returned by a single-record ProcessCategory operation, adding one
 * processCategoryDTO element after the content of its ServiceResult base. The field may be null;
 * nothing here requires a record to be present.
 */
package com.norlavio.ellipse.service.m3bpm.processcategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCategoryServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = { "processCategoryDTO" })
public class ProcessCategoryServiceResult extends ServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;

	// The element is neither required nor nillable, so JAXB leaves it out of the XML entirely when
	// the field is null.
	@XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
	protected ProcessCategoryDTO processCategoryDTO;

	public ProcessCategoryDTO getProcessCategoryDTO() {
		return processCategoryDTO;
	}

	public void setProcessCategoryDTO(ProcessCategoryDTO value) {
		this.processCategoryDTO = value;
	}

}

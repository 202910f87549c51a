/*
 * Pairs an allocated amount and a backlog date with a nested JobsResourceCategoryDTO, all mapped
 * by JAXB to the JobsResourceDTO XML type in propOrder order.
 */
package com.norlavio.ellipse.service.m8mwp.mstimwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "resourceAllocated", "resourceBacklogDate", "resourceCategoryObject" })
public class JobsResourceDTO extends ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal resourceAllocated;

	// The date is kept as an unparsed String, unlike the XMLGregorianCalendar dates in MSTiMWPDTO,
	// so its format is not checked when reading or writing.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String resourceBacklogDate;

	// Written as a nested element holding the category's own children; a null reference omits the
	// whole element.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected JobsResourceCategoryDTO resourceCategoryObject;

	public BigDecimal getResourceAllocated() {
		return resourceAllocated;
	}

	public void setResourceAllocated(BigDecimal value) {
		this.resourceAllocated = value;
	}

	public String getResourceBacklogDate() {
		return resourceBacklogDate;
	}

	public void setResourceBacklogDate(String value) {
		this.resourceBacklogDate = value;
	}

	public JobsResourceCategoryDTO getResourceCategoryObject() {
		return resourceCategoryObject;
	}

	public void setResourceCategoryObject(JobsResourceCategoryDTO value) {
		this.resourceCategoryObject = value;
	}

}

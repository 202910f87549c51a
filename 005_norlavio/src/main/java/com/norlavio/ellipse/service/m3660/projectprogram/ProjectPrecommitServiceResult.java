package com.norlavio.ellipse.service.m3660.projectprogram;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectPrecommitServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectPrecommitServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = { "projectPrecommitDTO" })
public class ProjectPrecommitServiceResult extends ServiceResult implements
		Serializable {

	// The serial version is fixed at 1, so serialized results stay compatible between compatible
	// builds.
	private static final long serialVersionUID = 1L;
	// The result holds at most one ProjectPrecommitDTO. The element is optional, so it may be
	// absent and read back as null. Check for that before using it.
	@XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
	protected ProjectPrecommitDTO projectPrecommitDTO;

	/**
	 * Gets the value of the projectPrecommitDTO property.
	 * 
	 * @return possible object is {@link ProjectPrecommitDTO }
	 * 
	 */
	public ProjectPrecommitDTO getProjectPrecommitDTO() {
		return projectPrecommitDTO;
	}

	/**
	 * Sets the value of the projectPrecommitDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProjectPrecommitDTO }
	 * 
	 */
	public void setProjectPrecommitDTO(ProjectPrecommitDTO value) {
		this.projectPrecommitDTO = value;
	}

}

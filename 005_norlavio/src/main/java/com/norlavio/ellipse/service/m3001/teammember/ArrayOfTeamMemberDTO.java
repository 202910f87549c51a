package com.norlavio.ellipse.service.m3001.teammember;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTeamMemberDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamMemberDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
		"teamMemberDTO"
})
public class ArrayOfTeamMemberDTO
		implements Serializable {

	// The value is fixed so that instances serialized earlier can still be read after the class
	// changes; altering it breaks deserialization of that data.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "TeamMemberDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<TeamMemberDTO> teamMemberDTO;

	/**
	 * Gets the value of the teamMemberDTO property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTeamMemberDTO().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TeamMemberDTO }
	 */
	public List<TeamMemberDTO> getTeamMemberDTO() {
		// The list is created on first access so callers never get null. There is no setter, so
		// items are added to the live list this returns.
		if (teamMemberDTO == null) {
			teamMemberDTO = new ArrayList<TeamMemberDTO>();
		}
		return this.teamMemberDTO;
	}

}

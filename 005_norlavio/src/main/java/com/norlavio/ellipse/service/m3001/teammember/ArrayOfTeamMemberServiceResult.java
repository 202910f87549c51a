package com.norlavio.ellipse.service.m3001.teammember;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTeamMemberServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamMemberServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio" +
		".com", propOrder = {
		"teamMemberServiceResult"
})
public class ArrayOfTeamMemberServiceResult
		implements Serializable {

	// The value is fixed so that instances serialized earlier can still be read; changing it makes
	// that stored data unreadable.
	private final static long serialVersionUID = 1L;
	// Because the element is nillable, a null entry in the list is written as an element marked
	// nil instead of being left out.
	@XmlElement(name = "TeamMemberServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com",
			nillable = true)
	protected List<TeamMemberServiceResult> teamMemberServiceResult;

	/**
	 * Gets the value of the teamMemberServiceResult property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTeamMemberServiceResult().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TeamMemberServiceResult }
	 */
	public List<TeamMemberServiceResult> getTeamMemberServiceResult() {
		// The list is created on first access, so this never returns null; callers add results to
		// the returned list, since there is no setter.
		if (teamMemberServiceResult == null) {
			teamMemberServiceResult = new ArrayList<TeamMemberServiceResult>();
		}
		return this.teamMemberServiceResult;
	}

}

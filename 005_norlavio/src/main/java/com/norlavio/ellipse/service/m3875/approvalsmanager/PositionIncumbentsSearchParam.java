/*
 * Holds the district code and position id used to search position incumbents, which JAXB binds
 * field by field as XML elements in the propOrder sequence under the shared namespace.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div>
 * <table style="width: 100%; font: Tahoma; font-size: 8pt;">
 * <tr>
 * <td colspan="2"><b>Classdesc</b></td>
 * </tr>
 * <tr>
 * <td style="width: 99%">This class defines POJO representing PositionIncumbents Search
 * Parameters.</td>
 * </tr>
 * </table>
 * </div>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionIncumbentsSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
		"dstrctCode",
		"positionId"
})
public class PositionIncumbentsSearchParam extends AbstractSearchParam implements Serializable {

	// Fixed at 1, so previously serialized instances stay readable only while the field layout
	// stays compatible.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and bypasses the setters, so
	// logic added to the accessors will not run during marshalling.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String positionId;

	public String getDstrctCode() {
		return dstrctCode;
	}

	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	public String getPositionId() {
		return positionId;
	}

	// Stores the value unchecked; a null value leaves the element out of the marshalled XML.
	public void setPositionId(String value) {
		this.positionId = value;
	}

}

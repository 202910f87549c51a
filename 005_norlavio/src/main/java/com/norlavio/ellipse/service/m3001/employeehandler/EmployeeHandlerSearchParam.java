/*
 * Carries six string filters for an employee search. JAXB serializes them through field access in
 * the fixed propOrder sequence under the instances namespace. The class extends
 * AbstractSearchParam, so in the XML the inherited properties come before these six elements.
 */
package com.norlavio.ellipse.service.m3001.employeehandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly. Each propOrder entry must match
 * a field name exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeHandlerSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeId", "employeeType", "positionId", "teamIdentifier", "workGroup", "workGroupCrew" })
public class EmployeeHandlerSearchParam extends AbstractSearchParam implements Serializable {
    // Fixed at 1, so Java serialization stays compatible when fields are added. Changing it would
    // make streams written earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // No field sets required = true, so each filter maps to an optional element. A null field is
    // left out of the message instead of being sent empty.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String teamIdentifier;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String workGroupCrew;

    // The accessors are plain and nothing is validated or trimmed. An empty string is therefore
    // sent as an empty element, unlike null, which is omitted.
    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public String getTeamIdentifier() {
        return teamIdentifier;
    }

    public void setTeamIdentifier(String value) {
        this.teamIdentifier = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    public String getWorkGroupCrew() {
        return workGroupCrew;
    }

    public void setWorkGroupCrew(String value) {
        this.workGroupCrew = value;
    }

}

package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <div>
 * <table style="width: 100%; font: Tahoma; font-size: 8pt;">
 * <tr>
 * <td colspan="2"><b>Class Description</b></td>
 * </tr>
 * <tr>
 * <td style="width: 99%">DTO representing an incumbent of an Approvals Manager
 * position</td>
 * </tr>
 * </table>
 * </div>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionIncumbentsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "authtyType",
        "dstrctCode",
        "employeeId",
        "invStrDate",
        "posStopDate",
        "positionId",
        "primaryPos",
        "rec872Type"
})

public class PositionIncumbentsDTO
        extends ServiceDTO implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of previously serialized incumbents.
    private static final long serialVersionUID = 1L;

    // authtyType, primaryPos and rec872Type are plain Strings with no checks, so any value,
    // including empty, is written as given.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authtyType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String employeeId;
    // XMLGregorianCalendar is mutable and the setter keeps the caller's instance, so changing that
    // calendar afterwards changes this DTO's date too.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar invStrDate;
    // The two dates are independent. Nothing here requires posStopDate to fall after invStrDate,
    // and either may be null, giving no element.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar posStopDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String primaryPos;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rec872Type;

    /**
     * Use to return the AuthtyType
     */
    public String getAuthtyType() {
        return authtyType;
    }

    /**
     * Use to set the AuthtyType
     */
    public void setAuthtyType(String authtyType) {
        this.authtyType = authtyType;
    }

    /**
     * Use to return the Dstrct Code
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Use to set the Dstrct Code
     */
    public void setDstrctCode(String dstrctcode) {
        this.dstrctCode = dstrctcode;
    }

    /**
     * Use to return the EmployeeId
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Use to set the EmployeeId
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Use to return the InvStrDate
     */
    public XMLGregorianCalendar getInvStrDate() {
        return invStrDate;
    }

    /**
     * Use to set the invStrDate
     */
    public void setInvStrDate(XMLGregorianCalendar invStrDate) {
        this.invStrDate = invStrDate;
    }

    /**
     * Use to return the PosStopDate
     */
    public XMLGregorianCalendar getPosStopDate() {
        return posStopDate;
    }

    /**
     * Use to set the posStopDate
     */
    public void setPosStopDate(XMLGregorianCalendar posStopDate) {
        this.posStopDate = posStopDate;
    }

    /**
     * Use to return the PositionId
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Use to set the PositionId
     */
    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /**
     * Use to return the PrimaryPos
     */
    public String getPrimaryPos() {
        return primaryPos;
    }

    /**
     * Use to set the primaryPos
     */
    public void setPrimaryPos(String primaryPos) {
        this.primaryPos = primaryPos;
    }

    /**
     * Use to get the Record872Type
     */
    public String getRec872Type() {
        return rec872Type;
    }

    /**
     * Use to set the Rec872Type
     */
    public void setRec872Type(String Rec872Type) {
        // The parameter is capitalised as Rec872Type. The explicit this keeps the assignment on
        // the field.
        this.rec872Type = Rec872Type;
    }
}

package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div>
 * <table style="width: 100%; font: Tahoma; font-size: 8pt;">
 * <tr>
 * <td colspan="2"><b>Class Description</b></td>
 * </tr>
 * <tr>
 * <td style="width: 99%">DTO representing an Approvals Manager position</td>
 * </tr>
 * </table>
 * </div>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "dstrctCode",
        "posTitle",
        "positionId"
})

public class PositionDTO
        extends ServiceDTO implements Serializable {

    // Keep at 1 unless a break with previously serialized PositionDTO instances is intended.
    private static final long serialVersionUID = 1L;

    // propOrder lists dstrctCode, posTitle, positionId, and the XML follows that list, not the
    // getter order. All three field names must stay as listed.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String posTitle;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;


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
     * Use to return the PosTitle
     */
    public String getPosTitle() {
        return posTitle;
    }

    /**
     * Use to set the posTitle
     */
    public void setPosTitle(String posTitle) {
        this.posTitle = posTitle;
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
        // The value is not checked. dstrctCode and positionId are the same pair of names used as
        // criteria in PositionIncumbentsSearchParam.
        this.positionId = positionId;
    }

}

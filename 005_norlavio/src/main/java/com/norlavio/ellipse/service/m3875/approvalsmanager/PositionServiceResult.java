package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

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
 * <td style="width: 99%">Required service result used by the generated service
 * client</td>
 * </tr>
 * </table>
 * </div>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "positionDTO"
})

public class PositionServiceResult
        extends ServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds one PositionDTO, written as a positionDTO child element. A null value leaves the
    // element out.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected PositionDTO positionDTO;

    public PositionDTO getPositionDTO() {
        return positionDTO;
    }

    // Keeps the passed reference, so edits made to that PositionDTO afterwards appear in this
    // result.
    public void setPositionDTO(PositionDTO value) {
        this.positionDTO = value;
    }

}

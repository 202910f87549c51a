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
@XmlType(name = "PositionIncumbentsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "positionIncumbentsDTO"
})

public class PositionIncumbentsServiceResult
        extends ServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Carries a single PositionIncumbentsDTO, not a list. A null value means the element is
    // omitted from the XML.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected PositionIncumbentsDTO positionIncumbentsDTO;

    public PositionIncumbentsDTO getPositionIncumbentsDTO() {
        return positionIncumbentsDTO;
    }

    // Stores the given reference, so later changes to the DTO, including its calendar dates, show
    // in this result.
    public void setPositionIncumbentsDTO(PositionIncumbentsDTO value) {
        this.positionIncumbentsDTO = value;
    }

}

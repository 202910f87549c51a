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
@XmlType(name = "ParentWorkOrderServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "parentWorkOrderDTO"
})

public class ParentWorkOrderServiceResult
        extends ServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds at most one ParentWorkOrderDTO, written as a single child element named after the
    // field. A null DTO yields no element.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ParentWorkOrderDTO parentWorkOrderDTO;

    public ParentWorkOrderDTO getParentWorkOrderDTO() {
        return parentWorkOrderDTO;
    }

    // Stores the reference given, so later changes to that DTO are seen in this result.
    public void setParentWorkOrderDTO(ParentWorkOrderDTO value) {
        this.parentWorkOrderDTO = value;
    }

}

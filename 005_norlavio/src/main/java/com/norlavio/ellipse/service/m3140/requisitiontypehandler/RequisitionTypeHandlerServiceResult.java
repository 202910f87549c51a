/*
 * Wraps one RequisitionTypeHandlerDTO as a single search result. It adds that element to whatever
 * ServiceResult carries. The result array holds a list of these.
 */
package com.norlavio.ellipse.service.m3140.requisitiontypehandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionTypeHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requisitionTypeHandlerDTO"
})
public class RequisitionTypeHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not nillable, so a null DTO is omitted from the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequisitionTypeHandlerDTO requisitionTypeHandlerDTO;

    public RequisitionTypeHandlerDTO getRequisitionTypeHandlerDTO() {
        return requisitionTypeHandlerDTO;
    }

    public void setRequisitionTypeHandlerDTO(RequisitionTypeHandlerDTO value) {
        this.requisitionTypeHandlerDTO = value;
    }

}

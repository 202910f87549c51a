package com.norlavio.ellipse.service.m3140.requisitionitemtypehandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RequisitionItemTypeHandlerServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionItemTypeHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "requisitionItemTypeHandlerDTO" })
public class RequisitionItemTypeHandlerServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // A result carries at most one DTO. The element is optional, so a result read without it has a
    // null DTO. Properties inherited from ServiceResult are marshalled before this one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequisitionItemTypeHandlerDTO requisitionItemTypeHandlerDTO;

    /**
     * Gets the value of the requisitionItemTypeHandlerDTO property.
     * 
     * @return possible object is {@link RequisitionItemTypeHandlerDTO }
     * 
     */
    public RequisitionItemTypeHandlerDTO getRequisitionItemTypeHandlerDTO() {
        return requisitionItemTypeHandlerDTO;
    }

    /**
     * Sets the value of the requisitionItemTypeHandlerDTO property.
     * 
     * @param value
     *            allowed object is {@link RequisitionItemTypeHandlerDTO }
     * 
     */
    public void setRequisitionItemTypeHandlerDTO(RequisitionItemTypeHandlerDTO value) {
        this.requisitionItemTypeHandlerDTO = value;
    }

}

package com.norlavio.ellipse.service.m3140.requisitionhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionHandlerServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requisitionHandlerDTO"
})
public class RequisitionHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so Java serialization treats instances as compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null DTO is left out of the XML and reads back as null.
    // Elements inherited from ServiceResult are written before this one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequisitionHandlerDTO requisitionHandlerDTO;

    /**
     * Gets the value of the requisitionHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionHandlerDTO }
     *     
     */
    public RequisitionHandlerDTO getRequisitionHandlerDTO() {
        return requisitionHandlerDTO;
    }

    /**
     * Sets the value of the requisitionHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionHandlerDTO }
     *     
     */
    public void setRequisitionHandlerDTO(RequisitionHandlerDTO value) {
        this.requisitionHandlerDTO = value;
    }

}

package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionHeaderServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionHeaderServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "requisitionHeaderDTO"
})
public class RequisitionHeaderServiceResult
    extends ServiceResult implements Serializable
{

    // The serialization version is fixed at 1L. Changing the fields without changing it lets older
    // streams load with this DTO set to null.
    private final static long serialVersionUID = 1L;
    // The element is not required, so when the DTO is null it is left out of the XML. Readers see
    // null both when it was absent and when it was never set.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected RequisitionHeaderDTO requisitionHeaderDTO;

    /**
     * Gets the value of the requisitionHeaderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionHeaderDTO }
     *     
     */
    public RequisitionHeaderDTO getRequisitionHeaderDTO() {
        return requisitionHeaderDTO;
    }

    /**
     * Sets the value of the requisitionHeaderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionHeaderDTO }
     *     
     */
    public void setRequisitionHeaderDTO(RequisitionHeaderDTO value) {
        this.requisitionHeaderDTO = value;
    }

}

package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a DispatchUpdateStatusDTO inside the common ServiceResult envelope, so per-item outcome
 * data sits beside the DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchUpdateStatusServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dispatchUpdateStatusDTO"
})
public class DispatchUpdateStatusServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so a null DTO is dropped from the marshalled XML rather than written as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected DispatchUpdateStatusDTO dispatchUpdateStatusDTO;

    /**
     * Get the value of the dispatchUpdateStatusDTO property.
     *
     * @return
     *     possible object is
     *     {@link DispatchUpdateStatusDTO }
     *
     */
    public DispatchUpdateStatusDTO getDispatchUpdateStatusDTO() {
        return dispatchUpdateStatusDTO;
    }

    /**
     * Set the value of the dispatchUpdateStatusDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link DispatchUpdateStatusDTO }
     *
     */
    public void setDispatchUpdateStatusDTO(DispatchUpdateStatusDTO value) {
        this.dispatchUpdateStatusDTO = value;
    }

}

package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one DispatchDTO in the common ServiceResult envelope, so any status fields from
 * ServiceResult travel with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dispatchDTO"
})
public class DispatchServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element. A null DTO is omitted from the XML, so readers of the getter must handle
    // null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected DispatchDTO dispatchDTO;

    /**
     * Get the value of the dispatchDTO property.
     *
     * @return
     *     possible object is
     *     {@link DispatchDTO }
     *
     */
    public DispatchDTO getDispatchDTO() {
        return dispatchDTO;
    }

    /**
     * Set the value of the dispatchDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link DispatchDTO }
     *
     */
    public void setDispatchDTO(DispatchDTO value) {
        this.dispatchDTO = value;
    }

}

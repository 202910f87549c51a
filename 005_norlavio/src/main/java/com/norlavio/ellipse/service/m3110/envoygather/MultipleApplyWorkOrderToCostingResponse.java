package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type for the root element multipleApplyWorkOrderToCostingResponse. Its only child
 * is out, a wrapper of per-item results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleApplyWorkOrderToCostingResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleApplyWorkOrderToCostingResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null wrapper appears as xsi:nil, not as an empty list.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderToCostingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderToCostingServiceResult }
     *     
     */
    public ArrayOfWorkOrderToCostingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderToCostingServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkOrderToCostingServiceResult value) {
        this.out = value;
    }

}

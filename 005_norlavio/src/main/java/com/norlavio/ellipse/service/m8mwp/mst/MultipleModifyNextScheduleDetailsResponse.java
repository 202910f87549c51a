package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the multipleModifyNextScheduleDetailsResponse root element.
 * "out" in propOrder must match the field name or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyNextScheduleDetailsResponse", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class MultipleModifyNextScheduleDetailsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The result list is ArrayOfModifyNextScheduleDetailsServiceResult. Because the element is
    // required and nillable, null is written as xsi:nil.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfModifyNextScheduleDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModifyNextScheduleDetailsServiceResult }
     *     
     */
    public ArrayOfModifyNextScheduleDetailsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModifyNextScheduleDetailsServiceResult }
     *     
     */
    public void setOut(ArrayOfModifyNextScheduleDetailsServiceResult value) {
        this.out = value;
    }

}

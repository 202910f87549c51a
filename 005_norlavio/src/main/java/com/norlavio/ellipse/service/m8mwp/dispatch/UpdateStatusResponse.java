package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for updateStatus. Here out holds a DispatchUpdateStatusServiceResult, in the
 * dispatch namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateStatusResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class UpdateStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present, and null is sent as xsi:nil. Its name comes from the field,
    // so renaming the field renames the element.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchUpdateStatusServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DispatchUpdateStatusServiceResult }
     *     
     */
    public DispatchUpdateStatusServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchUpdateStatusServiceResult }
     *     
     */
    public void setOut(DispatchUpdateStatusServiceResult value) {
        this.out = value;
    }

}

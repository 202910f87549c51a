package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Counterpart of the update wrapper. out holds a single result, not an array, and under FIELD
 * access the field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is still written, as an xsi:nil element, because required and nillable are
    // both set.
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocWorkOrderAutoRequisitionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link AdHocWorkOrderAutoRequisitionServiceResult }
     *
     */
    public AdHocWorkOrderAutoRequisitionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link AdHocWorkOrderAutoRequisitionServiceResult }
     *
     */
    public void setOut(AdHocWorkOrderAutoRequisitionServiceResult value) {
        this.out = value;
    }

}

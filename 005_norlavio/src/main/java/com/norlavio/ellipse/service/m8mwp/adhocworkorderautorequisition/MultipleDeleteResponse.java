package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element takes the field's name, because binding is by field. A rename of out must also be
 * made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written even when null, as an xsi:nil element. On reading, an absent element also gives null
    // unless a schema is set.
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdHocWorkOrderAutoRequisitionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdHocWorkOrderAutoRequisitionServiceResult }
     *     
     */
    public ArrayOfAdHocWorkOrderAutoRequisitionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdHocWorkOrderAutoRequisitionServiceResult }
     *     
     */
    public void setOut(ArrayOfAdHocWorkOrderAutoRequisitionServiceResult value) {
        this.out = value;
    }

}

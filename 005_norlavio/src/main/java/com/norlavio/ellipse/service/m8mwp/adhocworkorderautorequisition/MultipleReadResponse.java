package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the element name is the field name. Renaming out needs the same change
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the output, with xsi:nil when null. Reading gives null for both a nil and
    // a missing element unless a schema is set.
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

package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field, not the getter and setter, so the child element takes
 * the field's name; renaming out changes the XML this wrapper reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null out goes on the wire as an
    // element marked xsi:nil rather than being left out.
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

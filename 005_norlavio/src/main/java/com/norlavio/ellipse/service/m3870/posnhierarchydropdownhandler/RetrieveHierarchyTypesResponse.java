/*
 * Holds the body of a retrieveHierarchyTypesResponse message. The JAX-WS runtime unmarshals the
 * reply into it and hands its out field back as the return value of
 * PosnHierarchyDropdownHandler.retrieveHierarchyTypes.
 */
package com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type of the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveHierarchyTypesResponse", namespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
public class RetrieveHierarchyTypesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, as xsi:nil when out is null. A nil
    // element reads back as null, not as an empty wrapper.
    @XmlElement(namespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnHierarchyDropdownHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyDropdownHandlerServiceResult }
     *     
     */
    public ArrayOfPosnHierarchyDropdownHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyDropdownHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfPosnHierarchyDropdownHandlerServiceResult value) {
        this.out = value;
    }

}

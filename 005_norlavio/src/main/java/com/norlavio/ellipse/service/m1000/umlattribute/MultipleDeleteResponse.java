/*
 * Batch response for multipleDelete, read from the root element multipleDeleteResponse with the
 * per-item results in an ArrayOfUmlAttributeServiceResult under out.
 */
package com.norlavio.ellipse.service.m1000.umlattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * the deleted UML Attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Required and nillable; out is null when the element arrives nil. Otherwise its inner list is
    // created on demand, so an absent list reads as empty rather than null.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlAttributeServiceResult               out;

    //~ Methods ----------------------------------------------------------------

    public ArrayOfUmlAttributeServiceResult getOut()
    {
         return this.out;
    }

    public void setOut( ArrayOfUmlAttributeServiceResult argValue )
    {
        this.out = argValue;
    }

}

/*
 * Response wrapper for the single create operation, read from the root element createResponse with
 * one result under out. DeleteResponse uses the same result type, so both responses are read the
 * same way.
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
 * a persisted UML Attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Required and nillable; a nil element becomes null here, so check getOut before using the
    // result it wraps.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlAttributeServiceResult               out;

    //~ Methods ----------------------------------------------------------------

    public UmlAttributeServiceResult getOut()
    {
        return out;
    }

    public void setOut( UmlAttributeServiceResult out )
    {
        this.out = out;
    }

}

/*
 * Response wrapper for the update operation, unmarshalled from the root element updateResponse and
 * holding a single result under the element out.
 */
package com.norlavio.ellipse.service.m1000.umlapplication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * an updated UML Application.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Required and nillable, so when no result is given the element arrives marked nil and getOut
    // returns null; callers should check before reading the wrapped DTO.
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlApplicationServiceResult               out;

    //~ Methods ----------------------------------------------------------------

    public UmlApplicationServiceResult getOut()
    {
        return out;
    }

    public void setOut( UmlApplicationServiceResult out )
    {
        this.out = out;
    }

}

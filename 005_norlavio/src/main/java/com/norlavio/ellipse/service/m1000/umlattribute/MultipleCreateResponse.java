/*
 * Batch response for multipleCreate, read from the root element multipleCreateResponse with the
 * results wrapped in an ArrayOfUmlAttributeServiceResult under out.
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
 * a list of persisted UML Attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Required and nillable: a nil out gives null here. An out that is present but empty gives an
    // array whose list getter returns an empty list, so check both levels.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlAttributeServiceResult               out;

    //~ Methods ----------------------------------------------------------------

    public ArrayOfUmlAttributeServiceResult getOut()
    {
        return out;
    }

    public void setOut( ArrayOfUmlAttributeServiceResult argValue )
    {
        this.out = argValue;
    }

}

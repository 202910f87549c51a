/*
 * Batch response for multipleRead, read from the root element multipleReadResponse with the
 * results in an ArrayOfUmlAttributeServiceResult under out.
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
 * a list of UML Attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Required and nillable: this field is null when the element arrives nil. Otherwise
    // getOut().getUmlAttributeServiceResult() never returns null, so an empty read yields an empty
    // list.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlAttributeServiceResult               out;

    //~ Methods ----------------------------------------------------------------

    public ArrayOfUmlAttributeServiceResult getOut()
    {
        return out;
    }

    public void setOut( ArrayOfUmlAttributeServiceResult out )
    {
        this.out = out;
    }

}

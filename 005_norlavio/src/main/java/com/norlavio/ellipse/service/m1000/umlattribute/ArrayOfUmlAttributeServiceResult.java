/*
 * Carries a list of UML attribute service results as repeated UmlAttributeServiceResult elements;
 * the batch responses in this package return one of these under out.
 */
package com.norlavio.ellipse.service.m1000.umlattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of UML Attribute service results.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUmlAttributeServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "umlAttributeServiceResult"
})
public class ArrayOfUmlAttributeServiceResult
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long              serialVersionUID = 1L;

    // Nillable entries allow a null result in the list to be sent as a nil element instead of
    // being dropped.
    @XmlElement(name        = "UmlAttributeServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<UmlAttributeServiceResult>     umlAttributeServiceResult;

    //~ Methods ----------------------------------------------------------------

    public List<UmlAttributeServiceResult> getUmlAttributeServiceResult()
    {
        // Creates the list lazily so the getter never returns null, even after unmarshalling a
        // response with no entries. Callers fill or read the same live list, since no setter
        // exists.
        if ( umlAttributeServiceResult == null ) {
            umlAttributeServiceResult = new ArrayList<UmlAttributeServiceResult>();
        }
        return this.umlAttributeServiceResult;
    }

}

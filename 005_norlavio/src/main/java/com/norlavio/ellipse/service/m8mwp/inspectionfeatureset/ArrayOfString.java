/*
 * Wraps a list of strings for XML binding, writing each one as a repeated string element, but
 * unlike the other list wrappers here, its type and elements sit in the service namespace rather
 * than the instances types one.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    public List<String> getString()
    {
        
        // Creates the list empty on the first call, so the getter never returns null.
        if (string == null)
            string = new ArrayList();
        
        return string;
    }

}

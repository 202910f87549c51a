/*
 * Holds a list of plain strings as an XML array type in the service namespace rather than the
 * instances namespace used by the other arrays.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfString",namespace="http://jobsmwp.m8mwp.service.ellipse.norlavio.com",propOrder={"string"})
public class ArrayOfString implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
	// No name is given, so each entry is written as an element named string, and a null entry is
	// written as nil.
	@XmlElement(namespace="http://jobsmwp.m8mwp.service.ellipse.norlavio.com", nillable=true)
    protected List<String> string;
    
	

    // Creates the list on first call, so callers get an empty list rather than null and add
    // strings through it.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    
}

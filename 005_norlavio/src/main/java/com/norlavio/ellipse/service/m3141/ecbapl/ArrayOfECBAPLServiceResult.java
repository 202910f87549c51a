/*
 * Wraps a list of ECBAPLServiceResult items as the XML type ArrayOfECBAPLServiceResult, so the
 * batch update in ECBAPL can return one result element per input.
 */
package com.norlavio.ellipse.service.m3141.ecbapl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECBAPLServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecbaplServiceResult"
})
public class ArrayOfECBAPLServiceResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and fills this list directly, and nillable lets an entry be
    // sent as a nil element.
    @XmlElement(name = "ECBAPLServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECBAPLServiceResult> ecbaplServiceResult;

    public List<ECBAPLServiceResult> getECBAPLServiceResult()
    {
        // The list is made on first use, so callers never get null and add results to the returned
        // live list, as there is no setter.
        if (ecbaplServiceResult == null) {
            ecbaplServiceResult = new ArrayList<ECBAPLServiceResult>();
        }
        return this.ecbaplServiceResult;
    }
  
}

/*
 * Wraps a list of ECBAPLDTO items as the XML type ArrayOfECBAPLDTO, so a batch can travel as
 * repeated ECBAPLDTO elements, as in the batch call of ECBAPL.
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
@XmlType(name = "ArrayOfECBAPLDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecbapldto"
})
public class ArrayOfECBAPLDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and fills this list directly, and nillable lets an entry be
    // sent as a nil element.
    @XmlElement(name = "ECBAPLDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECBAPLDTO> ecbapldto;

    public List<ECBAPLDTO> getECBAPLDTO()
    {
        // The list is made on first use, so callers never get null.
        if (ecbapldto == null) {
            ecbapldto = new ArrayList<ECBAPLDTO>();
        }
        return this.ecbapldto;
    }
  
}

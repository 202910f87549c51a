/*
 * Gathers ChequesServiceResult entries into one JAXB-mapped XML array type. JAXB fills the list
 * while parsing, or callers add to the list the getter returns.
 */
package com.norlavio.ellipse.service.m3260.cheques;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChequesServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "chequesServiceResult" })
public class ArrayOfChequesServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ChequesServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<ChequesServiceResult> chequesServiceResult;

    // Returns the stored list itself, not a copy, so changes made through it are what gets
    // marshalled later.
    public List<ChequesServiceResult> getChequesServiceResult() {
        if (chequesServiceResult == null) {
            chequesServiceResult = new ArrayList<ChequesServiceResult>();
        }
        return this.chequesServiceResult;
    }

}

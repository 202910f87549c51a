/*
 * Wraps a list of MSTCommitmentResultItemDTO entries so a JAXB-mapped SOAP call can carry them as
 * one repeated XML element. Callers fill it through the getter, which creates the list on first
 * use.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTCommitmentResultItemDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstCommitmentResultItemDTO"
})
public class ArrayOfMSTCommitmentResultItemDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "MSTCommitmentResultItemDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTCommitmentResultItemDTO> mstCommitmentResultItemDTO;

    // Never returns null. The list returned is the field itself, so callers add entries to it
    // directly, since the class has no setter.
    public List<MSTCommitmentResultItemDTO> getMSTCommitmentResultItemDTO() {
        if (mstCommitmentResultItemDTO == null) {
        	mstCommitmentResultItemDTO = new ArrayList<MSTCommitmentResultItemDTO>();
        }
        return this.mstCommitmentResultItemDTO;
    }
}

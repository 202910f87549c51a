/*
 * Wraps a list of MSTCommitmentResultItemServiceResult entries as one repeated XML element, which
 * is the return form of the search and batch operations of the service interface. The getter
 * creates the list lazily, so callers never see null.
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
@XmlType(name = "ArrayOfMSTCommitmentResultItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstCommitmentResultItemServiceResult"
})
public class ArrayOfMSTCommitmentResultItemServiceResult implements Serializable{
	private static final long serialVersionUID = 1L;
	// A null entry in the list is marshalled as an element marked xsi:nil. A null or empty list
	// yields no elements at all.
	@XmlElement(name = "MSTCommitmentResultItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTCommitmentResultItemServiceResult> mstCommitmentResultItemServiceResult;

    public List<MSTCommitmentResultItemServiceResult> getMSTCommitmentResultItemServiceResult() {
        if (mstCommitmentResultItemServiceResult == null) {
        	mstCommitmentResultItemServiceResult = new ArrayList<MSTCommitmentResultItemServiceResult>();
        }
        return this.mstCommitmentResultItemServiceResult;
    }

}

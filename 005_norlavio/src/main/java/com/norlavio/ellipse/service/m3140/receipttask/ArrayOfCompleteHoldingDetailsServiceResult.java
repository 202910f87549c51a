/*
 * Holds CompleteHoldingDetailsServiceResult values as the XML type
 * ArrayOfCompleteHoldingDetailsServiceResult; JAXB fills the list field directly when reading XML
 * and reads it when writing.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "completeHoldingDetailsServiceResult"
})
public class ArrayOfCompleteHoldingDetailsServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "CompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsServiceResult> completeHoldingDetailsServiceResult;

    // There is no setter, so callers fill the list through this getter, which returns the stored
    // list itself rather than a copy, so additions reach the XML output.
    public List<CompleteHoldingDetailsServiceResult> getCompleteHoldingDetailsServiceResult() {
        if (completeHoldingDetailsServiceResult == null) {
            completeHoldingDetailsServiceResult = new ArrayList<CompleteHoldingDetailsServiceResult>();
        }
        return this.completeHoldingDetailsServiceResult;
    }

}

/*
 * Wraps a list of ECB222ServiceResult entries so JAXB can bind them as one complex type holding a
 * repeated ECB222ServiceResult element. It is the return type of the batch status update, with one
 * result element per list entry.
 */
package com.norlavio.ellipse.service.m3141.ecb222;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB222ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb222ServiceResult"
})
public class ArrayOfECB222ServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null result in the list is written as an explicit nil
    // element rather than being skipped.
    @XmlElement(name = "ECB222ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB222ServiceResult> ecb222ServiceResult;

    // Builds the list on first call, so readers and writers share one never-null list. Results are
    // added by changing that list directly, since there is no setter.
    public List<ECB222ServiceResult> getECB222ServiceResult() {
        if (ecb222ServiceResult == null) {
            ecb222ServiceResult = new ArrayList<ECB222ServiceResult>();
        }
        return this.ecb222ServiceResult;
    }

}

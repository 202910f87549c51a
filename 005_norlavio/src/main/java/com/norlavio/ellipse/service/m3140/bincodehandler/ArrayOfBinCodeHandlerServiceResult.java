/*
 * Wraps the list of bin code results returned by a search call, so that JAXB can map it to and
 * from a run of repeated XML elements.
 */
package com.norlavio.ellipse.service.m3140.bincodehandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBinCodeHandlerServiceResult complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinCodeHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCodeHandlerServiceResult"
})
public class ArrayOfBinCodeHandlerServiceResult
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and fills this list directly. Because it is nillable, an entry
    // sent as a nil element becomes a null item in the list.
    @XmlElement(name = "BinCodeHandlerServiceResult", nillable = true, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected List<BinCodeHandlerServiceResult> binCodeHandlerServiceResult;

    /**
     * Gets the value of the binCodeHandlerServiceResult property.
     * 
     */
    public List<BinCodeHandlerServiceResult> getBinCodeHandlerServiceResult() {
        // Created lazily, so the getter never returns null. With no setter, callers and JAXB add
        // items to the returned list in place.
        if (binCodeHandlerServiceResult == null) {
            binCodeHandlerServiceResult = new ArrayList<BinCodeHandlerServiceResult>();
        }
        return binCodeHandlerServiceResult;
    }

}

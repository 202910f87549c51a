package com.norlavio.ellipse.service.m3140.binlocations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result list returned by search, multipleRead, multipleValidate and multipleDelete. FIELD access
 * makes JAXB bind the list field directly, so a null field and an empty list both marshal as no
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinLocationsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binLocationsServiceResult"
})
public class ArrayOfBinLocationsServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is a BinLocationsServiceResult element. Because nillable is set, a null entry is
    // sent as an xsi:nil element, so entries keep their positions.
    @XmlElement(name = "BinLocationsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<BinLocationsServiceResult> binLocationsServiceResult;

    /**
     * Gets the value of the binLocationsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binLocationsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinLocationsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinLocationsServiceResult }
     * 
     * 
     */
    public List<BinLocationsServiceResult> getBinLocationsServiceResult() {
        // Replaces a null field with an empty list, so callers can append without a null check.
        if (binLocationsServiceResult == null) {
            binLocationsServiceResult = new ArrayList<BinLocationsServiceResult>();
        }
        return this.binLocationsServiceResult;
    }

}

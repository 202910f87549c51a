package com.norlavio.ellipse.service.m3101.cataloguefitment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder for results. There is no setter: with FIELD access JAXB fills the field directly on
 * unmarshal, and callers add items through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueFitmentServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueFitmentServiceResult" })
public class ArrayOfCatalogueFitmentServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are written as CatalogueFitmentServiceResult elements. A null item is sent as an
    // xsi:nil element rather than skipped.
    @XmlElement(name = "CatalogueFitmentServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueFitmentServiceResult> catalogueFitmentServiceResult;

    /**
     * Gets the value of the catalogueFitmentServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueFitmentServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueFitmentServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueFitmentServiceResult }
     * 
     * 
     */
    public List<CatalogueFitmentServiceResult> getCatalogueFitmentServiceResult() {
        // Created on demand, so callers never receive null. An empty result set shows up as an
        // empty list, not as null.
        if (catalogueFitmentServiceResult == null) {
            catalogueFitmentServiceResult = new ArrayList<CatalogueFitmentServiceResult>();
        }
        return this.catalogueFitmentServiceResult;
    }

}

package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for a repeated HoldingQualityInspectionServiceResult element, one element per list
 * entry. The element is nillable, so a null entry is written as xsi:nil rather than dropped. An
 * empty array and an absent one look the same on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingQualityInspectionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingQualityInspectionServiceResult"
})
public class ArrayOfHoldingQualityInspectionServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HoldingQualityInspectionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingQualityInspectionServiceResult> holdingQualityInspectionServiceResult;

    /**
     * Gets the value of the holdingQualityInspectionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdingQualityInspectionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldingQualityInspectionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m3140.holdingqualityinspection.HoldingQualityInspectionServiceResult }
     * 
     * 
     */
    public List<HoldingQualityInspectionServiceResult> getHoldingQualityInspectionServiceResult() {
        // Created on first access, so callers can add to the result without a null check. The list
        // is never replaced after that, which keeps references returned earlier valid.
        if (holdingQualityInspectionServiceResult == null) {
            holdingQualityInspectionServiceResult = new ArrayList<HoldingQualityInspectionServiceResult>();
        }
        return this.holdingQualityInspectionServiceResult;
    }

}

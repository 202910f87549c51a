package com.norlavio.ellipse.service.m3140.holdinginspection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfHoldingInspectionServiceResult complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingInspectionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingInspectionServiceResult" })
public class ArrayOfHoldingInspectionServiceResult implements Serializable {

    // Fixed serial version, so serialized lists stay readable while the field is unchanged.
    private static final long serialVersionUID = 1L;

    // Items bind by field in the instances namespace. A null entry is sent as a nil element, and
    // when the list is null or empty no element is written.
    @XmlElement(name = "HoldingInspectionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingInspectionServiceResult> holdingInspectionServiceResult;

    /**
     * Gets the value of the holdingInspectionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the holdingInspectionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHoldingInspectionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HoldingInspectionServiceResult }
     * 
     * 
     */
    public List<HoldingInspectionServiceResult> getHoldingInspectionServiceResult() {
        // The list is created lazily, so this getter never returns null. With no setter, callers
        // add results through the returned live list.
        if (holdingInspectionServiceResult == null) {
            holdingInspectionServiceResult = new ArrayList<HoldingInspectionServiceResult>();
        }
        return this.holdingInspectionServiceResult;
    }

}

package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each InspectionResponseServiceResult in the list maps to one element of that name. A list left
 * empty produces an empty wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionResponseServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionResponseServiceResult"
})
public class ArrayOfInspectionResponseServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries: null items are kept as nil elements, so positions still line up with the
    // request items.
    @XmlElement(name = "InspectionResponseServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionResponseServiceResult> inspectionResponseServiceResult;

    /**
     * Gets the value of the inspectionResponseServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionResponseServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionResponseServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionResponseServiceResult }
     * 
     * 
     */
    public List<InspectionResponseServiceResult> getInspectionResponseServiceResult() {
        // The field stays null until first read. This getter replaces null with an empty list, so
        // callers can add items without a null check.
        if (inspectionResponseServiceResult == null) {
            inspectionResponseServiceResult = new ArrayList<InspectionResponseServiceResult>();
        }
        return this.inspectionResponseServiceResult;
    }

}

package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionAttributeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionAttributeServiceResult"
})
public class ArrayOfInspectionAttributeServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If this field is renamed, propOrder must be renamed with it, or creating the JAXB context
    // fails.
    @XmlElement(name = "InspectionAttributeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionAttributeServiceResult> inspectionAttributeServiceResult;

    /**
     * Gets the value of the inspectionAttributeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionAttributeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionAttributeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionAttributeServiceResult }
     * 
     * 
     */
    public List<InspectionAttributeServiceResult> getInspectionAttributeServiceResult() {
        // There is no setter, so replacing the contents means clear() followed by addAll() on this
        // returned list.
        if (inspectionAttributeServiceResult == null) {
            inspectionAttributeServiceResult = new ArrayList<InspectionAttributeServiceResult>();
        }
        return this.inspectionAttributeServiceResult;
    }

}

package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated InspectionResponseItemServiceResult element. Reordering
 * or renaming the field changes the element name written on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionResponseItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionResponseItemServiceResult"
})
public class ArrayOfInspectionResponseItemServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry becomes a nil element, so the list size after a round trip matches the size
    // before.
    @XmlElement(name = "InspectionResponseItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionResponseItemServiceResult> inspectionResponseItemServiceResult;

    /**
     * Gets the value of the inspectionResponseItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionResponseItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionResponseItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionResponseItemServiceResult }
     * 
     * 
     */
    public List<InspectionResponseItemServiceResult> getInspectionResponseItemServiceResult() {
        // Creates the list on first access, so the getter never returns null. Changes made through
        // the returned list are what gets marshalled.
        if (inspectionResponseItemServiceResult == null) {
            inspectionResponseItemServiceResult = new ArrayList<InspectionResponseItemServiceResult>();
        }
        return this.inspectionResponseItemServiceResult;
    }

}

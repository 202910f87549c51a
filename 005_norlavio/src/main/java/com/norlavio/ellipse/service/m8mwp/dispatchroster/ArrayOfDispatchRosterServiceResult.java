package com.norlavio.ellipse.service.m8mwp.dispatchroster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder type for service results, in the instances namespace, with its XML type name fixed
 * here. It has no setter, so callers change the list returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDispatchRosterServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dispatchRosterServiceResult"
})
public class ArrayOfDispatchRosterServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each result is a repeated DispatchRosterServiceResult element. The explicit name keeps the
    // XML stable if the field is renamed, though propOrder must be updated to match. Null entries
    // are sent as xsi:nil.
    @XmlElement(name = "DispatchRosterServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<DispatchRosterServiceResult> dispatchRosterServiceResult;

    /**
     * Gets the value of the dispatchRosterServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispatchRosterServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispatchRosterServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispatchRosterServiceResult }
     * 
     * 
     */
    public List<DispatchRosterServiceResult> getDispatchRosterServiceResult() {
        // Lazily creating the list means this getter never returns null, even when no elements
        // were read.
        if (dispatchRosterServiceResult == null) {
            dispatchRosterServiceResult = new ArrayList<DispatchRosterServiceResult>();
        }
        return this.dispatchRosterServiceResult;
    }

}

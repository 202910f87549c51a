package com.norlavio.ellipse.service.m3940.grantworkbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for {@link GrantWorkbenchServiceResult} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGrantWorkbenchServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "grantWorkbenchServiceResult"
})
public class ArrayOfGrantWorkbenchServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable, and changing it breaks deserializing older
    // streams.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema's list type. Nillable lets null entries
    // be sent as xsi:nil elements rather than skipped.
    @XmlElement(name = "GrantWorkbenchServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
    protected List<GrantWorkbenchServiceResult> grantWorkbenchServiceResult;

    /**
     * Gets the value of the grantWorkbenchServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grantWorkbenchServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantWorkbenchServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantWorkbenchServiceResult }
     * 
     * 
     */
    public List<GrantWorkbenchServiceResult> getGrantWorkbenchServiceResult() {
        // The list is null until first use, so lazy creation always hands back a non-null list. An
        // empty list marshals to no elements.
        if (grantWorkbenchServiceResult == null) {
            grantWorkbenchServiceResult = new ArrayList<GrantWorkbenchServiceResult>();
        }
        return this.grantWorkbenchServiceResult;
    }

}

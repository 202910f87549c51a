package com.norlavio.ellipse.service.m3130.aplhierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArrayOfAPLHierarchyServiceResult
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLHierarchyServiceResult", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplHierarchyServiceResult"
})
public class ArrayOfAPLHierarchyServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nillable element lets single results be null inside the list. The field remains null until
    // the getter is called or unmarshalling fills it.
    @XmlElement(name = "APLHierarchyServiceResult", namespace = "http://instances.m3130.types.ellipse.norlavio.com", nillable = true)
    protected List<APLHierarchyServiceResult> aplHierarchyServiceResult;

    /**
     * Gets the value of the aplHierarchyServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aplHierarchyServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPLHierarchyServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APLHierarchyServiceResult }
     * 
     * 
     */
    public List<APLHierarchyServiceResult> getAPLHierarchyServiceResult() {
        // A new list is stored on first access, so callers can always add to the returned list
        // without a null check, and those additions are marshalled.
        if (aplHierarchyServiceResult == null) {
            aplHierarchyServiceResult = new ArrayList<APLHierarchyServiceResult>();
        }
        return this.aplHierarchyServiceResult;
    }

}

package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder for CustomisationServiceResult items, written in list order as repeated elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomisationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "customisationServiceResult" })
public class ArrayOfCustomisationServiceResult implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Items are nillable, so a nil element becomes a null entry and iterating code must allow
    // nulls.
    @XmlElement(name = "CustomisationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomisationServiceResult> customisationServiceResult;

    /**
     * Gets the value of the customisationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customisationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomisationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomisationServiceResult }
     * 
     * 
     */
    public List<CustomisationServiceResult> getCustomisationServiceResult()
    {
        // Lazily created, so the getter never returns null. With no setter, items are added or
        // removed on this returned list.
        if (customisationServiceResult == null) {
            customisationServiceResult = new ArrayList<CustomisationServiceResult>();
        }
        return this.customisationServiceResult;
    }

}

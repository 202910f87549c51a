package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder for CustomisationImportServiceResult items in the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomisationImportServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "customisationImportServiceResult" })
public class ArrayOfCustomisationImportServiceResult implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Nillable items: a nil element arrives as a null entry, so readers must check each item
    // before use.
    @XmlElement(name = "CustomisationImportServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomisationImportServiceResult> customisationImportServiceResult;

    /**
     * Gets the value of the customisationImportServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customisationImportServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomisationImportServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomisationImportServiceResult }
     * 
     * 
     */
    public List<CustomisationImportServiceResult> getCustomisationImportServiceResult()
    {
        // Lazy creation means the getter never returns null. No setter exists, so contents are
        // changed through the returned list itself.
        if (customisationImportServiceResult == null) {
            customisationImportServiceResult = new ArrayList<CustomisationImportServiceResult>();
        }
        return this.customisationImportServiceResult;
    }

}

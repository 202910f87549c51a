package com.norlavio.ellipse.service.m3101.propertylistvalue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the list of PropertyListValueServiceResult elements returned by the multiple
 * operations. JAXB fills the field directly, so it stays null if the response carried no result
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyListValueServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "propertyListValueServiceResult"
})
public class ArrayOfPropertyListValueServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list be written as a nil element rather than dropped, so
    // entry positions are kept.
    @XmlElement(name = "PropertyListValueServiceResult",
            namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PropertyListValueServiceResult> propertyListValueServiceResult;

    /**
     * Gets the value of the propertyListValueServiceResult property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyListValueServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyListValueServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyListValueServiceResult }
     * 
     * 
     */
    public List<PropertyListValueServiceResult> getPropertyListValueServiceResult() {
        // Replacing null with an empty list here means callers never see null and can iterate the
        // returned list without a check.
        if (propertyListValueServiceResult == null) {
            propertyListValueServiceResult = new ArrayList<PropertyListValueServiceResult>();
        }
        return this.propertyListValueServiceResult;
    }

}

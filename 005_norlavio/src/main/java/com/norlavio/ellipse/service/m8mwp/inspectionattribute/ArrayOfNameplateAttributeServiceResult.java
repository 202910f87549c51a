package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads the field directly, not the getter, so a list that was never touched stays null
 * and marshals to no NameplateAttributeServiceResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameplateAttributeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "nameplateAttributeServiceResult"
})
public class ArrayOfNameplateAttributeServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than skipped.
    @XmlElement(name = "NameplateAttributeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<NameplateAttributeServiceResult> nameplateAttributeServiceResult;

    /**
     * Gets the value of the nameplateAttributeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameplateAttributeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameplateAttributeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameplateAttributeServiceResult }
     * 
     * 
     */
    public List<NameplateAttributeServiceResult> getNameplateAttributeServiceResult() {
        // The list is created on first access, so callers can add to it without a null check.
        if (nameplateAttributeServiceResult == null) {
            nameplateAttributeServiceResult = new ArrayList<NameplateAttributeServiceResult>();
        }
        return this.nameplateAttributeServiceResult;
    }

}

package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated RequirementServiceResult element, bound field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementServiceResult"
})
public class ArrayOfRequirementServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is set explicitly, so renaming the field does not change the XML; null
    // entries become nil elements.
    @XmlElement(name = "RequirementServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequirementServiceResult> requirementServiceResult;

    /**
     * Gets the value of the requirementServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementServiceResult }
     * 
     * 
     */
    public List<RequirementServiceResult> getRequirementServiceResult() {
        // Created here on first call; the same live list is returned after that, and changes to it
        // are what gets marshalled.
        if (requirementServiceResult == null) {
            requirementServiceResult = new ArrayList<RequirementServiceResult>();
        }
        return this.requirementServiceResult;
    }

}

package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated RequirementHeaderItemServiceResult element; element order follows
 * propOrder, which must name the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementHeaderItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementHeaderItemServiceResult"
})
public class ArrayOfRequirementHeaderItemServiceResult
    implements Serializable
{

    // Keep unchanged, or previously serialized instances will not deserialize.
    private final static long serialVersionUID = 1L;
    // Individual results may be null; each is written as a nil element.
    @XmlElement(name = "RequirementHeaderItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequirementHeaderItemServiceResult> requirementHeaderItemServiceResult;

    /**
     * Gets the value of the requirementHeaderItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementHeaderItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementHeaderItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementHeaderItemServiceResult }
     * 
     * 
     */
    public List<RequirementHeaderItemServiceResult> getRequirementHeaderItemServiceResult() {
        // Never returns null: an empty list is created on first use and kept as the live backing
        // list.
        if (requirementHeaderItemServiceResult == null) {
            requirementHeaderItemServiceResult = new ArrayList<RequirementHeaderItemServiceResult>();
        }
        return this.requirementHeaderItemServiceResult;
    }

}

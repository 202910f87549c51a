package com.norlavio.ellipse.service.m3140.requirementitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequirementItemServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementItemServiceResult"
})
public class ArrayOfRequirementItemServiceResult
    implements Serializable
{

    // The value is fixed so that serialized forms stay compatible. Any change breaks
    // deserialization of existing serialized instances.
    private final static long serialVersionUID = 1L;
    // Every result is written as a separate RequirementItemServiceResult element in the instances
    // namespace. A null entry is kept in the output as an xsi:nil element because the element is
    // nillable.
    @XmlElement(name = "RequirementItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequirementItemServiceResult> requirementItemServiceResult;

    /**
     * Gets the value of the requirementItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementItemServiceResult }
     * 
     * 
     */
    public List<RequirementItemServiceResult> getRequirementItemServiceResult() {
        // The field stays null after unmarshalling a response with no result elements. Creating
        // the list lazily lets callers add or iterate without a null check.
        if (requirementItemServiceResult == null) {
            requirementItemServiceResult = new ArrayList<RequirementItemServiceResult>();
        }
        return this.requirementItemServiceResult;
    }

}

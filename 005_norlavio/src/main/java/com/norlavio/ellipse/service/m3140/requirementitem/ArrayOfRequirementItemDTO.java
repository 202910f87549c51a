package com.norlavio.ellipse.service.m3140.requirementitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequirementItemDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementItemDTO"
})
public class ArrayOfRequirementItemDTO
    implements Serializable
{

    // The value is fixed so that serialized instances stay readable. Changing it makes forms that
    // were already serialized fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own RequirementItemDTO element in the instances namespace.
    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(name = "RequirementItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequirementItemDTO> requirementItemDTO;

    /**
     * Gets the value of the requirementItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementItemDTO }
     * 
     * 
     */
    public List<RequirementItemDTO> getRequirementItemDTO() {
        // With field access, unmarshalling leaves this field null when no item elements arrive.
        // The list is created here on first call, so this getter never returns null.
        if (requirementItemDTO == null) {
            requirementItemDTO = new ArrayList<RequirementItemDTO>();
        }
        return this.requirementItemDTO;
    }

}

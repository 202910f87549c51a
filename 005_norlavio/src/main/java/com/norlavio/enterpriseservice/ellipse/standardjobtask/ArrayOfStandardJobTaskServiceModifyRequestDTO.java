package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the repeated Modify request elements as one XML type. JAXB reads and writes the list
 * field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceModifyRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobTaskServiceModifyRequestDTO"
})
public class ArrayOfStandardJobTaskServiceModifyRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable sends a null entry as an xsi:nil element instead of dropping it, so entry positions
    // survive. The XML element name is capitalised, unlike the field.
    @XmlElement(name = "StandardJobTaskServiceModifyRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceModifyRequestDTO> standardJobTaskServiceModifyRequestDTO;

    /**
     * Gets the value of the standardJobTaskServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTaskServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTaskServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceModifyRequestDTO }
     * 
     * 
     */
    public List<StandardJobTaskServiceModifyRequestDTO> getStandardJobTaskServiceModifyRequestDTO() {
        // The first call stores a new empty list, so this never returns null and later calls share
        // it.
        if (standardJobTaskServiceModifyRequestDTO == null) {
            standardJobTaskServiceModifyRequestDTO = new ArrayList<StandardJobTaskServiceModifyRequestDTO>();
        }
        return this.standardJobTaskServiceModifyRequestDTO;
    }

}

package com.norlavio.ellipse.service.m3101.cascadingrule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that carries a list of rule DTOs as one XML element, used as the input of multipleRead
 * and multipleUpdate. Field access means JAXB reads and writes the field directly and bypasses the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCascadingRuleDTO",namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "cascadingRuleDTO"
})
public class ArrayOfCascadingRuleDTO implements Serializable{ 

	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "CascadingRuleDTO",namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CascadingRuleDTO> cascadingRuleDTO;

    /**
     * Gets the value of the cascadingRuleDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cascadingRuleDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCascadingRuleDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CascadingRuleDTO }
     * 
     * 
     */
    public List<CascadingRuleDTO> getCascadingRuleDTO() {
        // The list is created on first access, so this never returns null. A message with no
        // CascadingRuleDTO elements leaves the field null, and it reads here as an empty list.
        if (cascadingRuleDTO == null) {
        	cascadingRuleDTO = new ArrayList<CascadingRuleDTO>();
        }
        return this.cascadingRuleDTO;
    }

	
}

package com.norlavio.ellipse.service.m1000.securitymodule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper that the multiple-item request classes use to carry several security modules in one
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityModuleDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityModuleDTO"
})
public class ArrayOfSecurityModuleDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written as a SecurityModuleDTO element. Because the element is nillable,
    // null entries are kept as nil elements instead of being skipped.
    @XmlElement(name = "SecurityModuleDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityModuleDTO> securityModuleDTO;

    /**
     * Gets the value of the securityModuleDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityModuleDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityModuleDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityModuleDTO }
     * 
     * 
     */
    public List<SecurityModuleDTO> getSecurityModuleDTO() {
        // Lazy creation means this getter never returns null. An absent or empty array gives an
        // empty list, and callers add to it directly since there is no setter.
        if (securityModuleDTO == null) {
            securityModuleDTO = new ArrayList<SecurityModuleDTO>();
        }
        return this.securityModuleDTO;
    }

}

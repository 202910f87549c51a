package com.norlavio.ellipse.service.m3940.grantworkbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for {@link GrantWorkbenchSplitDTO} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGrantWorkbenchSplitDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "grantWorkbenchSplitDTO"
})
public class ArrayOfGrantWorkbenchSplitDTO
    implements Serializable
{

    // Changing this value stops earlier serialized forms from deserializing.
    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB bypasses the getter. Nillable keeps null entries as xsi:nil
    // elements.
    @XmlElement(name = "GrantWorkbenchSplitDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
    protected List<GrantWorkbenchSplitDTO> grantWorkbenchSplitDTO;

    /**
     * Gets the value of the grantWorkbenchSplitDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grantWorkbenchSplitDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantWorkbenchSplitDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantWorkbenchSplitDTO }
     * 
     * 
     */
    public List<GrantWorkbenchSplitDTO> getGrantWorkbenchSplitDTO() {
        // The list is created on the first call, so callers can add to it directly, since there is
        // no setter.
        if (grantWorkbenchSplitDTO == null) {
            grantWorkbenchSplitDTO = new ArrayList<GrantWorkbenchSplitDTO>();
        }
        return this.grantWorkbenchSplitDTO;
    }

}

package com.norlavio.ellipse.service.m3940.grantworkbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for {@link GrantWorkbenchDTO} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGrantWorkbenchDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "grantWorkbenchDTO"
})
public class ArrayOfGrantWorkbenchDTO
    implements Serializable
{

    // Fixed at 1, so changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly and bypasses the getter.
    // Nillable lets a null entry be sent as an xsi:nil element instead of being dropped.
    @XmlElement(name = "GrantWorkbenchDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
    protected List<GrantWorkbenchDTO> grantWorkbenchDTO;

    /**
     * Gets the value of the grantWorkbenchDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grantWorkbenchDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantWorkbenchDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantWorkbenchDTO }
     * 
     * 
     */
    public List<GrantWorkbenchDTO> getGrantWorkbenchDTO() {
        // The field is null on a new object, so creating the list here means callers never get
        // null.
        if (grantWorkbenchDTO == null) {
            grantWorkbenchDTO = new ArrayList<GrantWorkbenchDTO>();
        }
        return this.grantWorkbenchDTO;
    }

}

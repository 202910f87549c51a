package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder whose items become repeated CleanUpSecurityDTO elements in the instances namespace,
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCleanUpSecurityDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "cleanUpSecurityDTO" })
public class ArrayOfCleanUpSecurityDTO implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Items are nillable, so a nil element unmarshals to a null entry and code iterating the list
    // must allow nulls.
    @XmlElement(name = "CleanUpSecurityDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<CleanUpSecurityDTO> cleanUpSecurityDTO;

    /**
     * Gets the value of the cleanUpSecurityDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cleanUpSecurityDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCleanUpSecurityDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CleanUpSecurityDTO }
     * 
     * 
     */
    public List<CleanUpSecurityDTO> getCleanUpSecurityDTO()
    {
        // Created on first access, so this getter never returns null even when no elements were
        // read.
        if (cleanUpSecurityDTO == null) {
            cleanUpSecurityDTO = new ArrayList<CleanUpSecurityDTO>();
        }
        return this.cleanUpSecurityDTO;
    }

}

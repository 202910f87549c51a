package com.norlavio.ellipse.service.m3540.workrequestutility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLocateDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocateDTO", namespace = "http://instances.m3540.types.ellipse.norlavio.com", propOrder = { "locateDTO" })
public class ArrayOfLocateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each item is written as its own LocateDTO element. Because of nillable, a null entry is
    // written as a nil element instead of being dropped.
    @XmlElement(name = "LocateDTO", namespace = "http://instances.m3540.types.ellipse.norlavio.com", nillable = true)
    protected List<LocateDTO> locateDTO;

    /**
     * Gets the value of the locateDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the locateDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocateDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocateDTO }
     * 
     * 
     */
    public List<LocateDTO> getLocateDTO() {
        // Created lazily, so callers never get null even when no LocateDTO elements were read; an
        // empty list marshals to no child elements.
        if (locateDTO == null) {
            locateDTO = new ArrayList<LocateDTO>();
        }
        return this.locateDTO;
    }

}

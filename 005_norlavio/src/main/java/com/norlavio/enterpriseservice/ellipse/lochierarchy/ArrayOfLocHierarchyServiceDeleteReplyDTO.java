package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets the list field directly and bypasses the getter. There is no
 * setter, so callers change the contents through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceDeleteReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceDeleteReplyDTO"
})
public class ArrayOfLocHierarchyServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // One repeated element is written per entry. Null entries become nil elements, which keeps
    // list positions intact.
    @XmlElement(name = "LocHierarchyServiceDeleteReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceDeleteReplyDTO> locHierarchyServiceDeleteReplyDTO;

    /**
     * Gets the value of the locHierarchyServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceDeleteReplyDTO> getLocHierarchyServiceDeleteReplyDTO() {
        // An empty list writes no elements, so the field comes back null. The getter creates an
        // empty list here and never returns null.
        if (locHierarchyServiceDeleteReplyDTO == null) {
            locHierarchyServiceDeleteReplyDTO = new ArrayList<LocHierarchyServiceDeleteReplyDTO>();
        }
        return this.locHierarchyServiceDeleteReplyDTO;
    }

}

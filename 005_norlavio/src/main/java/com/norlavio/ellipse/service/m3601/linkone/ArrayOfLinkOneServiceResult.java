package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLinkOneServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkOneServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOneServiceResult"
})
public class ArrayOfLinkOneServiceResult implements Serializable
{

    // A mismatched serialVersionUID in a stream makes Java deserialization fail.
    private final static long serialVersionUID = 1L;
    // Each entry may be sent as xsi:nil and then appears as a null item, so null checks are needed
    // when walking the list.
    @XmlElement(name = "LinkOneServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkOneServiceResult> linkOneServiceResult;

    /**
     * Gets the value of the linkOneServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOneServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkOneServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkOneServiceResult }
     * 
     * 
     */
    public List<LinkOneServiceResult> getLinkOneServiceResult() {
        // The field stays null until JAXB reads an element or this getter runs. Creating the list
        // here keeps callers from seeing null. Null and empty both marshal to no elements.
        if (linkOneServiceResult == null) {
            linkOneServiceResult = new ArrayList<LinkOneServiceResult>();
        }
        return this.linkOneServiceResult;
    }

}

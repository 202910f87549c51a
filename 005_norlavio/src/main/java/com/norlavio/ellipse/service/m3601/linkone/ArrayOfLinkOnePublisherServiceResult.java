package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLinkOnePublisherServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkOnePublisherServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOnePublisherServiceResult"
})
public class ArrayOfLinkOnePublisherServiceResult implements Serializable
{

    // Java deserialization compares this value with the stream's serialVersionUID and refuses a
    // mismatch.
    private final static long serialVersionUID = 1L;
    // As a nillable repeated element, each entry may arrive as xsi:nil and become a null item, so
    // the list can mix results and nulls; each must be checked before use.
    @XmlElement(name = "LinkOnePublisherServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkOnePublisherServiceResult> linkOnePublisherServiceResult;

    /**
     * Gets the value of the linkOnePublisherServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOnePublisherServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkOnePublisherServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkOnePublisherServiceResult }
     * 
     * 
     */
    public List<LinkOnePublisherServiceResult> getLinkOnePublisherServiceResult() {
        // JAXB writes into the field directly, so a message with no entries leaves it null.
        // Building the list on first call means this never returns null, and an untouched or empty
        // list produces no elements when marshalled.
        if (linkOnePublisherServiceResult == null) {
            linkOnePublisherServiceResult = new ArrayList<LinkOnePublisherServiceResult>();
        }
        return this.linkOnePublisherServiceResult;
    }

}

package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLinkOneBookServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkOneBookServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOneBookServiceResult"
})
public class ArrayOfLinkOneBookServiceResult implements Serializable
{

    // The value must match the serialVersionUID in any stream being deserialized, or reading it
    // fails.
    private final static long serialVersionUID = 1L;
    // Entries may be xsi:nil in the XML, which unmarshals as null items in the list. Order of
    // entries follows the document order of the repeated element.
    @XmlElement(name = "LinkOneBookServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkOneBookServiceResult> linkOneBookServiceResult;

    /**
     * Gets the value of the linkOneBookServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOneBookServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkOneBookServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkOneBookServiceResult }
     * 
     * 
     */
    public List<LinkOneBookServiceResult> getLinkOneBookServiceResult() {
        // Field access bypasses this getter during unmarshalling, so an absent element leaves the
        // field null. Creating an empty list here keeps the getter non-null, and nothing is
        // written for it on output.
        if (linkOneBookServiceResult == null) {
            linkOneBookServiceResult = new ArrayList<LinkOneBookServiceResult>();
        }
        return this.linkOneBookServiceResult;
    }

}

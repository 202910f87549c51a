package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLinkOneSearchSetServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkOneSearchSetServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOneSearchSetServiceResult"
})
public class ArrayOfLinkOneSearchSetServiceResult implements Serializable
{

    // Streams with a different serialVersionUID fail to deserialize, so this value ties
    // compatibility across builds.
    private final static long serialVersionUID = 1L;
    // The element is nillable: an xsi:nil entry is kept as a null item in the list rather than
    // skipped, so list size matches the number of elements received, including nils.
    @XmlElement(name = "LinkOneSearchSetServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkOneSearchSetServiceResult> linkOneSearchSetServiceResult;

    /**
     * Gets the value of the linkOneSearchSetServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOneSearchSetServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkOneSearchSetServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkOneSearchSetServiceResult }
     * 
     * 
     */
    public List<LinkOneSearchSetServiceResult> getLinkOneSearchSetServiceResult() {
        // Field access skips this getter while unmarshalling, leaving the field null if nothing
        // arrived. The lazy creation here guarantees a non-null list. Null and empty both marshal
        // to no elements.
        if (linkOneSearchSetServiceResult == null) {
            linkOneSearchSetServiceResult = new ArrayList<LinkOneSearchSetServiceResult>();
        }
        return this.linkOneSearchSetServiceResult;
    }

}

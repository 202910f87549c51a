package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLinkOneSearchTypeServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkOneSearchTypeServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOneSearchTypeServiceResult"
})
public class ArrayOfLinkOneSearchTypeServiceResult implements Serializable
{

    // Deserialization succeeds only when the stream carries this same serialVersionUID.
    private final static long serialVersionUID = 1L;
    // Entries may be xsi:nil, which JAXB turns into null items; the list therefore can contain
    // nulls, and the count includes them in document order, so consumers must test each item
    // before reading it.
    @XmlElement(name = "LinkOneSearchTypeServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkOneSearchTypeServiceResult> linkOneSearchTypeServiceResult;

    /**
     * Gets the value of the linkOneSearchTypeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOneSearchTypeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkOneSearchTypeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkOneSearchTypeServiceResult }
     * 
     * 
     */
    public List<LinkOneSearchTypeServiceResult> getLinkOneSearchTypeServiceResult() {
        // JAXB fills the field, not the getter, so it may still be null after unmarshalling. This
        // guard creates an empty list on first call. An empty list and a null one both marshal to
        // zero elements.
        if (linkOneSearchTypeServiceResult == null) {
            linkOneSearchTypeServiceResult = new ArrayList<LinkOneSearchTypeServiceResult>();
        }
        return this.linkOneSearchTypeServiceResult;
    }

}

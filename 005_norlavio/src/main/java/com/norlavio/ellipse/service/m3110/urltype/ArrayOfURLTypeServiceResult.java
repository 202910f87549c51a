package com.norlavio.ellipse.service.m3110.urltype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for MultipleCreate and MultipleDelete replies; each entry is written as a
 * URLTypeServiceResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfURLTypeServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "urlTypeServiceResult"
})
public class ArrayOfURLTypeServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable, so a null entry is kept as a nil element.
    @XmlElement(name = "URLTypeServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<URLTypeServiceResult> urlTypeServiceResult;

    /**
     * Gets the value of the urlTypeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlTypeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURLTypeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URLTypeServiceResult }
     * 
     * 
     */
    public List<URLTypeServiceResult> getURLTypeServiceResult() {
        // Created lazily, so an empty reply gives an empty list, never null.
        if (urlTypeServiceResult == null) {
            urlTypeServiceResult = new ArrayList<URLTypeServiceResult>();
        }
        return this.urlTypeServiceResult;
    }

}

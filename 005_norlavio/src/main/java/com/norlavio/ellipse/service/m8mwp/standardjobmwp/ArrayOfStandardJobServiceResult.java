package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML list wrapper used by the multiple-operation responses. Each item is a
 * StandardJobServiceResult element in the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobServiceResult",
         namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
         propOrder = {
    "standardJobServiceResult"
})
public class ArrayOfStandardJobServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry keeps its position in the list as a nil element instead of being
    // dropped.
    @XmlElement(name = "StandardJobServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<StandardJobServiceResult> standardJobServiceResult;

    /**
     * Gets the value of the standardJobServiceResult property.
     * 
     *<p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobServiceResult property.
     * 
     *<p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobServiceResult }
     * 
     * 
     */
    public List<StandardJobServiceResult> getStandardJobServiceResult() {
        // Created on first access, so this getter never returns null. An empty wrapper and a fresh
        // instance both give an empty list.
        if (standardJobServiceResult == null) {
            standardJobServiceResult = new ArrayList<StandardJobServiceResult>();
        }
        return this.standardJobServiceResult;
    }

}

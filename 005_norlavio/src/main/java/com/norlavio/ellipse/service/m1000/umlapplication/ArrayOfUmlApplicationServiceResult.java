package com.norlavio.ellipse.service.m1000.umlapplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUmlApplicationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUmlApplicationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "umlApplicationServiceResult"
})
public class ArrayOfUmlApplicationServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as its own UmlApplicationServiceResult element with no wrapper
    // element. Because it is nillable, a null entry appears as an xsi:nil element rather than
    // being dropped.
    @XmlElement(name = "UmlApplicationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<UmlApplicationServiceResult> umlApplicationServiceResult;

    /**
     * Gets the value of the umlApplicationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlApplicationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUmlApplicationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UmlApplicationServiceResult }
     * 
     * 
     */
    public List<UmlApplicationServiceResult> getUmlApplicationServiceResult() {
        // The list is created on first access and kept, so this getter never returns null. A
        // response with no entries and one with an empty list look the same to callers.
        if (umlApplicationServiceResult == null) {
            umlApplicationServiceResult = new ArrayList<UmlApplicationServiceResult>();
        }
        return this.umlApplicationServiceResult;
    }

}

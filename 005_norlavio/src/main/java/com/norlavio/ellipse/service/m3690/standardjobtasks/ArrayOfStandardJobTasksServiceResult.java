package com.norlavio.ellipse.service.m3690.standardjobtasks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTasksServiceResult", namespace = "http://instances.m3690.types.ellipse.norlavio.com", propOrder = {
    "standardJobTasksServiceResult"
})
public class ArrayOfStandardJobTasksServiceResult
    implements Serializable
{

    // Keep this value fixed, or instances serialized earlier can no longer be deserialized.
    private final static long serialVersionUID = 1L;
    // A null entry in this list is written as an xsi:nil element, so positions in the list stay
    // the same in the XML.
    @XmlElement(name = "StandardJobTasksServiceResult", namespace = "http://instances.m3690.types.ellipse.norlavio.com", nillable = true)
    protected List<StandardJobTasksServiceResult> standardJobTasksServiceResult;

    /**
     * Gets the value of the standardJobTasksServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTasksServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTasksServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTasksServiceResult }
     * 
     * 
     */
    public List<StandardJobTasksServiceResult> getStandardJobTasksServiceResult() {
        // The list is created on first call, so callers can add to it without a null check. An
        // empty list produces no child elements.
        if (standardJobTasksServiceResult == null) {
            standardJobTasksServiceResult = new ArrayList<StandardJobTasksServiceResult>();
        }
        return this.standardJobTasksServiceResult;
    }

}

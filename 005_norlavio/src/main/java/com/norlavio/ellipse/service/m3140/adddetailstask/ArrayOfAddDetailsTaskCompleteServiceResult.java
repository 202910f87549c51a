package com.norlavio.ellipse.service.m3140.adddetailstask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a sequence of results sent as one repeated element name, with no separate setter for the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddDetailsTaskCompleteServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "addDetailsTaskCompleteServiceResult"
})
public class ArrayOfAddDetailsTaskCompleteServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are kept, because nillable turns each one into an element marked xsi:nil.
    // Receivers must expect null items when iterating the results.
    @XmlElement(name = "AddDetailsTaskCompleteServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<AddDetailsTaskCompleteServiceResult> addDetailsTaskCompleteServiceResult;

    /**
     * Gets the value of the addDetailsTaskCompleteServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addDetailsTaskCompleteServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddDetailsTaskCompleteServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddDetailsTaskCompleteServiceResult }
     * 
     * 
     */
    public List<AddDetailsTaskCompleteServiceResult> getAddDetailsTaskCompleteServiceResult() {
        // Lazy creation lets callers add to the list straight away. An empty list and a field that
        // was never touched both marshal with no child elements.
        if (addDetailsTaskCompleteServiceResult == null) {
            addDetailsTaskCompleteServiceResult = new ArrayList<AddDetailsTaskCompleteServiceResult>();
        }
        return this.addDetailsTaskCompleteServiceResult;
    }

}

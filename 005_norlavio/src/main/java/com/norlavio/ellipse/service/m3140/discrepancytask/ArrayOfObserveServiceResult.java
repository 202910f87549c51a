package com.norlavio.ellipse.service.m3140.discrepancytask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfObserveServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObserveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "observeServiceResult"
})
public class ArrayOfObserveServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null items in the list are marshalled as xsi:nil ObserveServiceResult elements rather than
    // skipped.
    @XmlElement(name = "ObserveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ObserveServiceResult> observeServiceResult;

    /**
     * Gets the value of the observeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObserveServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObserveServiceResult }
     * 
     * 
     */
    public List<ObserveServiceResult> getObserveServiceResult() {
        // Returns the live backing list, not a copy. With no setter, this is the only way to fill
        // it, and it is never null.
        if (observeServiceResult == null) {
            observeServiceResult = new ArrayList<ObserveServiceResult>();
        }
        return this.observeServiceResult;
    }

}

package com.norlavio.ellipse.service.m3140.discrepancytask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDiscrepancyTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiscrepancyTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "discrepancyTaskServiceResult"
})
public class ArrayOfDiscrepancyTaskServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item is a DiscrepancyTaskServiceResult element in the types namespace. Null items are
    // kept as xsi:nil elements, so size() counts them too.
    @XmlElement(name = "DiscrepancyTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DiscrepancyTaskServiceResult> discrepancyTaskServiceResult;

    /**
     * Gets the value of the discrepancyTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discrepancyTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscrepancyTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscrepancyTaskServiceResult }
     * 
     * 
     */
    public List<DiscrepancyTaskServiceResult> getDiscrepancyTaskServiceResult() {
        // Lazy creation means this getter never returns null and always returns the same live
        // list. Adding to it changes what is marshalled.
        if (discrepancyTaskServiceResult == null) {
            discrepancyTaskServiceResult = new ArrayList<DiscrepancyTaskServiceResult>();
        }
        return this.discrepancyTaskServiceResult;
    }

}

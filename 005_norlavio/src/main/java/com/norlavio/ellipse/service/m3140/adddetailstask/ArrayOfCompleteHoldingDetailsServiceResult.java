package com.norlavio.ellipse.service.m3140.adddetailstask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completeHoldingDetailsServiceResult"
})
public class ArrayOfCompleteHoldingDetailsServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null result in the list is still sent as an xsi:nil
    // element, so the number of elements matches the list size.
    @XmlElement(name = "CompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsServiceResult> completeHoldingDetailsServiceResult;

    /**
     * Gets the value of the completeHoldingDetailsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeHoldingDetailsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteHoldingDetailsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteHoldingDetailsServiceResult }
     * 
     * 
     */
    public List<CompleteHoldingDetailsServiceResult> getCompleteHoldingDetailsServiceResult() {
        // Creating the list on demand means callers never need a null check. An object with no
        // results marshals no child elements.
        if (completeHoldingDetailsServiceResult == null) {
            completeHoldingDetailsServiceResult = new ArrayList<CompleteHoldingDetailsServiceResult>();
        }
        return this.completeHoldingDetailsServiceResult;
    }

}

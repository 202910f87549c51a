package com.norlavio.ellipse.service.m3141.ecb2ac;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of results returned by multipleStatusUpdate. With FIELD access, the field itself
 * is bound, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB2ACServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb2ACServiceResult"
})
public class ArrayOfECB2ACServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L ;
    // A null result entry is written as a nil element rather than skipped, so the list keeps its
    // length and order.
    @XmlElement(name = "ECB2ACServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB2ACServiceResult> ecb2ACServiceResult;

    /**
     * Gets the value of the ecb2ACServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecb2ACServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECB2ACServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECB2ACServiceResult }
     * 
     * 
     */
    public List<ECB2ACServiceResult> getECB2ACServiceResult() {
        // The list is created on first access so callers can add items without a null check. The
        // field itself stays null until this getter runs.
        if (ecb2ACServiceResult == null) {
            ecb2ACServiceResult = new ArrayList<ECB2ACServiceResult>();
        }
        return this.ecb2ACServiceResult;
    }

}

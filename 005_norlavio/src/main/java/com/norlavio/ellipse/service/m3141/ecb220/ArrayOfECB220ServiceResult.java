package com.norlavio.ellipse.service.m3141.ecb220;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of results so it travels as one element. Field access means JAXB works on the list
 * field itself rather than through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB220ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb220ServiceResult"
})
public class ArrayOfECB220ServiceResult 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a nil entry unmarshals as a null item, and code walking the list
    // should expect null elements.
    @XmlElement(name = "ECB220ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB220ServiceResult> ecb220ServiceResult;

    /**
     * Gets the value of the ecb220ServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecb220ServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECB220ServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECB220ServiceResult }
     * 
     * 
     */
    public List<ECB220ServiceResult> getECB220ServiceResult() {
        // Created on first access so the getter never returns null. With no setter, results are
        // added through the returned list.
        if (ecb220ServiceResult == null) {
            ecb220ServiceResult = new ArrayList<ECB220ServiceResult>();
        }
        return this.ecb220ServiceResult;
    }

}

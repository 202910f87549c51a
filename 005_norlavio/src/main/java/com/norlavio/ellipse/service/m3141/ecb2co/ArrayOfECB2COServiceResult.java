package com.norlavio.ellipse.service.m3141.ecb2co;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Ellipse request/response for service ecb2co.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB2COServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb2COServiceResult"
})
public class ArrayOfECB2COServiceResult
    implements Serializable
{

    // Kept at 1 so instances serialized earlier can still be read; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Each result may be sent as a nil element, so readers must expect null entries in this list.
    @XmlElement(name = "ECB2COServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB2COServiceResult> ecb2COServiceResult;

    /**
     * Gets the value of the ecb2COServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecb2COServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECB2COServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECB2COServiceResult }
     * 
     * 
     */
    public List<ECB2COServiceResult> getECB2COServiceResult() {
        // Created on first access, so this never returns null even when no results came back. With
        // no setter, callers fill this live list in place.
        if (ecb2COServiceResult == null) {
            ecb2COServiceResult = new ArrayList<ECB2COServiceResult>();
        }
        return this.ecb2COServiceResult;
    }

}

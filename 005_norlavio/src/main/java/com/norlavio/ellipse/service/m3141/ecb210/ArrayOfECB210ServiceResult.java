package com.norlavio.ellipse.service.m3141.ecb210;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ECB210ServiceResult as repeated ECB210ServiceResult elements. With field access,
 * a list that was never created and an empty list both marshal to no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB210ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb210ServiceResult"
})
public class ArrayOfECB210ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a null result in the list is written as an xsi:nil element, so
    // positions in the list are kept on the wire.
    @XmlElement(name = "ECB210ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB210ServiceResult> ecb210ServiceResult;

    /**
     * Gets the value of the ecb210ServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecb210ServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECB210ServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECB210ServiceResult }
     * 
     * 
     */
    public List<ECB210ServiceResult> getECB210ServiceResult() {
        // The list is created on first access, so callers can add to it without a null check.
        if (ecb210ServiceResult == null) {
            ecb210ServiceResult = new ArrayList<ECB210ServiceResult>();
        }
        return this.ecb210ServiceResult;
    }

}

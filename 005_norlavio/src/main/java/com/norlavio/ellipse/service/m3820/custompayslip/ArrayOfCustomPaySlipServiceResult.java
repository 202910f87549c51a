package com.norlavio.ellipse.service.m3820.custompayslip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustomPaySlipServiceResult array type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomPaySlipServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "customPaySlipServiceResult"
})
public class ArrayOfCustomPaySlipServiceResult
    implements Serializable
{

    // The serialized form is fixed at version 1. Field changes do not alter this value on their
    // own, so it must be raised by hand when old serialized instances should be rejected.
    private final static long serialVersionUID = 1L;
    // Because the entries are nillable, an entry can be sent as an explicit nil element and then
    // reads back as a null item. Do not assume every entry in the list is non-null.
    @XmlElement(name = "CustomPaySlipServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomPaySlipServiceResult> customPaySlipServiceResult;

    /**
     * Gets the value of the customPaySlipServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customPaySlipServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPaySlipServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPaySlipServiceResult }
     * 
     * 
     */
    public List<CustomPaySlipServiceResult> getCustomPaySlipServiceResult() {
        // The list is created lazily, so callers always get a list to read or add to. A response
        // without entries yields an empty list, not null.
        if (customPaySlipServiceResult == null) {
            customPaySlipServiceResult = new ArrayList<CustomPaySlipServiceResult>();
        }
        return this.customPaySlipServiceResult;
    }

}

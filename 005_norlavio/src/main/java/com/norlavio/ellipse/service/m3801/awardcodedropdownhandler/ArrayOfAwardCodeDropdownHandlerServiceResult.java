package com.norlavio.ellipse.service.m3801.awardcodedropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for the array that retrieveAwardCodes returns. FIELD access makes JAXB fill the
 * list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAwardCodeDropdownHandlerServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "awardCodeDropdownHandlerServiceResult"
})
public class ArrayOfAwardCodeDropdownHandlerServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name is capitalised, unlike the field. Because it is nillable, an item sent as
    // xsi:nil unmarshals to a null entry in the list.
    @XmlElement(name = "AwardCodeDropdownHandlerServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<AwardCodeDropdownHandlerServiceResult> awardCodeDropdownHandlerServiceResult;

    /**
     * Gets the value of the awardCodeDropdownHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the awardCodeDropdownHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardCodeDropdownHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardCodeDropdownHandlerServiceResult }
     * 
     * 
     */
    public List<AwardCodeDropdownHandlerServiceResult> getAwardCodeDropdownHandlerServiceResult() {
        // Created lazily so callers never get null, even when the XML held no items. An empty list
        // marshals as no elements at all.
        if (awardCodeDropdownHandlerServiceResult == null) {
            awardCodeDropdownHandlerServiceResult = new ArrayList<AwardCodeDropdownHandlerServiceResult>();
        }
        return this.awardCodeDropdownHandlerServiceResult;
    }

}

package com.norlavio.ellipse.service.m1cus.customattributes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type has no setter. Callers add to the list the getter returns, which is the stored
 * list itself, so changes show up on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributesServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "customAttributesServiceResult"
})
public class ArrayOfCustomAttributesServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null list entry round-trip as an element marked xsi:nil.
    @XmlElement(name = "CustomAttributesServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomAttributesServiceResult> customAttributesServiceResult;

    /**
     * Gets the value of the customAttributesServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttributesServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttributesServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttributesServiceResult }
     * 
     * 
     */
    public List<CustomAttributesServiceResult> getCustomAttributesServiceResult() {
        // The first call creates an empty list, so callers can add without a null check. An empty
        // list writes no CustomAttributesServiceResult elements.
        if (customAttributesServiceResult == null) {
            customAttributesServiceResult = new ArrayList<CustomAttributesServiceResult>();
        }
        return this.customAttributesServiceResult;
    }

}

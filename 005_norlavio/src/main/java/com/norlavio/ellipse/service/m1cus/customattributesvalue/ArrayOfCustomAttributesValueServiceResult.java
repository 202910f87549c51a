package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one result per item. Each list entry is written as a CustomAttributesValueServiceResult
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributesValueServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "customAttributesValueServiceResult"
})
public class ArrayOfCustomAttributesValueServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list marshals as an element marked xsi:nil instead of being
    // skipped, and it keeps its position.
    @XmlElement(name = "CustomAttributesValueServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomAttributesValueServiceResult> customAttributesValueServiceResult;

    /**
     * Gets the value of the customAttributesValueServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttributesValueServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttributesValueServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttributesValueServiceResult }
     * 
     * 
     */
    public List<CustomAttributesValueServiceResult> getCustomAttributesValueServiceResult() {
        // Created on first access, so callers can add to the returned list directly and never see
        // null.
        if (customAttributesValueServiceResult == null) {
            customAttributesValueServiceResult = new ArrayList<CustomAttributesValueServiceResult>();
        }
        return this.customAttributesValueServiceResult;
    }

}

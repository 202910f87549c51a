package com.norlavio.ellipse.service.m3940.grant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGrantServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGrantServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "grantServiceResult"
})
public class ArrayOfGrantServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Elements are named GrantServiceResult in the instances namespace. Each may be nil, so the
    // list can hold null entries, and they round-trip as xsi:nil elements.
    @XmlElement(name = "GrantServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
    protected List<GrantServiceResult> grantServiceResult;

    /**
     * Gets the value of the grantServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grantServiceResult property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantServiceResult }
     * 
     * 
     */
    public List<GrantServiceResult> getGrantServiceResult() {
        // Lazily created because an empty or absent sequence leaves the field null. This getter
        // therefore never returns null, and items added to the returned list are marshalled with
        // this object.
        if (grantServiceResult == null) {
            grantServiceResult = new ArrayList<GrantServiceResult>();
        }
        return this.grantServiceResult;
    }

}

package com.norlavio.ellipse.service.m3140.discrepantquantity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDiscrepantQuantityServiceResult complex type.
 * 
 * 
 * @XmlType(name = "ArrayOfDiscrepantQuantityServiceResult", namespace =
 *               "http://instances.m3140.types.ellipse.norlavio.com", propOrder =
 *               { "discrepantQuantityServiceResult" })
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiscrepantQuantityServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "discrepantQuantityServiceResult" })
public class ArrayOfDiscrepantQuantityServiceResult implements Serializable {

    // Same serialVersionUID rule as the DTO array: older serialized forms still load, and any
    // added fields come back null.
    private static final long serialVersionUID = 1L;
    // Each result is written as one DiscrepantQuantityServiceResult element. Because the element
    // is nillable, a null entry stays in place as an xsi:nil element, so results keep the same
    // positions as the list they were built from.
    @XmlElement(name = "DiscrepantQuantityServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DiscrepantQuantityServiceResult> discrepantQuantityServiceResult;

    /**
     * Gets the value of the discrepantQuantityServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the discrepantQuantityServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiscrepantQuantityServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscrepantQuantityServiceResult }
     */
    public List<DiscrepantQuantityServiceResult> getDiscrepantQuantityServiceResult() {
        // Created on first access, so an empty or absent response still yields an empty list,
        // never null.
        if (discrepantQuantityServiceResult == null) {
            discrepantQuantityServiceResult = new ArrayList<DiscrepantQuantityServiceResult>();
        }
        return this.discrepantQuantityServiceResult;
    }

}

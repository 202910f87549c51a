package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the results returned by the multiple operations and by search. FIELD access lets JAXB fill
 * the list field without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialTypeServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeServiceResult"
})
public class ArrayOfBulkMaterialTypeServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable = true means a result element may come back as xsi:nil, which JAXB turns into a
    // null entry. Check each item before reading it.
    @XmlElement(name = "BulkMaterialTypeServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialTypeServiceResult> bulkMaterialTypeServiceResult;

    /**
     * Gets the value of the bulkMaterialTypeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkMaterialTypeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkMaterialTypeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkMaterialTypeServiceResult }
     * 
     * 
     */
    public List<BulkMaterialTypeServiceResult> getBulkMaterialTypeServiceResult() {
        // The list is made on first use, so a response with no result elements still gives an
        // empty list rather than null.
        if (bulkMaterialTypeServiceResult == null) {
            bulkMaterialTypeServiceResult = new ArrayList<BulkMaterialTypeServiceResult>();
        }
        return this.bulkMaterialTypeServiceResult;
    }

}

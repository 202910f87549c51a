package com.norlavio.ellipse.service.m3980.productionstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class provides Array of ProductionStatsServiceResult
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductionStatsServiceResult", namespace = "http://instances.m3980.types.ellipse.norlavio.com", propOrder = {
    "productionStatsServiceResult"
})
public class ArrayOfProductionStatsServiceResult implements Serializable
{

    // Serialized form version. Keep it fixed while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The XML element name is set here and not taken from the field name. Renaming the field
    // leaves the wire format alone, but editing this name changes it. Null entries go out as nil
    // elements.
    @XmlElement(name = "ProductionStatsServiceResult", namespace = "http://instances.m3980.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductionStatsServiceResult> productionStatsServiceResult;

    /**
     * Gets the value of the productionStatsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionStatsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionStatsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductionStatsServiceResult }
     * 
     * 
     */
    public List<ProductionStatsServiceResult> getProductionStatsServiceResult() {
        // A missing list is created empty on first access. Results added through the returned list
        // are the ones marshalled.
        if (productionStatsServiceResult == null) {
            productionStatsServiceResult = new ArrayList<ProductionStatsServiceResult>();
        }
        return this.productionStatsServiceResult;
    }

}

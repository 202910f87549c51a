package com.norlavio.ellipse.service.m3980.productionstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class provides Array of ProductionStats
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductionStatsDTO", namespace = "http://instances.m3980.types.ellipse.norlavio.com", propOrder = {
    "productionStatsDTO"
})
public class ArrayOfProductionStatsDTO implements Serializable
{

    // Serialized form version. Changing it makes instances serialized before the change fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each list item is written as a ProductionStatsDTO element. Being nillable, a null entry is
    // sent as an explicit nil element rather than dropped.
    @XmlElement(name = "ProductionStatsDTO", namespace = "http://instances.m3980.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductionStatsDTO> productionStatsDTO;

    /**
     * Gets the value of the productionStatsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionStatsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionStatsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductionStatsDTO }
     * 
     * 
     */
    public List<ProductionStatsDTO> getProductionStatsDTO() {
        // The field stays null until something is added or unmarshalled. The getter therefore
        // never returns null, and always hands back the same live list.
        if (productionStatsDTO == null) {
            productionStatsDTO = new ArrayList<ProductionStatsDTO>();
        }
        return this.productionStatsDTO;
    }

}

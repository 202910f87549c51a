package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type is the holder for AssetWorkBenchServiceSplitRequestDTO structures - it provides an unbounded 
 *                 list of References.
 *             
 * 
 * <p>Java class for ArrayOfAssetWorkBenchServiceSplitRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssetWorkBenchServiceSplitRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assetWorkBenchServiceSplitRequestDTO"
})
public class ArrayOfAssetWorkBenchServiceSplitRequestDTO
    implements Serializable
{

    // Fixed serialization version. Changing it stops instances serialized under the old value from
    // being read back.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own repeated element. Because the element is nillable, a
    // null entry stays in the list and is written as a nil element instead of being dropped.
    @XmlElement(name = "AssetWorkBenchServiceSplitRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AssetWorkBenchServiceSplitRequestDTO> assetWorkBenchServiceSplitRequestDTO;

    /**
     * Gets the value of the assetWorkBenchServiceSplitRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetWorkBenchServiceSplitRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetWorkBenchServiceSplitRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetWorkBenchServiceSplitRequestDTO }
     * 
     * 
     */
    public List<AssetWorkBenchServiceSplitRequestDTO> getAssetWorkBenchServiceSplitRequestDTO() {
        // The list is created on first access, so this getter never returns null. If unmarshalling
        // finds no entries, the field stays null until this call.
        if (assetWorkBenchServiceSplitRequestDTO == null) {
            assetWorkBenchServiceSplitRequestDTO = new ArrayList<AssetWorkBenchServiceSplitRequestDTO>();
        }
        return this.assetWorkBenchServiceSplitRequestDTO;
    }

}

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
 *                 This type is the holder for AssetWorkBenchServiceUndoRequestDTO structures - it provides an unbounded 
 *                 list of References.
 *             
 * 
 * <p>Java class for ArrayOfAssetWorkBenchServiceUndoRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssetWorkBenchServiceUndoRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assetWorkBenchServiceUndoRequestDTO"
})
public class ArrayOfAssetWorkBenchServiceUndoRequestDTO
    implements Serializable
{

    // Fixed serialization version. Keep it unchanged, or previously serialized instances will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    // Entries map one-to-one to repeated elements. A null entry is written as a nil element rather
    // than being skipped.
    @XmlElement(name = "AssetWorkBenchServiceUndoRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AssetWorkBenchServiceUndoRequestDTO> assetWorkBenchServiceUndoRequestDTO;

    /**
     * Gets the value of the assetWorkBenchServiceUndoRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetWorkBenchServiceUndoRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetWorkBenchServiceUndoRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetWorkBenchServiceUndoRequestDTO }
     * 
     * 
     */
    public List<AssetWorkBenchServiceUndoRequestDTO> getAssetWorkBenchServiceUndoRequestDTO() {
        // A missing list is replaced with an empty one here, so code that only adds items never
        // needs a null check.
        if (assetWorkBenchServiceUndoRequestDTO == null) {
            assetWorkBenchServiceUndoRequestDTO = new ArrayList<AssetWorkBenchServiceUndoRequestDTO>();
        }
        return this.assetWorkBenchServiceUndoRequestDTO;
    }

}

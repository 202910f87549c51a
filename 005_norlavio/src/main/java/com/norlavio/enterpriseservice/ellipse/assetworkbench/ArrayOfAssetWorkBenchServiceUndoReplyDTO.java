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
 *                 This type is the holder for AssetWorkBenchServiceUndoReplyDTO structures - it provides an unbounded 
 *                 list of References.
 *             
 * 
 * <p>Java class for ArrayOfAssetWorkBenchServiceUndoReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssetWorkBenchServiceUndoReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assetWorkBenchServiceUndoReplyDTO"
})
public class ArrayOfAssetWorkBenchServiceUndoReplyDTO
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // One repeated element per list entry. Null entries are kept in the list and written as nil
    // elements, because the element is nillable.
    @XmlElement(name = "AssetWorkBenchServiceUndoReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AssetWorkBenchServiceUndoReplyDTO> assetWorkBenchServiceUndoReplyDTO;

    /**
     * Gets the value of the assetWorkBenchServiceUndoReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetWorkBenchServiceUndoReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetWorkBenchServiceUndoReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetWorkBenchServiceUndoReplyDTO }
     * 
     * 
     */
    public List<AssetWorkBenchServiceUndoReplyDTO> getAssetWorkBenchServiceUndoReplyDTO() {
        // Lazy creation means callers always get a list, never null. The returned list is the
        // field itself, so additions made through it are marshalled.
        if (assetWorkBenchServiceUndoReplyDTO == null) {
            assetWorkBenchServiceUndoReplyDTO = new ArrayList<AssetWorkBenchServiceUndoReplyDTO>();
        }
        return this.assetWorkBenchServiceUndoReplyDTO;
    }

}

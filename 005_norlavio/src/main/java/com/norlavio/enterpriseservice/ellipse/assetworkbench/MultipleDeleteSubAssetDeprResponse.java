/*
 * Binds the reply collection of the multiple delete sub-asset depr operation to an anonymous root
 * element, through its single field.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteSubAssetDeprResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSubAssetDeprResponse implements Serializable{

    // Version 1 of the serialized form; changing it breaks the deserialization of older serialized
    // copies.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as a nil element instead of being dropped.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceDeleteSubAssetDeprReplyCollectionDTO out;

    public AssetWorkBenchServiceDeleteSubAssetDeprReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(AssetWorkBenchServiceDeleteSubAssetDeprReplyCollectionDTO value) {
        this.out = value;
    }

}

/*
 * Binds the reply collection of the multiple create sub-asset depr operation to an anonymous root
 * element, so the response is unmarshalled into this single field.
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
@XmlRootElement(name = "multipleCreateSubAssetDeprResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSubAssetDeprResponse implements Serializable{

    // Version 1 of the serialized form; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null reply is still written, as a nil element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceCreateSubAssetDeprReplyCollectionDTO out;

    public AssetWorkBenchServiceCreateSubAssetDeprReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(AssetWorkBenchServiceCreateSubAssetDeprReplyCollectionDTO value) {
        this.out = value;
    }

}

/*
 * Maps the response to the multiple modify operation onto an anonymous root element that holds one
 * reply collection bound by field access.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable{

    // Serialization version fixed at 1 for as long as the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so an empty result is sent as a nil element rather than being left
    // out.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceModifyReplyCollectionDTO out;

    public AssetWorkBenchServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(AssetWorkBenchServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}

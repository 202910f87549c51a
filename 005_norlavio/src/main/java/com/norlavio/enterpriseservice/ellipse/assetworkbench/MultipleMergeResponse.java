/*
 * Wraps the reply collection from the multiple merge operation as an anonymous root element, so
 * the response maps onto this single JAXB-bound field.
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
@XmlRootElement(name = "multipleMergeResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleMergeResponse implements Serializable{

    // Serialization version kept at 1 while the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null reply is still emitted, marked nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceMergeReplyCollectionDTO out;

    public AssetWorkBenchServiceMergeReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(AssetWorkBenchServiceMergeReplyCollectionDTO value) {
        this.out = value;
    }

}

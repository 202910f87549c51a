/*
 * Holds the reply collection from the multiple capitalise operation and binds it to an anonymous
 * XML root element, so JAXB can turn the response message into this object and back.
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
@XmlRootElement(name = "multipleCapitaliseResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleCapitaliseResponse implements Serializable{

    // Fixed at 1, so serialized instances stay readable while the field layout stays the same.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly; when it is null it is written as a nil element rather than
    // being left out.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceCapitaliseReplyCollectionDTO out;

    public AssetWorkBenchServiceCapitaliseReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(AssetWorkBenchServiceCapitaliseReplyCollectionDTO value) {
        this.out = value;
    }

}

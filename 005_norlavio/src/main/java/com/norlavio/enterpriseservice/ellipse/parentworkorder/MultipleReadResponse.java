package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Field access names the element after this field, so a rename changes the XML and must also
    // be made in propOrder. A null reply is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ParentWorkOrderServiceReadReplyCollectionDTO }
     */
    public ParentWorkOrderServiceReadReplyCollectionDTO getOut() {
        // Returns the stored reference, possibly null, with no copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ParentWorkOrderServiceReadReplyCollectionDTO }
     */
    public void setOut(ParentWorkOrderServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds "out" by name; the element name and the propOrder entry both follow the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleExecuteChainResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExecuteChainResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // A null collection marshals as an xsi:nil element, since the element is required and
    // nillable.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceExecuteChainReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MimsServiceExecuteChainReplyCollectionDTO }
     *
     */
    public MimsServiceExecuteChainReplyCollectionDTO getOut() {
        // Returns the stored reference.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceExecuteChainReplyCollectionDTO }
     *
     */
    public void setOut(MimsServiceExecuteChainReplyCollectionDTO value) {
        this.out = value;
    }

}

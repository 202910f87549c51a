package com.norlavio.enterpriseservice.ellipse.glcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Fixed at 1 so serialized replies stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // The out element is always present. A null collection is written as xsi:nil="true", so
    // readers must null-check getOut() even when the element exists.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GLCodeServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GLCodeServiceDeleteReplyCollectionDTO }
     *     
     */
    public GLCodeServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLCodeServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(GLCodeServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}

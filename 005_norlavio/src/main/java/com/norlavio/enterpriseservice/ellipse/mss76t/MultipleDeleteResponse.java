package com.norlavio.enterpriseservice.ellipse.mss76t;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1 so serialized responses stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // This element is always present because it is required and nillable. A null reply collection
    // is written as xsi:nil="true", so readers should expect nil, not a missing element.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSS76TServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSS76TServiceDeleteReplyCollectionDTO }
     *     
     */
    public MSS76TServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSS76TServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(MSS76TServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the multiple delete operation for GPA Price Variations.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // The serialized form is pinned to version 1, so changing it breaks reading responses
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an absent reply collection arrives as nil, and getOut then
    // returns null.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPriceVarServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPriceVarServiceDeleteReplyCollectionDTO }
     *     
     */
    public GPAPriceVarServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    
    public void setOut(GPAPriceVarServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}

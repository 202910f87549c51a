package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the modify operation for GPA Price Variations.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // The serialized form is pinned to version 1, so changing it breaks reading earlier serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a missing reply arrives as a nil element, and getOut then
    // returns null. Callers must check for that.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPriceVarServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPriceVarServiceModifyReplyDTO }
     *     
     */
    public GPAPriceVarServiceModifyReplyDTO getOut() {
        return out;
    }

    
    public void setOut(GPAPriceVarServiceModifyReplyDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the retrieveResponse root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Keep this value fixed. Changing it stops previously serialized responses from deserializing.
    private final static long serialVersionUID = 1L;
    // The element is named out after the field. Because it is required and nillable, a null
    // collection is written as a nil element and is never omitted.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPriceVarServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPriceVarServiceRetrieveReplyCollectionDTO }
     *     
     */
    public GPAPriceVarServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPriceVarServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(GPAPriceVarServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

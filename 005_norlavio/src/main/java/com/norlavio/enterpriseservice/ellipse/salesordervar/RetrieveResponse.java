package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Fixed at 1 so responses serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // The reply is a collection DTO, unlike readResponse. When out is null, the element is still
    // written, marked xsi:nil.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderVarServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderVarServiceRetrieveReplyCollectionDTO }
     *     
     */
    public SalesOrderVarServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderVarServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(SalesOrderVarServiceRetrieveReplyCollectionDTO value) {
        // No check here: null is stored as is.
        this.out = value;
    }

}

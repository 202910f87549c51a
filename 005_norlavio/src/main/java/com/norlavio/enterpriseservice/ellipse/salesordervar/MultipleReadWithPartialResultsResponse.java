package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply shape matches MultipleReadResponse. Only the root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Kept fixed so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Always present in the reply. A null collection arrives as xsi:nil, so check getOut for null
    // before use.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderVarServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderVarServiceReadReplyCollectionDTO }
     *     
     */
    public SalesOrderVarServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderVarServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(SalesOrderVarServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

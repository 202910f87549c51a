package com.norlavio.enterpriseservice.ellipse.supplierstat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://supplierstat.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is required and nillable, so it is always present in the response. A null
    // reply is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierStatServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierStatServiceRetrieveReplyCollectionDTO }
     *     
     */
    public SupplierStatServiceRetrieveReplyCollectionDTO getOut() {
        // The ResponseWrapper on SupplierStat.retrieve unwraps this value by the name out and
        // returns it to the caller. It can be null when the element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierStatServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(SupplierStatServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

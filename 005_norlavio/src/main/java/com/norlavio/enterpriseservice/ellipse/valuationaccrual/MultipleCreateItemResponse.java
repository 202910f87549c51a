package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple accrual journal item lines create
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://valuationaccrual.ellipse.enterpriseservice.norlavio.com}ValuationAccrualServiceCreateItemReplyCollectionDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateItemResponse", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateItemResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always present on the wire, and nil when null. The name "out" must stay equal to the
    // @WebResult name on multipleCreateItem in ValuationAccrual.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationAccrualServiceCreateItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationAccrualServiceCreateItemReplyCollectionDTO }
     *     
     */
    public ValuationAccrualServiceCreateItemReplyCollectionDTO getOut() {
        // May be null if the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationAccrualServiceCreateItemReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationAccrualServiceCreateItemReplyCollectionDTO value) {
        this.out = value;
    }

}

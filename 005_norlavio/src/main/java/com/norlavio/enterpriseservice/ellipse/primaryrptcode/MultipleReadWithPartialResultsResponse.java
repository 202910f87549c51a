package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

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
 *         &lt;element name="out" type="{http://primaryrptcode.ellipse.enterpriseservice.norlavio.com}PrimaryRptCodeServiceReadReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Paired with @WebResult(name = "out") on multipleReadWithPartialResults, so the field name
    // must stay out. The element is required and nillable, so a null reply goes out as xsi:nil.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", 
                required = true, 
                nillable = true)
    protected PrimaryRptCodeServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryRptCodeServiceReadReplyCollectionDTO }
     *     
     */
    public PrimaryRptCodeServiceReadReplyCollectionDTO getOut() {
        // Null when the reply element was nil. Callers check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryRptCodeServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PrimaryRptCodeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

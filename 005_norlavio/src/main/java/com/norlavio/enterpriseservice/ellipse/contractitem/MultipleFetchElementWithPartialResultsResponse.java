package com.norlavio.enterpriseservice.ellipse.contractitem;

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
 *         &lt;element ref="{http://contractitem.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleFetchElementWithPartialResultsResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchElementWithPartialResultsResponse implements Serializable {

    // Fixed at 1 so serialized instances deserialize across builds. A different value breaks
    // existing streams, and field changes are not caught by it.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB sets this field directly, not through setOut. Because the element is
    // nillable, null is written as xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceFetchElementReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceFetchElementReplyCollectionDTO }
     *     
     */
    public ContractItemServiceFetchElementReplyCollectionDTO getOut() {
        // Null when the reply element was nil or absent.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceFetchElementReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceFetchElementReplyCollectionDTO value) {
        // No validation; null is stored and marshals as nil.
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.contractcosting;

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
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    /**
	* The version identifier for this Serializable class. 
	* Increment only if the <i>serialized</i> form of the 
	* class changes.
	*/
	private static final long serialVersionUID = 1L;
    // Reply wrapper for the multiple read operation, holding a collection of read replies. The
    // field name is the element name listed in propOrder. A null value is written as xsi:nil
    // because the element is required and nillable.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractCostingServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractCostingServiceReadReplyCollectionDTO }
     *     
     */
    public ContractCostingServiceReadReplyCollectionDTO getOut() {
        // Returns the stored reference; null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractCostingServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(ContractCostingServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

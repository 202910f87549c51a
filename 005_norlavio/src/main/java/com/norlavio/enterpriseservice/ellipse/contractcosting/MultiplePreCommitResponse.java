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
@XmlRootElement(name = "multiplePreCommitResponse", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class MultiplePreCommitResponse
    implements Serializable
{

    /**
	* The version identifier for this Serializable class. 
	* Increment only if the <i>serialized</i> form of the 
	* class changes.
	*/
	private static final long serialVersionUID = 1L;
    // Reply wrapper for the multiple pre-commit operation, carrying a collection of pre-commit
    // replies. The field name doubles as the element name in propOrder. Null is written as xsi:nil
    // since the element is required and nillable.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractCostingServicePreCommitReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractCostingServicePreCommitReplyCollectionDTO }
     *     
     */
    public ContractCostingServicePreCommitReplyCollectionDTO getOut() {
        // Returns the stored reference; null if the reply element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractCostingServicePreCommitReplyCollectionDTO }
     *     
     */
    public void setOut(ContractCostingServicePreCommitReplyCollectionDTO value) {
        this.out = value;
    }

}

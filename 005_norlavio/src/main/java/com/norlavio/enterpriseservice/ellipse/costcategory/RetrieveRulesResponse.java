package com.norlavio.enterpriseservice.ellipse.costcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://costcategory.ellipse.enterpriseservice.norlavio.com}CostCategoryServiceRetrieveRulesReplyDTO"/&gt;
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
@XmlRootElement(name = "retrieveRulesResponse", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRulesResponse
    implements Serializable
{

    // Kept at 1 so that streams already written with this value still deserialize. Changing it
    // breaks reading them.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is written as an xsi:nil element. Reading that element
    // back leaves this field null, so getOut can return null.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCategoryServiceRetrieveRulesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCategoryServiceRetrieveRulesReplyDTO }
     *     
     */
    public CostCategoryServiceRetrieveRulesReplyDTO getOut() {
        // Returns null when the message held a nil element or when the field was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCategoryServiceRetrieveRulesReplyDTO }
     *     
     */
    public void setOut(CostCategoryServiceRetrieveRulesReplyDTO value) {
        this.out = value;
    }

}

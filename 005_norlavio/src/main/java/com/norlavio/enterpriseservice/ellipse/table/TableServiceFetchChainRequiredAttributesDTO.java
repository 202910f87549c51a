package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Switch names follow the TableServiceFetchChainReplyDTO fields with a "return" prefix. propOrder
 * lists them in the same order as that reply's propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchChainRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnChain",
    "returnChainProgram",
    "returnDescription"
})
public class TableServiceFetchChainRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean, not boolean, so null means the element is left out, which differs from an explicit
    // false.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChain;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChainProgram;
    // Adding a new switch also needs a propOrder entry, or the JAXB context fails to build.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;

    /**
     * Gets the value of the returnChain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChain() {
        // Unboxing a null result throws NullPointerException, so compare with Boolean.TRUE
        // instead.
        return returnChain;
    }

    /**
     * Sets the value of the returnChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChain(Boolean value) {
        // Null clears the switch. No copy is made, and Boolean values are immutable.
        this.returnChain = value;
    }

    /**
     * Gets the value of the returnChainProgram property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChainProgram() {
        return returnChainProgram;
    }

    /**
     * Sets the value of the returnChainProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChainProgram(Boolean value) {
        this.returnChainProgram = value;
    }

    /**
     * Gets the value of the returnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescription() {
        return returnDescription;
    }

    /**
     * Sets the value of the returnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDescription(Boolean value) {
        this.returnDescription = value;
    }

}

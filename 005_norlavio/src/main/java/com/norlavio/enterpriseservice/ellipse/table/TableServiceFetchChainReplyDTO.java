package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names, propOrder entries and element names share the same three names. Changing one
 * without the others breaks the binding or the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchChainReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "chain",
    "chainProgram",
    "description"
})
public class TableServiceFetchChainReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same name as the chain field of TableServiceFetchChainRequestDTO and the target of the
    // returnChain switch.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String chain;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String chainProgram;
    // All three are strings that may be null when their element is absent.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String description;

    /**
     * Gets the value of the chain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChain() {
        return chain;
    }

    /**
     * Sets the value of the chain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChain(String value) {
        this.chain = value;
    }

    /**
     * Gets the value of the chainProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainProgram() {
        return chainProgram;
    }

    /**
     * Sets the value of the chainProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainProgram(String value) {
        this.chainProgram = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Null is returned as it is, with no default text substituted.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

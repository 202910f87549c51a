package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdClauseServiceReadRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StdClauseServiceReadRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clauseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clauseVerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://stdclause.ellipse.enterpriseservice.norlavio.com}StdClauseServiceReadRequiredAttributesDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceReadRequestDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "clauseId",
    "clauseVerNo",
    "requiredAttributes"
})
public class StdClauseServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of older serialized instances.
    private final static long serialVersionUID = 1L;
    // clauseId and clauseVerNo are both optional strings. Nothing here checks that either is set
    // before the request is sent.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseVerNo;
    // Marshalled as its own nested element in the stdclause namespace; null omits it entirely.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected StdClauseServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the clauseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseId() {
        return clauseId;
    }

    /**
     * Sets the value of the clauseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseId(String value) {
        this.clauseId = value;
    }

    /**
     * Gets the value of the clauseVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseVerNo() {
        return clauseVerNo;
    }

    /**
     * Sets the value of the clauseVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseVerNo(String value) {
        this.clauseVerNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StdClauseServiceReadRequiredAttributesDTO }
     *
     */
    public StdClauseServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance, not a copy, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceReadRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(StdClauseServiceReadRequiredAttributesDTO value) {
        // Stores the given reference as is, so later changes to that object show up in this
        // request.
        this.requiredAttributes = value;
    }

}

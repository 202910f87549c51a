package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefCodesServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefCodesServiceModifyRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnEntityValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProgName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRefCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRefCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStdTxtKey" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceModifyRequiredAttributesDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEntityValue",
    "returnProgName",
    "returnRefCode",
    "returnRefCodeDesc",
    "returnStdTxtKey"
})
public class RefCodesServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialization identifier held at 1L. Java serialization compares it on read, so a stream
    // written before a field was added still loads, and the new field stays null. Each of the five
    // flags here matches by name, minus the "return" prefix, a field of
    // RefCodesServiceReadReplyDTO.
    private final static long serialVersionUID = 1L;
    // Field access binds the field directly and uses its name as the element name. The namespace
    // must match the schema: an element in any other namespace is not bound and this flag stays
    // null. Renaming the field renames the element and also needs the propOrder entry changed, or
    // JAXBContext creation fails.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValue;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCodeDesc;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtKey;

    /**
     * Gets the value of the returnEntityValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValue() {
        // Null means the element was absent, which is a separate state from false. Unboxing to
        // boolean without a null check throws NullPointerException.
        return returnEntityValue;
    }

    /**
     * Sets the value of the returnEntityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValue(Boolean value) {
        // Stores the value as given, with no check. A null value leaves the element out when
        // marshalled, because it is minOccurs="0".
        this.returnEntityValue = value;
    }

    /**
     * Gets the value of the returnProgName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgName() {
        return returnProgName;
    }

    /**
     * Sets the value of the returnProgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgName(Boolean value) {
        this.returnProgName = value;
    }

    /**
     * Gets the value of the returnRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCode() {
        return returnRefCode;
    }

    /**
     * Sets the value of the returnRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCode(Boolean value) {
        this.returnRefCode = value;
    }

    /**
     * Gets the value of the returnRefCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCodeDesc() {
        return returnRefCodeDesc;
    }

    /**
     * Sets the value of the returnRefCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCodeDesc(Boolean value) {
        this.returnRefCodeDesc = value;
    }

    /**
     * Gets the value of the returnStdTxtKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTxtKey() {
        return returnStdTxtKey;
    }

    /**
     * Sets the value of the returnStdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTxtKey(Boolean value) {
        this.returnStdTxtKey = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         System/Function:	Program Mode Interface (MIMS)
 *         This is the DTO class for the Execute Chain request.
 *     
 * 
 * <p>Java class for MimsServiceExecuteChainRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceExecuteChainRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="chain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://mims.ellipse.enterpriseservice.norlavio.com}MimsServiceExecuteChainRequiredAttributesDTO" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExecuteChainRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "chain",
    "requiredAttributes"
})
public class MimsServiceExecuteChainRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize. Changing it breaks reading them
    // back.
    private final static long serialVersionUID = 1L;
    // The chain is written before requiredAttributes because of propOrder, whatever the field
    // order. It is sent as given, with no validation here. A null value omits the element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String chain;
    // A null value leaves requiredAttributes out of the request. The element is
    // namespace-qualified.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceExecuteChainRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceExecuteChainRequiredAttributesDTO }
     *     
     */
    public MimsServiceExecuteChainRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceExecuteChainRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceExecuteChainRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

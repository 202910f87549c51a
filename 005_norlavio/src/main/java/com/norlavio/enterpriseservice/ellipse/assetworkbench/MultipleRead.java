package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://assetworkbench.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://assetworkbench.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Held constant so that instances serialized before still deserialize. A new value makes old
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under field access. Its name doubles as the element name and
    // as the first propOrder entry, so the two must change together.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled second, after context. Required and nillable: when null, the element is still
    // emitted with xsi:nil="true".
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Keeps the passed reference as is, with no copy and no null check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServiceReadRequestDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAssetWorkBenchServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}

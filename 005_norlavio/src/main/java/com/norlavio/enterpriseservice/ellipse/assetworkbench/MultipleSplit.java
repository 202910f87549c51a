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
@XmlRootElement(name = "multipleSplit", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleSplit
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it leads to
    // InvalidClassException on old streams.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly. The field name sets the element name and must equal the
    // first propOrder entry, or JAXB context creation fails.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always marshalled after context. Required and nillable, so a null field is written as an
    // element with xsi:nil="true", not dropped.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServiceSplitRequestDTO requestParameters;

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
        // Takes the reference as given, without copying or rejecting null.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServiceSplitRequestDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServiceSplitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServiceSplitRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAssetWorkBenchServiceSplitRequestDTO value) {
        this.requestParameters = value;
    }

}

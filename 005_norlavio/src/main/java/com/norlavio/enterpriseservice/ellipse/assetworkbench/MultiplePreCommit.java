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
@XmlRootElement(name = "multiplePreCommit", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultiplePreCommit
    implements Serializable
{

    // Kept fixed so that previously serialized instances still deserialize. Any change makes old
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field itself, not through the getter or setter. The field name is
    // the element name and must match the first propOrder entry, or creating the JAXB context
    // fails.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written after context, as propOrder fixes. Both elements are required and nillable,
    // so a null field still produces the element, marked xsi:nil, rather than leaving it out.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServicePreCommitRequestDTO requestParameters;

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
        // Stores the given reference without copying or checking it. Null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServicePreCommitRequestDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServicePreCommitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServicePreCommitRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAssetWorkBenchServicePreCommitRequestDTO value) {
        this.requestParameters = value;
    }

}

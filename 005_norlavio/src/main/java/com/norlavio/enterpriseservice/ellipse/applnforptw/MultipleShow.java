package com.norlavio.enterpriseservice.ellipse.applnforptw;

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
 *         &lt;element ref="{http://applnforptw.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://applnforptw.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleShow", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Kept constant so serialized requests deserialize after recompiling.
    private final static long serialVersionUID = 1L;
    // propOrder fixes context as the first element of the sequence; reordering that list changes
    // the XML order the schema expects.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Named by the field under field access. Required and nillable, so null goes out as xsi:nil
    // rather than being dropped, and may come back as null.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplnForPTWServiceShowRequestDTO requestParameters;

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
        // Keeps the given reference; no copy is made.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplnForPTWServiceShowRequestDTO }
     *     
     */
    public ArrayOfApplnForPTWServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfApplnForPTWServiceShowRequestDTO value) {
        // Same reference rule as setContext; null is allowed and marshals as xsi:nil.
        this.requestParameters = value;
    }

}

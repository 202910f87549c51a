package com.norlavio.enterpriseservice.ellipse.mss765;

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
 *         &lt;element ref="{http://mss765.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element name="requestParameters" type="{http://mss765.ellipse.enterpriseservice.norlavio.com}MSS765ServiceDeleteRequestDTO"/>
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
@XmlRootElement(name = "delete", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    // This class is the request wrapper named by the RequestWrapper on MSS765.delete. Its root
    // element name "delete" and its field names must match that localName and the WebParam names
    // there.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written: a null context goes
    // out as xsi:nil instead of being left out. Field access means JAXB reads and writes this
    // field directly, not through the setter.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder keeps this element after context, matching the schema sequence. Like context,
    // a null value is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSS765ServiceDeleteRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MSS765ServiceDeleteRequestDTO }
     *     
     */
    public MSS765ServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSS765ServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(MSS765ServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a multiple read that may return partial results.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://removalconfig.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://removalconfig.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Fixed at 1 so that Java-serialized copies stay readable across builds. Fields added later
    // come back as null when an older stream is read.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic placed in them is skipped during marshalling. Because the element is
    // required and nillable, a null context is still written, as an element marked xsi:nil="true",
    // rather than left out.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder, not field order, puts this element after context in the XML. The whole batch of
    // read requests travels inside this one wrapper.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRemovalConfigServiceReadRequestDTO requestParameters;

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
     * List of RemovalConfigServiceReadRequestDTO constructs.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRemovalConfigServiceReadRequestDTO }
     *
     */
    public ArrayOfRemovalConfigServiceReadRequestDTO getRequestParameters() {
        // Returns the stored wrapper itself, so items added through it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemovalConfigServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfRemovalConfigServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}

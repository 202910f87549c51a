package com.norlavio.enterpriseservice.ellipse.route;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context"/&gt;
 *         &lt;element name="requestParameters"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleUncomplete", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class MultipleUncomplete
        implements Serializable

{

    // Kept at 1L so serialized instances stay readable after compatible field changes. Changing it
    // makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly and written in propOrder, context first, so renaming or reordering
    // either field changes the XML. A null value is still sent as an empty element marked xsi:nil.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: the element always appears, and it is qualified with the route
    // namespace rather than the default one.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRouteServiceUncompleteRequestDTO requestParameters;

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
     *     {@link ArrayOfRouteServiceUncompleteRequestDTO }
     *     
     */
    public ArrayOfRouteServiceUncompleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRouteServiceUncompleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfRouteServiceUncompleteRequestDTO value) {
        this.requestParameters = value;
    }

}

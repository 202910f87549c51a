/*
 * Holds the request of the multipleModify operation. The proxy copies the call's context and
 * requestParameters arguments into these two fields, and JAXB writes them as children of the
 * multipleModify element. The children always appear in propOrder's order, context first, whatever
 * order the fields are declared in. The names listed in propOrder must stay equal to the field
 * names. Fields are bound directly, so the setters are not called during unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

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
 *         &lt;element ref="{http://reqaddress.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://reqaddress.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleModify", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Serial version kept at 1; change it if the fields change incompatibly for already serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Operation context that goes with the request. It is required and nillable, so a null value
    // is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list wrapper of modify request DTOs for the batch call. Like context, it is always
    // emitted, and it is nil when null.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfReqAddressServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns whatever was set or unmarshalled, possibly null.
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
        // Null is allowed and is sent as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReqAddressServiceModifyRequestDTO }
     *     
     */
    public ArrayOfReqAddressServiceModifyRequestDTO getRequestParameters() {
        // Returns the same wrapper object that is held, not a copy, so changes to it affect this
        // request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReqAddressServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfReqAddressServiceModifyRequestDTO value) {
        // Stores the reference as given; a null value is marshalled as a nil element.
        this.requestParameters = value;
    }

}

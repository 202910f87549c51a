package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stdclauselink.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stdclauselink.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleAssign", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssign
    implements Serializable
{

    // Batch wrapper in which one context covers every assign request in the array. Changing the
    // serialization version stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // propOrder writes context first and requestParameters second, as the schema sequence
    // requires. Both are required and nillable, so null is sent as an xsi:nil element rather than
    // dropped.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch sits in one array wrapper element. Under FIELD access, JAXB sets the field
    // directly and skips the setter.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStdClauseLinkServiceAssignRequestDTO requestParameters;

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
     *     {@link ArrayOfStdClauseLinkServiceAssignRequestDTO }
     *     
     */
    public ArrayOfStdClauseLinkServiceAssignRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdClauseLinkServiceAssignRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStdClauseLinkServiceAssignRequestDTO value) {
        // Stores the given reference unchanged, null included.
        this.requestParameters = value;
    }

}

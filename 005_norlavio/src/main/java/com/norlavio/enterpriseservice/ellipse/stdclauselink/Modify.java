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
@XmlRootElement(name = "modify", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Request wrapper for the modify operation. This is the Java serialization version, and
    // changing it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // propOrder writes context before requestParameters, matching the schema sequence, so
    // reordering either side breaks validation. Both elements are required and nillable, so a null
    // field is sent as an xsi:nil element and never omitted.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Under FIELD access, JAXB fills this field directly, so checks added to the setter never run
    // during unmarshalling.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceModifyRequestDTO requestParameters;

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
     *     {@link StdClauseLinkServiceModifyRequestDTO }
     *     
     */
    public StdClauseLinkServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseLinkServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(StdClauseLinkServiceModifyRequestDTO value) {
        // Accepts null and stores it unchanged.
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.posnrequirements;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}ArrayOfPosnRequirementsServiceReadRequestDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable{

    // Fixed at 1 so serialized copies of this request keep deserializing. Changing it makes
    // previously serialized instances fail to load.
    private static final long serialVersionUID = 1L;
    // With required and nillable both set, the context element is always written, and null goes
    // out as xsi:nil. The XML order of context then requestParameters comes from propOrder, so
    // reordering the fields changes nothing on the wire.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same request wrapper type as multipleRead; only the root element name differs. A
    // null wrapper is sent as nil, and an empty one as an element without children.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnRequirementsServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfPosnRequirementsServiceReadRequestDTO }
     * 
     */
    public ArrayOfPosnRequirementsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPosnRequirementsServiceReadRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfPosnRequirementsServiceReadRequestDTO value) {
        // Keeps the reference as given, so later additions through the wrapper's live list appear
        // in this message.
        this.requestParameters = value;
    }

}

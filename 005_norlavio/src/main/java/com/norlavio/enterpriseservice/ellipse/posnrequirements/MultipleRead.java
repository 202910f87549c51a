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
@XmlRootElement(name = "multipleRead", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Fixed at 1 so serialized copies of this request keep deserializing. Changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // With required and nillable both set, the element is always written, and a null context goes
    // out as xsi:nil rather than being omitted. propOrder, not field order, puts context before
    // requestParameters in the XML.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the whole batch of read requests. A null wrapper is sent as nil. An empty wrapper is
    // sent as an element with no request children.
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
        // Keeps the reference as given, so later changes to the wrapper's live list appear in this
        // message.
        this.requestParameters = value;
    }

}

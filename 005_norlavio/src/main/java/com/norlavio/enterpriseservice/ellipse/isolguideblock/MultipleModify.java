package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify one or more Isolation Warnings and Guide Information details for blocks.
 * 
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
 *         &lt;element name="context" type="{http://webservices.ellipse.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://isolguideblock.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolGuideBlockServiceModifyRequestDTO"/>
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
@XmlRootElement(name = "multipleModify", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    /** Default UID. */
	private static final long serialVersionUID = 1L;
	// FIELD access makes JAXB fill this field directly, so setContext is never called on
	// unmarshalling and any logic added there would be skipped. The element is required but
	// nillable, so a null context is still written as an xsi:nil element.
	@XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes this element after context. A null value is marshalled as a nil element, not
    // left out.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideBlockServiceModifyRequestDTO requestParameters;

    /** Creates a new instance of {@code MultipleModify}. */
    public MultipleModify() {
        // default constructor
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the incoming context element was nil.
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
     *     {@link ArrayOfIsolGuideBlockServiceModifyRequestDTO }
     *     
     */
    public ArrayOfIsolGuideBlockServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideBlockServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolGuideBlockServiceModifyRequestDTO value) {
        // Stores the caller's reference as given, so later changes to that object show through.
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read one or more Isolation Warnings and Guide Information details for blocks.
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
 *         &lt;element name="requestParameters" type="{http://isolguideblock.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolGuideBlockServiceReadRequestDTO"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    /** Default UID. */
	private static final long serialVersionUID = 1L;
	// FIELD access lets JAXB fill this field directly, so setContext is not called on
	// unmarshalling. The element is required and nillable, so a null context is written as an
	// xsi:nil element.
	@XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleReadWithPartialResults uses the same array type, so only the root element name tells
    // the two requests apart. propOrder fixes this element after context.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideBlockServiceReadRequestDTO requestParameters;

    /** Creates a new instance of {@code MultipleRead}. */
    public MultipleRead() {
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
     *     {@link ArrayOfIsolGuideBlockServiceReadRequestDTO }
     *     
     */
    public ArrayOfIsolGuideBlockServiceReadRequestDTO getRequestParameters() {
        // Returns the live array object, or null when the element was nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideBlockServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolGuideBlockServiceReadRequestDTO value) {
        // No copy is taken. Null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}

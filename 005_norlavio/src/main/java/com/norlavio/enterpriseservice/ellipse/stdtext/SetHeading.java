package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Sets the text for the specified Standard Text Heading.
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
 *         &lt;element ref="{http://common.ews.norlavio.com}ctx"/>
 *         &lt;element ref="{http://stdtext.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 * <pre>
 * &lt;schema targetNamespace="http://stdtext.ellipse.enterpriseservice.norlavio.com">
 *  &lt;element name="setHeading">
 *    &lt;complexType>
 *           &lt;sequence>
 *            &lt;element ref="common:ctx" />
 *            &lt;element ref="ellipse:requestParameters" />
 *          &lt;/sequence>
 *         &lt;/complexType>
 *        &lt;/element>
 *       &lt;/schema>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "setHeading", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class SetHeading implements Serializable {

    // The explicit value keeps earlier serialized instances readable. Field access means JAXB
    // bypasses the accessors, so logic placed there does not run during binding.
    private final static long serialVersionUID = 1L;
    // Marshalled first as the context element in the stdtext namespace. Null becomes an xsi:nil
    // element rather than being left out.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single request DTO, where MultipleSetHeading holds an array wrapper. The field name
    // is the element name and must match propOrder.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdTextServiceSetHeadingRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Stores the caller's reference directly.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link StdTextServiceSetHeadingRequestDTO }
     */
    public StdTextServiceSetHeadingRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link StdTextServiceSetHeadingRequestDTO }
     */
    public void setRequestParameters(StdTextServiceSetHeadingRequestDTO value) {
        this.requestParameters = value;
    }

}

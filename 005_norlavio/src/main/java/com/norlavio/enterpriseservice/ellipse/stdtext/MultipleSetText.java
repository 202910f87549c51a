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
 *                 Sets the text to the supplied text using the parameters defined in the supplied XML.If an error occurs, any text previously set in this operation, is set. The text that failed setting is returned as an exception.  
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
 *  &lt;element name="multipleSetText">
 *    &lt;complexType>
 *           &lt;sequence>
 *            &lt;element ref="common:ctx" />
 *            &lt;element ref="ellipse:requestParameters"  maxOccurs="unbounded"/>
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
@XmlRootElement(name = "multipleSetText", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetText implements Serializable {

    // The fixed value keeps the serialized form compatible across builds. JAXB works on the
    // fields, so code placed in the accessors is not run when binding XML.
    private final static long serialVersionUID = 1L;
    // Written first as the context element in the stdtext namespace. A null value becomes an
    // xsi:nil element rather than being dropped.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Every set-text entry is carried by this single wrapper. Renaming the field changes the wire
    // element name and needs the same change in propOrder.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStdTextServiceSetTextRequestDTO requestParameters;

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
        // Keeps the caller's reference without copying it.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfStdTextServiceSetTextRequestDTO }
     */
    public ArrayOfStdTextServiceSetTextRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStdTextServiceSetTextRequestDTO }
     */
    public void setRequestParameters(ArrayOfStdTextServiceSetTextRequestDTO value) {
        this.requestParameters = value;
    }

}

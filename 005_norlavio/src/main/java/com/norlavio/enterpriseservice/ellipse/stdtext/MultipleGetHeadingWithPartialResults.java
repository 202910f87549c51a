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
 *           Retrieves the heading for the text using the parameters defined in the supplied XML.If an error occurs, any heading previously retrieved in this operation is returned as a valid reply. The text heading that failed is returned as an exception.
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
 *  &lt;element name="multipleGetHeadingWithPartialResults">
 *    &lt;complexType>
 *            &lt;sequence>
 *             &lt;element ref="common:ctx" />
 *             &lt;element ref="ellipse:requestParameters"  maxOccurs="unbounded"/>
 *           &lt;/sequence>
 *          &lt;/complexType>
 *         &lt;/element>
 *       &lt;/schema>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleGetHeadingWithPartialResults", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class MultipleGetHeadingWithPartialResults
        implements Serializable {

    // The explicit value keeps the serialized form stable. Changing it makes instances serialized
    // earlier fail to deserialize. Field access means JAXB reads and writes the fields directly,
    // so logic added to the accessors below never runs while XML is bound.
    private final static long serialVersionUID = 1L;
    // Written as an element named context in the stdtext namespace, first in propOrder. A null
    // value is marshalled as an element with xsi:nil rather than left out.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper object carries every request entry. Renaming this field changes the element name
    // on the wire and also requires the matching entry in propOrder to change.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStdTextServiceGetHeadingRequestDTO requestParameters;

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
        // Stores the reference as given, so later changes the caller makes through it show up
        // here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfStdTextServiceGetHeadingRequestDTO }
     */
    public ArrayOfStdTextServiceGetHeadingRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStdTextServiceGetHeadingRequestDTO }
     */
    public void setRequestParameters(ArrayOfStdTextServiceGetHeadingRequestDTO value) {
        this.requestParameters = value;
    }

}

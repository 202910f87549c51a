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
 *            Sets the heading to supplied text using parameters defined in the supplied XML.If an error occurs, any heading previously retrieved in this operation is returned as a valid reply. The text heading that failed is returned as an exception.   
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
 *  &lt;element name="multipleSetHeading">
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
@XmlRootElement(name = "multipleSetHeading", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetHeading implements Serializable {

    // The fixed value keeps old serialized instances compatible. JAXB binds the fields directly,
    // so accessor logic is skipped during marshalling and unmarshalling.
    private final static long serialVersionUID = 1L;
    // Marshalled first as the context element in the stdtext namespace. Null produces an xsi:nil
    // element instead of omitting it.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All set-heading entries travel inside this one array wrapper. The field name is the element
    // name and must stay in step with propOrder.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStdTextServiceSetHeadingRequestDTO requestParameters;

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
        // Holds the caller's reference directly, so changes made through it afterwards are visible
        // here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfStdTextServiceSetHeadingRequestDTO }
     */
    public ArrayOfStdTextServiceSetHeadingRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStdTextServiceSetHeadingRequestDTO }
     */
    public void setRequestParameters(ArrayOfStdTextServiceSetHeadingRequestDTO value) {
        this.requestParameters = value;
    }

}

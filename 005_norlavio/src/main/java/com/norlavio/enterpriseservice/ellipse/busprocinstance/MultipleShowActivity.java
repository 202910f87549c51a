package com.norlavio.enterpriseservice.ellipse.busprocinstance;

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
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleShowActivity",
    namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowActivity implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Field access makes JAXB read and write this field directly, so it never calls the accessors
    // below. The element is required and nillable, so a null context is still written, as an empty
    // element marked xsi:nil="true".
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected OperationContext context;

    // propOrder on the class writes this element after context. If the field is renamed without
    // updating propOrder, the JAXB context fails to build.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceShowActivityRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Stores the given reference as is. Null is accepted and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfBusProcInstanceServiceShowActivityRequestDTO }
     */
    public ArrayOfBusProcInstanceServiceShowActivityRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfBusProcInstanceServiceShowActivityRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusProcInstanceServiceShowActivityRequestDTO value) {
        this.requestParameters = value;
    }

}

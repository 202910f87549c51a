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
@XmlRootElement(name = "multipleUnCompleteActivity",
    namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnCompleteActivity implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Namespace, required and nillable must agree with the schema element ref. With field access
    // JAXB sets this field directly, and a null value goes out as an explicit nil element.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected OperationContext context;

    // propOrder places this element after context. Renaming the field means renaming it in
    // propOrder too, otherwise JAXB raises an error when the context is created.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO requestParameters;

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
        // Accepts null, which later marshals as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO }
     */
    public ArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO value) {
        // The array wrapper is held by reference, so changes made to it after this call are seen
        // when marshalling.
        this.requestParameters = value;
    }

}

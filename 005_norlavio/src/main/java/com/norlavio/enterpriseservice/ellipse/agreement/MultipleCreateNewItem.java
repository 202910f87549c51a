package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="ArrayOfAgreementServiceCreateNewItemRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleCreateNewItem", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateNewItem implements Serializable {
    // Kept at 1L; changing it stops previously Java-serialized instances of this class from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Because context is both required and nillable, a null value is still written as an empty
    // element marked xsi:nil="true".
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder writes requestParameters after context. Renaming either field requires the same
    // change in propOrder.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAgreementServiceCreateNewItemRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // With field access, JAXB fills this field directly, so logic added to these accessors
        // does not run on unmarshal.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfAgreementServiceCreateNewItemRequestDTO }
     */
    public ArrayOfAgreementServiceCreateNewItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAgreementServiceCreateNewItemRequestDTO }
     */
    public void setRequestParameters(ArrayOfAgreementServiceCreateNewItemRequestDTO value) {
        // Stores the caller's reference without copying it, so later changes to that object show
        // up here.
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.workorder;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkOrderServicePrintJobCardRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "multiplePrintJobCard", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintJobCard implements Serializable{

    // Fixed so serialized instances stay compatible; changing it breaks reading streams written
    // with the old value.
    private static final long serialVersionUID = 1L;

    // Bound by field with no explicit name, so renaming this field renames the XML element and
    // must be matched in propOrder.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: null is written as an element marked xsi:nil, not omitted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServicePrintJobCardRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Null if the element was nil or never set.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(final OperationContext value) {
        // Accepts null; unmarshalling sets the field directly, bypassing this.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfWorkOrderServicePrintJobCardRequestDTO }
     */
    public ArrayOfWorkOrderServicePrintJobCardRequestDTO getRequestParameters() {
        // Returns the held reference, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWorkOrderServicePrintJobCardRequestDTO }
     */
    public void setRequestParameters(final ArrayOfWorkOrderServicePrintJobCardRequestDTO value) {
        // Stores the reference as given; null is allowed.
        this.requestParameters = value;
    }

}

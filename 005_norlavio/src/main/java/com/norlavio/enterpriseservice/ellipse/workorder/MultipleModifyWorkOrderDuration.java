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
 *         &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleModifyWorkOrderDuration", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyWorkOrderDuration implements Serializable {
    // Kept constant so serialized instances stay readable; a new value makes streams written with
    // the old one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access with no explicit name: the field name is the element name, so a rename must
    // also change the propOrder entry.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null value is still written to the XML, as an element carrying
    // xsi:nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO requestParameters;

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
        // Null is accepted; unmarshalling fills the field directly, not through here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO }
     */
    public ArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO getRequestParameters() {
        // Returns the held reference itself, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO }
     */
    public void setRequestParameters(final ArrayOfWorkOrderServiceModifyWorkOrderDurationRequestDTO value) {
        // Keeps the given reference; null is allowed.
        this.requestParameters = value;
    }

}

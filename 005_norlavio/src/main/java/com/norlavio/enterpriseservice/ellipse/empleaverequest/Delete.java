package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "delete", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // Field access is in force, so JAXB reads this field directly, not the getter. Because the
    // element is required and nillable, a null context is still written, as an element marked
    // xsi:nil, never left out.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same required-and-nillable rule as context. propOrder also fixes this element to come after
    // context on the wire.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceDeleteRequestDTO requestParameters;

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
        // Takes null without a check; the element then marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceDeleteRequestDTO }
     *
     */
    public EmpLeaveRequestServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceDeleteRequestDTO }
     *
     */
    public void setRequestParameters(EmpLeaveRequestServiceDeleteRequestDTO value) {
        // Takes null without a check; like context, it is then sent as a nil element.
        this.requestParameters = value;
    }

}

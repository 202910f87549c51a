package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonsequence complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}OperationContext"/>
 *       &lt;element name="requestParameters" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionService.FinaliseRequestDTO"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {"context", "requestParameters"})
@XmlRootElement(name = "finalise", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class Finalise implements Serializable {
    // Fixed serialization version. Instances serialized under this value deserialize only into a
    // class that keeps it.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so context is always present, as xsi:nil when null. propOrder writes
    // it first.
    @XmlElement(required = true, nillable = true, namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected OperationContext context;
    // Written after context per propOrder. A null value is sent as a nil element rather than left
    // out.
    @XmlElement(required = true, nillable = true, namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceFinaliseRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        // FIELD access means JAXB reads the field directly, so this getter plays no part in
        // marshalling.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Null is accepted without checks and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link RequisitionServiceFinaliseRequestDTO  }
     */
    public RequisitionServiceFinaliseRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link RequisitionServiceFinaliseRequestDTO  }
     */
    public void setRequestParameters(RequisitionServiceFinaliseRequestDTO value) {
        this.requestParameters = value;
    }

}

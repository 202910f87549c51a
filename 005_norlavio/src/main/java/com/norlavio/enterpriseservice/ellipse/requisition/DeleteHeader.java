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
 *       &lt;element name="requestParameters" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionService.DeleteHeaderRequestDTO"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {"context", "requestParameters"})
@XmlRootElement(name = "deleteHeader", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class DeleteHeader implements Serializable {
    // Fixed serialization version. Serialized instances only load into a class keeping this value.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so context is always present in the XML, as xsi:nil when null.
    // propOrder writes it first.
    @XmlElement(required = true, nillable = true, namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected OperationContext context;
    // Emitted after context per propOrder. Null is sent as a nil element, never dropped.
    @XmlElement(required = true, nillable = true, namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceDeleteHeaderRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        // FIELD access means JAXB uses the field itself, so this getter does not affect the XML.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Accepts null without checks. A null context marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link RequisitionServiceDeleteHeaderRequestDTO  }
     */
    public RequisitionServiceDeleteHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link RequisitionServiceDeleteHeaderRequestDTO  }
     */
    public void setRequestParameters(RequisitionServiceDeleteHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.isolationguide;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name    = "",
    propOrder = {
      "context",
      "requestParameters"
    }
)
@XmlRootElement(name = "deleteSubToken", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class DeleteSubToken
  implements Serializable
{

  // Instances hold the deleteSubToken request element. Changing this value stops earlier
  // serialized instances from deserializing.
  private static final long serialVersionUID = 1L;

    // Field access means JAXB ignores the accessors. Because the element is required and nillable,
    // a null context is written as an xsi:nil element. It stays ahead of requestParameters, as
    // propOrder sets.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
     
    /**
     * Operation preamble information
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    // The name must match its propOrder entry. A null value becomes a nil element rather than an
    // omitted one.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceDeleteSubTokenRequestDTO requestParameters;
     
    /**
     * Operation request parameters
     *
     */
    public IsolationGuideServiceDeleteSubTokenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link IsolationGuideServiceDeleteSubTokenRequestDTO }
     *
     */
    public void setRequestParameters(IsolationGuideServiceDeleteSubTokenRequestDTO value) {
        this.requestParameters = value;
    }

}

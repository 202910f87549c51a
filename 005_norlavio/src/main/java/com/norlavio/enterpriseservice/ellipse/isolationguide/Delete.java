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
@XmlRootElement(name = "delete", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class Delete
  implements Serializable
{

  // Instances hold the delete request element. Changing this value stops earlier serialized
  // instances from deserializing.
  private static final long serialVersionUID = 1L;

    // JAXB binds this field directly, not through the accessors. A null context is still
    // marshalled, as an xsi:nil element, because the element is required and nillable. It always
    // comes first, as propOrder sets.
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

    // The name must match the propOrder entry. A null value produces a nil element rather than an
    // omitted one.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceDeleteRequestDTO requestParameters;
     
    /**
     * Operation request parameters
     *
     */
    public IsolationGuideServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link IsolationGuideServiceDeleteRequestDTO }
     *
     */
    public void setRequestParameters(IsolationGuideServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}

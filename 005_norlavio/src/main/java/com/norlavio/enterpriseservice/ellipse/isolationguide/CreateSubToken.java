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
@XmlRootElement(name = "createSubToken", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class CreateSubToken
  implements Serializable
{

  // Instances hold the createSubToken request element. Changing this value stops earlier
  // serialized instances from deserializing.
  private static final long serialVersionUID = 1L;

    // Field access means JAXB reads this field directly and bypasses the getter. Because the
    // element is required and nillable, a null context is still written, as an element marked
    // xsi:nil. propOrder keeps it before requestParameters.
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

    // propOrder lists this field by name, so renaming it breaks the binding. A null value is sent
    // as a nil element rather than left out.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceCreateSubTokenRequestDTO requestParameters;
     
    /**
     * Operation request parameters
     *
     */
    public IsolationGuideServiceCreateSubTokenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link IsolationGuideServiceCreateSubTokenRequestDTO }
     *
     */
    public void setRequestParameters(IsolationGuideServiceCreateSubTokenRequestDTO value) {
        this.requestParameters = value;
    }

}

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
@XmlRootElement(name = "deleteAttribute", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class DeleteAttribute
  implements Serializable
{

  // Instances hold the deleteAttribute request element. Changing this value stops earlier
  // serialized instances from deserializing.
  private static final long serialVersionUID = 1L;

    // JAXB reads and writes this field directly, so logic added to the getter or setter is not
    // applied during marshalling. Null is sent as an xsi:nil element, because the element is
    // required and nillable.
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

    // Listed by name in propOrder after context. A null value is written as a nil element, not
    // skipped.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceDeleteAttributeRequestDTO requestParameters;
     
    /**
     * Operation request parameters
     *
     */
    public IsolationGuideServiceDeleteAttributeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link IsolationGuideServiceDeleteAttributeRequestDTO }
     *
     */
    public void setRequestParameters(IsolationGuideServiceDeleteAttributeRequestDTO value) {
        this.requestParameters = value;
    }

}

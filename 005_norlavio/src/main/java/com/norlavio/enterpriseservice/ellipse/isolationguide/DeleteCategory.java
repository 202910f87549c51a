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
@XmlRootElement(name = "deleteCategory", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class DeleteCategory
  implements Serializable
{

  // Instances hold the deleteCategory request element. Changing this value stops earlier
  // serialized instances from deserializing.
  private static final long serialVersionUID = 1L;

    // JAXB uses this field directly, bypassing the accessors. Because the element is required and
    // nillable, a null context is written as an xsi:nil element. It always precedes
    // requestParameters, as propOrder sets.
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

    // Renaming this field breaks the propOrder entry that names it. A null value is marshalled as
    // a nil element.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceDeleteCategoryRequestDTO requestParameters;
     
    /**
     * Operation request parameters
     *
     */
    public IsolationGuideServiceDeleteCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link IsolationGuideServiceDeleteCategoryRequestDTO }
     *
     */
    public void setRequestParameters(IsolationGuideServiceDeleteCategoryRequestDTO value) {
        this.requestParameters = value;
    }

}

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
@XmlRootElement(name = "deleteRelatedEquip", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class DeleteRelatedEquip
  implements Serializable
{

  // Instances hold the deleteRelatedEquip request element. Changing this value stops earlier
  // serialized instances from deserializing.
  private static final long serialVersionUID = 1L;

    // JAXB binds this field, not the getter or setter. Because it is required and nillable, a null
    // context still produces an element, marked xsi:nil. propOrder places it first.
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

    // propOrder names this field, so its name is part of the binding. A null value is written as a
    // nil element instead of being dropped.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceDeleteRelatedEquipRequestDTO requestParameters;
     
    /**
     * Operation request parameters
     *
     */
    public IsolationGuideServiceDeleteRelatedEquipRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link IsolationGuideServiceDeleteRelatedEquipRequestDTO }
     *
     */
    public void setRequestParameters(IsolationGuideServiceDeleteRelatedEquipRequestDTO value) {
        this.requestParameters = value;
    }

}

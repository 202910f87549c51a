package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m1bpm.types.ellipse.norlavio.com}BusinessProcessInstanceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // The value is fixed at 1, so serialized request wrappers still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // required and nillable mean the element is always written, and a null is sent as xsi:nil
    // instead of being left out. required does not stop JAXB from marshalling a null. The field
    // order, context then serviceDTO, must match the parameter order of create and the propOrder
    // above.
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The name serviceDTO must match the WebParam name on create, because the runtime copies the
    // call arguments into these fields by name.
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessInstanceDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link BusinessProcessInstanceDTO }
     */
    public BusinessProcessInstanceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link BusinessProcessInstanceDTO }
     */
    public void setServiceDTO(BusinessProcessInstanceDTO value) {
        this.serviceDTO = value;
    }
}

package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper for service delete operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Changing this value stops instances serialized under 1L from deserializing into this class.
    private final static long serialVersionUID = 1L;;
    // Required and nillable, so the element is always written; a null context goes out as an
    // xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder lists them; reordering propOrder changes the element
    // sequence the wrapper carries. A null DTO is sent as nil.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractQuestionAnswersDTO serviceDTO;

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
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ContractQuestionAnswersDTO }
     *     
     */
    public ContractQuestionAnswersDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractQuestionAnswersDTO }
     *     
     */
    public void setServiceDTO(ContractQuestionAnswersDTO value) {
        this.serviceDTO = value;
    }

}

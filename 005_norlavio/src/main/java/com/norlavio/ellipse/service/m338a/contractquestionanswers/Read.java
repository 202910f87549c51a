package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold Read details
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})

@XmlRootElement(name = "read", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Fixed serialization version. Changing it stops older serialized Read objects from loading.
    private final static long serialVersionUID = 1;

    // JAXB binds this field directly, not through setContext. Because the element is required and
    // nillable, a null context is still sent, marked xsi:nil.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The name must match the "serviceDTO" entry in propOrder. If they differ, the JAXB context
    // fails to build.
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

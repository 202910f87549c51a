package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold PreCommit details
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})

@XmlRootElement(name = "preCommit", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class PreCommit implements Serializable {

    // Kept at 1 for Java serialization. Changing it makes PreCommit objects serialized before the
    // change fail to deserialize.
    private final static long serialVersionUID = 1;

    // FIELD access makes JAXB read and write these fields directly, skipping the setters, so logic
    // added to a setter won't run during unmarshalling. With required and nillable both set, the
    // element is always written, and a null value appears as xsi:nil.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Elements are written in propOrder, context first and then serviceDTO. Renaming a field
    // without updating propOrder stops the JAXB context from building.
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

package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for anonymous complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleDelete", namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;

    // propOrder sends context before inputDtos. Element names come from the field names, so
    // renaming a field changes the XML.
    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The wrapper itself is required and nillable. The entries inside it may number zero or more.
    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesAuditResultsDTO inputDtos;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the inputDtos property.
     */
    public ArrayOfReviewActivitiesAuditResultsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     */
    public void setInputDtos(ArrayOfReviewActivitiesAuditResultsDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}

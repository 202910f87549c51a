package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    // This anonymous type is bound to the root multipleCreate element. The propOrder puts context
    // before inputDtos.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is emitted as xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All DTOs travel in one wrapper element. A null wrapper is sent as nil, while an empty
    // wrapper is sent with no entries. Renaming the field changes the element name.
    @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesFeatureSetResultsDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReviewActivitiesFeatureSetResultsDTO }
     *     
     */
    public ArrayOfReviewActivitiesFeatureSetResultsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReviewActivitiesFeatureSetResultsDTO }
     *     
     */
    public void setInputDtos(ArrayOfReviewActivitiesFeatureSetResultsDTO value) {
        this.inputDtos = value;
    }

}

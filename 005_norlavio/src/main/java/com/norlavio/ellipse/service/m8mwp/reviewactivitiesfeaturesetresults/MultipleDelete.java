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
@XmlRootElement(name = "multipleDelete", namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

    // This anonymous type is bound to the root multipleDelete element, with the same shape as
    // multipleCreate: context precedes inputDtos.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still written, marked xsi:nil.
    @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper's getter creates its list on demand, so an empty wrapper marshals with no
    // entries, while a null wrapper is sent as nil.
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

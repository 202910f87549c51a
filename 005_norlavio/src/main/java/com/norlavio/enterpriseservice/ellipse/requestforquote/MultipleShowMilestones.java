package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: context first, then requestParameters. Field binding means
 * each element name is its field name, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShowMilestones", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowMilestones
    implements Serializable
{

    // Changing this value stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An array wrapper, so several show-milestones requests travel in one call. Both fields are
    // required and nillable, so a null is sent as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO }
     *     
     */
    public ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO value) {
        this.requestParameters = value;
    }

}

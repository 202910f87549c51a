package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire order is context, then requestParameters, as listed in propOrder. A new field must be added
 * to that list too, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleQuestions", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleQuestions
    implements Serializable
{

    // Changing this value makes previously Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: the element is always written, and carries xsi:nil when the value is
    // null.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableServiceQuestionsRequestDTO requestParameters;

    /**
     * Gets the value of context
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
     * Sets the value of context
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
     * Gets the value of requestParameters
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceQuestionsRequestDTO }
     *     
     */
    public ArrayOfTableServiceQuestionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of requestParameters
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceQuestionsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTableServiceQuestionsRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.higherduties;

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
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyStatus", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStatus
    implements Serializable
{

    // Pinned so serialized copies stay readable. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // First in propOrder, so it precedes requestParameters in the XML. It is required and
    // nillable, so null becomes xsi:nil.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The namespace has to match the root element's. Otherwise the element is ignored on unmarshal
    // and this stays null.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfHigherDutiesServiceModifyStatusRequestDTO requestParameters;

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
     *     {@link ArrayOfHigherDutiesServiceModifyStatusRequestDTO }
     *     
     */
    public ArrayOfHigherDutiesServiceModifyStatusRequestDTO getRequestParameters() {
        // Returns the stored reference, so edits through it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceModifyStatusRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfHigherDutiesServiceModifyStatusRequestDTO value) {
        this.requestParameters = value;
    }

}

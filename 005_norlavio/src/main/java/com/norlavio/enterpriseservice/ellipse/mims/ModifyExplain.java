package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to root element modifyExplain, so it can be marshalled on its own. context
 * precedes requestParameters in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyExplain", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ModifyExplain
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // required plus nillable means the element is always present. A null context is written with
    // xsi:nil="true" rather than dropped.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here, so a null request still yields a nil element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceModifyExplainRequestDTO requestParameters;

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
     *     {@link MimsServiceModifyExplainRequestDTO }
     *     
     */
    public MimsServiceModifyExplainRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceModifyExplainRequestDTO }
     *     
     */
    public void setRequestParameters(MimsServiceModifyExplainRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleModify. propOrder puts context first, then requestParameters. Each name
 * must match a field, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Fixed so previously serialized instances still deserialize after a recompile.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null is sent as an xsi:nil element and is never omitted.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpDependantServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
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
     *         possible object is
     *         {@link ArrayOfEmpDependantServiceModifyRequestDTO }
     *         
     */
    public ArrayOfEmpDependantServiceModifyRequestDTO getRequestParameters() {
        // Returns the held wrapper, not a copy; changes made through it affect this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpDependantServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpDependantServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}

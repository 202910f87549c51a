package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the "multipleAssign" request element. Its root name and namespace must match
 * the schema. Children are written as context, then the array of assign requests.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleAssign", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssign
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: always emitted, and written as nil when null. For the array field, a
    // null value sends nil, which differs from sending an array wrapper that holds no entries.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountSheetServiceAssignRequestDTO requestParameters;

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
     *     {@link ArrayOfCountSheetServiceAssignRequestDTO }
     *     
     */
    public ArrayOfCountSheetServiceAssignRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountSheetServiceAssignRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfCountSheetServiceAssignRequestDTO value) {
        this.requestParameters = value;
    }

}

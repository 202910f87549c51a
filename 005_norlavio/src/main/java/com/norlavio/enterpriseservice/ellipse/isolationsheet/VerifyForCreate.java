package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyForCreate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "verifyForCreate", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class VerifyForCreate
    implements Serializable
{

    // Fixed so instances serialized by earlier builds still deserialize; changing it breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of field access. Its name must stay in
    // propOrder, and a null value is still emitted as a nil element.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is always written after context. Null here is sent as nil, not omitted.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceVerifyForCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null if never set or if the incoming element was nil.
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
     *     {@link IsolationSheetServiceVerifyForCreateRequestDTO }
     *     
     */
    public IsolationSheetServiceVerifyForCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceVerifyForCreateRequestDTO }
     *     
     */
    public void setRequestParameters(IsolationSheetServiceVerifyForCreateRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates the status of one or more Standard Jobs.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleUpdateStatus", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateStatus implements Serializable {

    // Changing this value stops instances serialized under the old one from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly and names the element after it, so a rename changes the XML
    // and must be mirrored in propOrder. Null is marshalled as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context on the wire, as propOrder fixes; null is likewise sent as xsi:nil.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobServiceUpdateStatusRequestDTO requestParameters;

    /**
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return possible object is
     *         {@link ArrayOfStandardJobServiceUpdateStatusRequestDTO }
     * 
     */
    public ArrayOfStandardJobServiceUpdateStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is
     *            {@link ArrayOfStandardJobServiceUpdateStatusRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfStandardJobServiceUpdateStatusRequestDTO value) {
        this.requestParameters = value;
    }

}

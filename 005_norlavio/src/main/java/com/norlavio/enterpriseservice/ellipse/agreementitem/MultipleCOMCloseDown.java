package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleCOMCloseDown operation. With field access JAXB reads the fields
 * directly, so each field name is also its element name. The propOrder places context before
 * requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleCOMCloseDown", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCloseDown
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the current
    // one.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is still written, as an empty
    // element marked xsi:nil, and is never left out.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAgreementItemServiceCOMCloseDownRequestDTO requestParameters;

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
     *     {@link ArrayOfAgreementItemServiceCOMCloseDownRequestDTO }
     *     
     */
    public ArrayOfAgreementItemServiceCOMCloseDownRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceCOMCloseDownRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAgreementItemServiceCOMCloseDownRequestDTO value) {
        this.requestParameters = value;
    }

}

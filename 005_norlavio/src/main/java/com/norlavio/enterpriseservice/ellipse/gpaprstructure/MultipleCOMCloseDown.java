package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCOMCloseDown", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCloseDown implements Serializable {

    // This class serializes under version 1. Keep it unchanged unless old serialized forms of this
    // class should stop loading.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null context is written as an element marked xsi:nil
    // instead of being left out. The setter does no null check, so null can reach the wire.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name must match the "requestParameters" entry in propOrder and also gives the
    // element its name. Renaming only one of them makes JAXB context creation fail.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO requestParameters;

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
     *     {@link ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO value) {
        this.requestParameters = value;
    }

}

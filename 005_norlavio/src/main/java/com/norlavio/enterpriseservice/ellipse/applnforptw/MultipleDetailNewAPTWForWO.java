package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds context and requestParameters directly and ignores these
 * accessors. propOrder keeps context first in the XML and must name the fields exactly as
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDetailNewAPTWForWO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleDetailNewAPTWForWO
    implements Serializable
{

    // Altering this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so leaving context null still emits the element, marked xsi:nil,
    // rather than dropping it from the request.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfApplnForPTWServiceDetailNewAPTWForWORequestDTO requestParameters;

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
     *     {@link ArrayOfApplnForPTWServiceDetailNewAPTWForWORequestDTO }
     *     
     */
    public ArrayOfApplnForPTWServiceDetailNewAPTWForWORequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceDetailNewAPTWForWORequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfApplnForPTWServiceDetailNewAPTWForWORequestDTO value) {
        this.requestParameters = value;
    }

}

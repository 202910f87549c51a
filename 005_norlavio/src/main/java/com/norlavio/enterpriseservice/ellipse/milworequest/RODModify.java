package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name is case-sensitive and starts lowercase. JAXB binds through the fields, not the
 * setters, and propOrder puts context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "rODModify", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class RODModify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is still written, marked xsi:nil, because the element is both required and
    // nillable.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // requestParameters must be qualified by the service namespace. An element in any other
    // namespace is not bound, and the field stays null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceRODModifyRequestDTO requestParameters;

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
     *     {@link MilWoRequestServiceRODModifyRequestDTO }
     *     
     */
    public MilWoRequestServiceRODModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRODModifyRequestDTO }
     *     
     */
    public void setRequestParameters(MilWoRequestServiceRODModifyRequestDTO value) {
        this.requestParameters = value;
    }

}

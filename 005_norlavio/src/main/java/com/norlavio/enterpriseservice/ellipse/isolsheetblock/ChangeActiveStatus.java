package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so each field name is also its element name, and propOrder fixes
 * their order on the wire. Every bound field must be listed in propOrder, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "changeActiveStatus", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class ChangeActiveStatus
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value is sent as xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceChangeActiveStatusRequestDTO requestParameters;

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
     *     {@link IsolSheetBlockServiceChangeActiveStatusRequestDTO }
     *     
     */
    public IsolSheetBlockServiceChangeActiveStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetBlockServiceChangeActiveStatusRequestDTO }
     *     
     */
    public void setRequestParameters(IsolSheetBlockServiceChangeActiveStatusRequestDTO value) {
        this.requestParameters = value;
    }

}

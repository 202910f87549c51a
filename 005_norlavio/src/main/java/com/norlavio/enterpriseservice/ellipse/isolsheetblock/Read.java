package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Purpose : Java Representation of the Schema Derived Java Content.
 *
 * Read operation reads an existing record in the Ellipse/Isol Sheet
 * Block Service.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Fixed at 1, so field changes do not change the serial identity of the class.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, bypassing the accessors. Each element is
    // required and nillable, so it always appears in the message, context first and then
    // requestParameters, and null is sent as xsi:nil.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceReadRequestDTO requestParameters;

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
     * @param value allowed object is
     *            {@link OperationContext }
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
     *         {@link IsolSheetBlockServiceReadRequestDTO }
     *
     */
    public IsolSheetBlockServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *            {@link IsolSheetBlockServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(IsolSheetBlockServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}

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
 * ReSequence operation resequences an existing record with the Ellipse
 * /ELLIPSE Isol Sheet Block Service.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "reSequence", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class ReSequence implements Serializable {

    // Fixed at 1, so field changes do not change the serial identity of the class, and Java
    // serialisation then matches fields by name.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB writes these fields directly when unmarshalling and any logic
    // added to the setters is bypassed. Both elements are required and nillable: a null field is
    // still written, as xsi:nil, in the order context, then requestParameters.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceReSequenceRequestDTO requestParameters;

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
     *         {@link IsolSheetBlockServiceReSequenceRequestDTO }
     *
     */
    public IsolSheetBlockServiceReSequenceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *            {@link IsolSheetBlockServiceReSequenceRequestDTO }
     *
     */
    public void setRequestParameters(
            IsolSheetBlockServiceReSequenceRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" gives an anonymous type tied to the printIsolationSheet root element. Fields are bound
 * directly, and propOrder must name each one exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "printIsolationSheet", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class PrintIsolationSheet
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name is the element name, so renaming it changes the message. Null is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServicePrintIsolationSheetRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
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
     *        {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link IsolationSheetServicePrintIsolationSheetRequestDTO }
     *
     */
    public IsolationSheetServicePrintIsolationSheetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServicePrintIsolationSheetRequestDTO }
     *
     */
    public void setRequestParameters(IsolationSheetServicePrintIsolationSheetRequestDTO value) {
        // The reference is stored as given, so later changes to the request object show up here.
        this.requestParameters = value;
    }

}

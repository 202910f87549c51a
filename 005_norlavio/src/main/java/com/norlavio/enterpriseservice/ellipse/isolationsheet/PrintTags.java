package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding by field means the getters and setters are bypassed on marshal and unmarshal. propOrder
 * must match the field names, and it puts context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "printTags", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class PrintTags
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is unnamed, so it takes the name context from this field. nillable lets null
    // travel as xsi:nil instead of dropping the element.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServicePrintTagsRequestDTO requestParameters;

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
     *         {@link IsolationSheetServicePrintTagsRequestDTO }
     *
     */
    public IsolationSheetServicePrintTagsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServicePrintTagsRequestDTO }
     *
     */
    public void setRequestParameters(IsolationSheetServicePrintTagsRequestDTO value) {
        // Stores the caller's object itself; no copy is taken.
        this.requestParameters = value;
    }

}

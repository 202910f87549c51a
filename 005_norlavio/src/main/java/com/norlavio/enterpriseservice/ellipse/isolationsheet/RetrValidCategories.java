package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes context ahead of requestParameters. Each entry must equal a field name, since
 * JAXB binds the fields and skips the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "retrValidCategories", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class RetrValidCategories
    implements Serializable
{

    // Altering this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element takes the field's name. A null context is marshalled as an element marked
    // xsi:nil, not omitted.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceRetrValidCategoriesRequestDTO requestParameters;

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
     *         {@link IsolationSheetServiceRetrValidCategoriesRequestDTO }
     *
     */
    public IsolationSheetServiceRetrValidCategoriesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServiceRetrValidCategoriesRequestDTO }
     *
     */
    public void setRequestParameters(IsolationSheetServiceRetrValidCategoriesRequestDTO value) {
        // Stores the caller's reference without copying it.
        this.requestParameters = value;
    }

}

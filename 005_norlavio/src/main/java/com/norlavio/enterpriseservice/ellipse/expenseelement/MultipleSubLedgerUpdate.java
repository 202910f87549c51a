package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleSubLedgerUpdate. JAXB binds the fields directly and writes them in
 * propOrder, context first, so reordering that list changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSubLedgerUpdate", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class MultipleSubLedgerUpdate
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like context, so a null value is sent as an xsi:nil element, not
    // omitted.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO }
     * 
     */
    public ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is
     *            {@link ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO value) {
        // Stores the reference as given, so later changes to the array object show up in this
        // request.
        this.requestParameters = value;
    }

}

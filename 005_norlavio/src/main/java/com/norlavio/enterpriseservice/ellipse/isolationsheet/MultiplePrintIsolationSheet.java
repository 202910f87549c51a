package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so unmarshalling never calls the setters. propOrder writes
 * context before requestParameters and must name each field exactly, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multiplePrintIsolationSheet", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintIsolationSheet
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Required but nillable: a null context is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request array is also sent as an xsi:nil element.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO value) {
        this.requestParameters = value;
    }

}

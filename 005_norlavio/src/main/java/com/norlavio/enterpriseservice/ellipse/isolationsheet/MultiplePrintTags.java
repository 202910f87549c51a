package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the setters are bypassed during unmarshalling. propOrder fixes
 * context before requestParameters and must match the field names, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multiplePrintTags", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintTags
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // Required and nillable: null is marshalled as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The request array follows the same nil rule as context.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServicePrintTagsRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolationSheetServicePrintTagsRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServicePrintTagsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServicePrintTagsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServicePrintTagsRequestDTO value) {
        this.requestParameters = value;
    }

}

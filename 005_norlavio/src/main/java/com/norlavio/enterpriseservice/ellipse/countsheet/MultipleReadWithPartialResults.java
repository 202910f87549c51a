package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Kept fixed so that Java-serialized instances still deserialize after recompiling. Changing
    // it breaks reading of earlier streams.
    private final static long serialVersionUID = 1L;
    // propOrder puts context first and requestParameters second, and the element names are taken
    // from the field names. Renaming or reordering either field changes the XML.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Shares its request array type with MultipleRead. The root element name
    // multipleReadWithPartialResults is what selects this operation, so the name must stay
    // distinct.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountSheetServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfCountSheetServiceReadRequestDTO }
     *     
     */
    public ArrayOfCountSheetServiceReadRequestDTO getRequestParameters() {
        // May be null when the element arrived as nil, or was missing and nothing validated it.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountSheetServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfCountSheetServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}

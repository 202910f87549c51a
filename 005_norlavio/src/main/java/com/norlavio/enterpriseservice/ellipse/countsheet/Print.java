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
@XmlRootElement(name = "print", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class Print
    implements Serializable
{

    // Kept fixed so that Java-serialized instances still deserialize after recompiling. Changing
    // it breaks reading of earlier streams.
    private final static long serialVersionUID = 1L;
    // propOrder puts context before requestParameters, and the element names follow the field
    // names, so renaming or reordering changes the XML.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single print request, unlike the array wrapper in MultiplePrint. A null value is written
    // as a nil element rather than omitted.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServicePrintRequestDTO requestParameters;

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
     *     {@link CountSheetServicePrintRequestDTO }
     *     
     */
    public CountSheetServicePrintRequestDTO getRequestParameters() {
        // May be null when the element arrived as nil, or was missing and nothing validated it.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountSheetServicePrintRequestDTO }
     *     
     */
    public void setRequestParameters(CountSheetServicePrintRequestDTO value) {
        this.requestParameters = value;
    }

}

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
@XmlRootElement(name = "multiplePrint", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrint
    implements Serializable
{

    // Kept fixed so that Java-serialized instances still deserialize after recompiling. Changing
    // it breaks reading of earlier streams.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names, and propOrder fixes context before
    // requestParameters on the wire. Renaming or reordering either field changes the XML this root
    // element produces.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds an array wrapper of print requests, unlike Print, which carries a single request DTO.
    // A null value is marshalled as a nil element, not omitted.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountSheetServicePrintRequestDTO requestParameters;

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
     *     {@link ArrayOfCountSheetServicePrintRequestDTO }
     *     
     */
    public ArrayOfCountSheetServicePrintRequestDTO getRequestParameters() {
        // The stored reference is returned as is, so changes made through it alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountSheetServicePrintRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfCountSheetServicePrintRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleModifyGrpLocation. propOrder fixes context ahead of
 * requestParameters in the XML and must name exactly the bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModifyGrpLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyGrpLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    // OperationContext comes from another package, but this element is qualified with the service
    // namespace given here.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is written as xsi:nil. Unmarshalling sets the field directly and bypasses
    // setRequestParameters.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO value) {
        // Stores the reference as given, null included.
        this.requestParameters = value;
    }

}

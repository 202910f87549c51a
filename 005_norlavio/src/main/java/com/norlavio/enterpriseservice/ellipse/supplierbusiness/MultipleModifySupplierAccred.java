/*
 * Wraps the request of the multipleModifySupplierAccred operation as a JAXB root element holding
 * an OperationContext and then an array wrapper of SupplierAccred modify request DTOs, in the
 * order propOrder gives. Its shape matches MultipleModify; only the root element name and the type
 * of the request array differ.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModifySupplierAccred", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleModifySupplierAccred implements Serializable {

    // JAXB needs this constructor to build the object before it fills the fields from XML.
    public MultipleModifySupplierAccred(){}


    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected OperationContext context;

    // Marked required and nillable, so a null array is written as a nil element and the element
    // never drops out of the output.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected ArrayOfSupplierBusinessServiceModifySupplierAccredRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSupplierBusinessServiceModifySupplierAccredRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfSupplierBusinessServiceModifySupplierAccredRequestDTO value) {
        this.requestParameters = value;
    }

    private static final long serialVersionUID = 1L;
}

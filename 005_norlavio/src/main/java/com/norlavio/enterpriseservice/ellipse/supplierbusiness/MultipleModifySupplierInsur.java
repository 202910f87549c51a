/*
 * Carries the request of multipleModifySupplierInsur as a JAXB root element: the OperationContext
 * first and then an array wrapper of SupplierInsur modify request DTOs, as propOrder demands.
 * FIELD access means JAXB reads the two protected fields, not the accessors. Renaming a field
 * changes its XML element name, and the new name must also go into propOrder, which lists the
 * field names.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModifySupplierInsur", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleModifySupplierInsur implements Serializable {

    // No-argument constructor that JAXB calls before setting the fields from the XML.
    public MultipleModifySupplierInsur(){}


    // Required and nillable, so a null context marshals as a nil element.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected OperationContext context;

    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true , nillable = true )
    protected ArrayOfSupplierBusinessServiceModifySupplierInsurRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSupplierBusinessServiceModifySupplierInsurRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfSupplierBusinessServiceModifySupplierInsurRequestDTO value) {
        this.requestParameters = value;
    }

    private static final long serialVersionUID = 1L;
}

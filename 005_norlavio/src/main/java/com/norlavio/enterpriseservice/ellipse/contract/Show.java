/*
 * Binds a JAXB root element named show, holding an operation context followed by the show request
 * parameters, in the order propOrder fixes. With field access, JAXB reads and writes the fields
 * directly, so the accessors are plain pass-throughs that neither check nor copy values.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "show", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null value is marshalled as an element marked nil rather than
	// left out of the XML.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceShowRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ContractServiceShowRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ContractServiceShowRequestDTO value)
    {
        requestParameters = value;
    }
}

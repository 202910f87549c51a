/*
 * Places an OperationContext and a WorkOrderServiceDetailObjectNewRequestDTO under the
 * detailObjectNew root element as the input of one call. JAXB reads and writes the two fields
 * directly, since access is FIELD, and writes them in propOrder sequence with context first.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "detailObjectNew", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class DetailObjectNew implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: an unset field is marshalled as an xsi:nil element, and such an
    // element is unmarshalled back to null. A null here is therefore legal in the XML.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceDetailObjectNewRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public WorkOrderServiceDetailObjectNewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(WorkOrderServiceDetailObjectNewRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}

/*
 * Holds the XML body for multipleReadWithPartialResults: an OperationContext and an
 * ArrayOfEquipmentReqmntsServiceReadRequestDTO. It matches MultipleRead field for field but uses
 * its own root element name. JAXB binds the fields, not the accessors, in the order context then
 * requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"}
)
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so leaving context null yields an xsi:nil element rather than no
    // element.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfEquipmentReqmntsServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEquipmentReqmntsServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Replaces the array reference; the entries are neither copied nor checked.
    public void setRequestParameters(ArrayOfEquipmentReqmntsServiceReadRequestDTO value)
    {
        requestParameters = value;
    }

}

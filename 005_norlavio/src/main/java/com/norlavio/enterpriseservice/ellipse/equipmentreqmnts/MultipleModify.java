/*
 * Holds the XML body for the multipleModify element: an OperationContext followed by an
 * ArrayOfEquipmentReqmntsServiceModifyRequestDTO. JAXB binds the fields themselves, so annotations
 * placed on the getters or setters would have no effect. propOrder fixes context before
 * requestParameters in the output.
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
@XmlRootElement(name = "multipleModify", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A null context is marshalled as an xsi:nil element, since the element is both required and
    // nillable.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfEquipmentReqmntsServiceModifyRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEquipmentReqmntsServiceModifyRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Stores the array reference unchanged, so later changes to that array object show up in this
    // request.
    public void setRequestParameters(ArrayOfEquipmentReqmntsServiceModifyRequestDTO value)
    {
        requestParameters = value;
    }

}

/*
 * Root element read in the service namespace, made of an OperationContext and then a single
 * EquipProdStatModelDTO named serviceDTO. The Multiple wrappers carry arrays instead. JAXB binds
 * both fields directly, in propOrder sequence.
 */
package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * An empty type name keeps the type anonymous, so it is used only as the read element.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
public class Read implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the batch wrappers, this holds one DTO rather than an array. Like context, it is
    // written as xsi:nil when null.
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipProdStatModelDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public EquipProdStatModelDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(EquipProdStatModelDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}

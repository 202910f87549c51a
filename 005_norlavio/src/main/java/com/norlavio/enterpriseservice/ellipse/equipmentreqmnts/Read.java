package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Fixed version id for Java serialization. Changing it makes instances serialized with the old
    // id unreadable.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads fields directly and takes the XML element name from the field
    // name. Renaming context or requestParameters changes the XML, and propOrder must be changed
    // to match. Because each element is both required and nillable, a null field is still written,
    // as an xsi:nil element, and is never left out.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link EquipmentReqmntsServiceReadRequestDTO }
     */
    public EquipmentReqmntsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link EquipmentReqmntsServiceReadRequestDTO }
     */
    public void setRequestParameters(EquipmentReqmntsServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}

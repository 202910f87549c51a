package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for modify complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes reading them
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so this element is always written. A null value goes out as an
    // element marked xsi:nil rather than being left out. Renaming the field renames the element,
    // and propOrder must be changed to match.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceModifyRequestDTO requestParameters;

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
     *     {@link EquipmentListServiceModifyRequestDTO }
     *     
     */
    public EquipmentListServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentListServiceModifyRequestDTO value) {
        // Stores the given reference with no copy or null check. Field access means JAXB does not
        // call this setter when unmarshalling.
        this.requestParameters = value;
    }

}

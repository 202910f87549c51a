package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://equipmentlist.ellipse.enterpriseservice.norlavio.com}EquipmentListServiceUpdateEqListSeqBRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "updateEqListSeqB", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class UpdateEqListSeqB
    implements Serializable
{

    // Fixed at 1 to keep Java serialization compatible across builds.
    private final static long serialVersionUID = 1L;
    // Under FIELD access the element name comes from the field name, so renaming the field changes
    // the XML and breaks the propOrder entry. Null goes out as xsi:nil because the element is
    // required and nillable.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in the sequence; a receiver bound to this schema expects it after context.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceUpdateEqListSeqBRequestDTO requestParameters;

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
        // Direct field store. JAXB unmarshalling skips this method, so logic added here would not
        // see parsed values.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceUpdateEqListSeqBRequestDTO }
     *     
     */
    public EquipmentListServiceUpdateEqListSeqBRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceUpdateEqListSeqBRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentListServiceUpdateEqListSeqBRequestDTO value) {
        this.requestParameters = value;
    }

}
